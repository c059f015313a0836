/*
 * Stand-in for the Xiaomi MiPush SDK (com.xiaomi.mipush.sdk, not served by Maven Central): only the members the app
 * calls. registerPush answers with a reg id made from the package, app id and app key, broadcast to the app's
 * PushMessageReceiver (found in its manifest) as the "register" command result; deliver() sends it a message the
 * same way.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.io.Serializable;
import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    /**
     * The reg id is made locally and always answered with result code 0; the real client registers
     * with the push server over the network and can fail.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        String regId = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + appId + ":" + appKey).getBytes())
                .toString().replace("-", "");
        send(context, PushMessageReceiver.KIND_REGISTER,
                new MiPushCommandMessage("register", Collections.singletonList(regId), 0L, null));
    }

    /** Delivers a message to the app's receiver; kind is PushMessageReceiver.KIND_PASS_THROUGH, _ARRIVED or _CLICKED. */
    public static void deliver(Context context, String kind, MiPushMessage message) {
        send(context, kind, message);
    }

    private static void send(Context context, String kind, Serializable payload) {
        try {
            ActivityInfo[] receivers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
            for (ActivityInfo info : receivers == null ? new ActivityInfo[0] : receivers) {
                Class<?> cls;
                try {
                    cls = Class.forName(info.name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (PushMessageReceiver.class.isAssignableFrom(cls)) {
                    context.sendBroadcast(new Intent(PushMessageReceiver.ACTION).setClassName(context, info.name)
                            .putExtra(PushMessageReceiver.KIND, kind).putExtra("key_message", payload));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
