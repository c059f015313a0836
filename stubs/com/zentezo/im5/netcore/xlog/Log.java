/* Stand-in for the native network core's log front (libim5xlog): hands each line to the implementation set. */
package com.zentezo.im5.netcore.xlog;

public class Log {
    public interface LogImp {
        void log(int level, String tag, String msg);
    }

    public static LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void i(String tag, String msg) {
        if (logImp != null) logImp.log(android.util.Log.INFO, tag, msg);
    }

    public static void e(String tag, String msg) {
        if (logImp != null) logImp.log(android.util.Log.ERROR, tag, msg);
    }
}
