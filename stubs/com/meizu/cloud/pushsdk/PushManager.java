/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk, not served here): only the members the app calls.
 * register answers with a push id made from the package, app id and app key, broadcast to the app's
 * MzPushMessageReceiver (found in its manifest) as a RegisterStatus; deliver() hands it a message the same way.
 */
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.UUID;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
        String pushId = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + appId + ":" + appKey).getBytes())
                .toString().replace("-", "");
        send(context, MzPushMessageReceiver.KIND_REGISTER, pushId);
    }

    /** Delivers a message with the given self-defined content; kind is MzPushMessageReceiver.KIND_ARRIVED or _CLICKED. */
    public static void deliver(Context context, String kind, String selfDefineContent) {
        send(context, kind, selfDefineContent);
    }

    private static void send(Context context, String kind, String value) {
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
                if (MzPushMessageReceiver.class.isAssignableFrom(cls)) {
                    context.sendBroadcast(new Intent(MzPushMessageReceiver.ACTION).setClassName(context, info.name)
                            .putExtra(MzPushMessageReceiver.KIND, kind).putExtra(MzPushMessageReceiver.VALUE, value));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
