/*
 * Stand-in for the native network core's log appender (libim5xlog): writes to android.util.Log, and to the console
 * only when console logging is open.
 */
package com.zentezo.im5.netcore.xlog;

public class Xlog implements Log.LogImp {
    public static boolean consoleLogOpen;

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix,
                                    int cacheDays, String pubKey) {
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    @Override
    public void log(int level, String tag, String msg) {
        android.util.Log.println(level, tag, msg);
        if (consoleLogOpen) System.out.println(tag + ": " + msg);
    }
}
