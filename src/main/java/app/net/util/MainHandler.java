/*
 * Static holder of a main-thread handler and the debug flag.
 */
package app.net.util;

import android.os.Handler;
import android.os.Looper;

/** The handler of the main thread, and the app's debug switch ({@link #enabled}: a debuggable build). */
public class MainHandler {

    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;
    /** Debug features on: set from the application's debuggable flag by {@link AppContext#init}. */
    public static boolean enabled;
}
