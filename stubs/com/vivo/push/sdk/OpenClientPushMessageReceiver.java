/*
 * Stand-in for the vivo push SDK (com.vivo.push, not served by Maven Central): only the members the app calls.
 * turnOnPush answers state 0 on the main thread, after which getRegId gives an id made from the package;
 * the receiver base turns its broadcasts into the callbacks the app overrides.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("reg_id")) {
            onReceiveRegId(context, intent.getStringExtra("reg_id"));
        } else {
            onNotificationMessageClicked(context,
                    new UPSNotificationMessage(intent.getLongExtra("msg_id", 0L), intent.getStringExtra("skip_content")));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
