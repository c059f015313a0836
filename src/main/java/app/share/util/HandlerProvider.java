/*
 * Creates one handler bound to the main looper when the class loads. Anything posted through it
 * runs on the UI thread in post order.
 */
package app.share.util;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler, on which the QZone shares post their SDK calls.
 */
public class HandlerProvider {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return handler;
    }
}
