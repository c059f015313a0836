/*
 * Stand-in for the OPPO HeyTap push SDK (com.heytap.msp.push, not served by Maven Central): only the members the
 * app calls. register answers, on the main thread, with a register id made from the package, app key and secret
 * through the callback's onRegister.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.heytap.msp.push.callback.ICallBackResultService;
import java.util.UUID;

public class HeytapPushManager {
    private static boolean initialized;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    public static boolean isSupportPush() {
        // Always true here, unlike the HeyTap SDK, which reports whether the device supports its
        // push.
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        boolean ready = initialized;
        String registerId = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + appKey + ":" + appSecret)
                .getBytes()).toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(ready ? 0 : -1, ready ? registerId : null));
    }
}
