/*
 * Wraps System.loadLibrary so that a failure becomes a false result and a warning.
 */
package app.net.util;

/** Loads the app's native libraries; a library that is missing is logged, and the caller goes on without it. */
public class NativeLoader {

    public static boolean loadLibrary(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            Logger.tag("NativeLoader").warn("loadLibrary %s failed: %s", name, e.getMessage());
            return false;
        }
    }
}
