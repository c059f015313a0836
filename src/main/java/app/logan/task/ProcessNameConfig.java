/*
 * Base process name, equal to the package name read at class load.
 */
package app.logan.task;

import app.net.util.AppContext;

public class ProcessNameConfig {
    public final static String baseProcessName = AppContext.packageName;
}
