/*
 * Player process name: the package name plus ":player", built at class load.
 */
package app.logan.task;

import app.net.util.AppContext;

public class PlayerProcessConfig {
    public final static String playerProcess = new StringBuilder().append(AppContext.packageName).append(":player").toString();
}
