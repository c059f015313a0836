/*
 * Thin static wrappers over Environment, System and Build.
 */
package app.net.util;

import android.os.Build;
import android.os.Environment;

/** Device and system facts. */
public class SystemUtil {

    public static boolean isExternalStorageWritable() {
        // A read-only mount is not MEDIA_MOUNTED and gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long currentTimeSeconds() {
        // Integer division drops the milliseconds.
        return System.currentTimeMillis() / 1000;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
