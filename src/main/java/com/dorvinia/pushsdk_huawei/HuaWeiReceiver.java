/*
 * Receives Huawei HMS callbacks and relays new tokens and data messages as "push_huawei_msg"
 * broadcasts. Each broadcast is tagged with a "method" extra ("action_new_token" or
 * "action_msg_receive") and carries its payload in "msg", the keys that
 * HuaWeiPushProxy.HuaWeiPushBroadcastReciver reads. Sent messages and send errors are only logged,
 * and failures while broadcasting are logged, never rethrown.
 */
package com.dorvinia.pushsdk_huawei;

import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import push.device.ArrayUtils;
import app.util.AppUtils2;


public class HuaWeiReceiver extends HmsMessageService {

    /**
     * 接收透传消息并广播
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        AppUtils2.logDebugMessage("HuaWeiReceiver", " onMessageReceived:remoteMessage = " + remoteMessage);
        try {
            Intent intent = new Intent();
            intent.setAction("push_huawei_msg");
            // When a package name is available the broadcast is limited to that package; otherwise
            // any receiver for the action can get it.
            String packageName = ArrayUtils.getPushPackage(this);
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
            intent.putExtra("method", "action_msg_receive");
            // Passed as a Parcelable; the proxy's receiver reads it back with getParcelable and
            // casts it.
            intent.putExtra("msg", remoteMessage);
            this.sendBroadcast(intent);
        } catch (Exception e) {
            AppUtils2.logPushError("HuaWeiReceiver", e);
        }
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
        AppUtils2.logDebugMessage("HuaWeiReceiver", " onMessageSent:sent = " + s);
    }

    /**
     * token获取
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        try {
            AppUtils2.logDebugMessage("HuaWeiReceiver", " onNewToken:token = " + token + ",pro=" + ArrayUtils.getProcessName());
            Intent intent = new Intent();
            intent.setAction("push_huawei_msg");
            String packageName = ArrayUtils.getPushPackage(this);
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
            intent.putExtra("method", "action_new_token");
            // The token travels as a plain string extra under the same "msg" key.
            intent.putExtra("msg", token);
            this.sendBroadcast(intent);
        } catch (Exception e) {
            AppUtils2.logPushError("HuaWeiReceiver", e);
        }
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);

        // Only the exception message is logged, not its stack trace.
        AppUtils2.logPushError("HuaWeiReceiver", " onSendError:s=%s,e=%s", new Object[]{s, e.getMessage()});
    }
}
