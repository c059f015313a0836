/*
 * Stand-in for the vivo push SDK (com.vivo.push, not served by Maven Central): only the members the app calls.
 * turnOnPush answers state 0 on the main thread, after which getRegId gives an id made from the package;
 * the receiver base turns its broadcasts into the callbacks the app overrides.
 */
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public class PushClient {
    private static PushClient instance;
    private final Context context;
    private boolean initialized;
    private boolean on;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context);
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        on = initialized;
        new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(on ? 0 : 101));
    }

    public String getRegId() {
        return on ? UUID.nameUUIDFromBytes(("vivo:" + context.getPackageName()).getBytes()).toString().replace("-", "")
                : null;
    }

    /**
     * Always true here, whatever the device; the real client reports false on phones that lack
     * vivo's push service.
     */
    public boolean isSupport() {
        return true;
    }

    public String getVersion() {
        return "stand-in";
    }
}
