/*
 * Push process name: the package name plus ":push", built at class load.
 */
package app.logan.task;

import app.net.util.AppContext;

public class PushProcessConfig {
    public final static String pushProcess = new StringBuilder().append(AppContext.packageName).append(":push").toString();
}
