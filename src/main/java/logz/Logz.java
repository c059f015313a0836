/*
 * Adds no behaviour to Logger; it holds a fresh LogConfig as the default and a logger field that
 * is null until assigned.
 */
package logz;

import logz.base.AbstractLogger;
import logz.core.LogConfig;
import logz.core.LoggerConfig;

/** The logz name of the app's facade (app.net.util.Logger): its default config and the logger it writes through. */
public class Logz extends app.net.util.Logger {
    public static final LoggerConfig defaultConfig = new LogConfig();
    public static AbstractLogger logger;
}
