/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk, not served here): only the members the app calls.
 * register answers with a push id made from the package, app id and app key, broadcast to the app's
 * MzPushMessageReceiver (found in its manifest) as a RegisterStatus; deliver() hands it a message the same way.
 */
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    static final String ACTION = "com.meizu.cloud.pushsdk.standin.MESSAGE";
    static final String KIND = "kind";
    static final String VALUE = "value";
    static final String KIND_REGISTER = "register";
    public static final String KIND_ARRIVED = "arrived";
    public static final String KIND_CLICKED = "clicked";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(KIND);
        String value = intent.getStringExtra(VALUE);
        if (KIND_REGISTER.equals(kind)) {
            onRegisterStatus(context, new RegisterStatus("200", value));
        } else if (KIND_ARRIVED.equals(kind)) {
            onNotificationArrived(context, new MzPushMessage(value));
        } else if (KIND_CLICKED.equals(kind)) {
            onNotificationClicked(context, new MzPushMessage(value));
        }
    }

    public abstract void onRegisterStatus(Context context, RegisterStatus status);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus status);

    public abstract void onPushStatus(Context context, PushSwitchStatus status);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus status);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus status);

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public void onNotificationDeleted(Context context, MzPushMessage message) {
    }

    public void onNotifyMessageArrived(Context context, String message) {
    }
}
