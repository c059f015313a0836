/*
 * Holds a shared constant: one minute in milliseconds, 60000.
 */
package apm.config;

import java.util.concurrent.TimeUnit;

public class ConfigConstants {
    public static final long ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1L);
}
