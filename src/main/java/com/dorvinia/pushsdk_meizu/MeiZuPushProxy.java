/*
 * Plugs the Meizu channel, push type 32, into PushBaseProxy. register reads MZ_APP_ID and
 * MZ_APP_KEY from config and, when both are present, calls PushManager.register. The outcome later
 * reaches MeiZuReceiver.onRegisterStatus, which reports it through notifyRegisterCallback. Arrived
 * notifications and pass-through messages go to dispatchMessage, clicked notifications go to
 * sendMessage, and the remaining receiver callbacks only log.
 */
package com.dorvinia.pushsdk_meizu;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import push.channel.RegisterCallback;
import lizhi.push.base.PushBaseProxy;
import push.device.PhoneBrand;
import app.util.AppUtils2;

import org.json.JSONObject;

public class MeiZuPushProxy extends PushBaseProxy {


    @Override
    public int getPushType() {
        return 32;
    }

    // 返回推送SDK版本号
    @Override
    public String getToken(Context context) {
        // A constant; the context is not consulted.
        return "3.9.0-SNAPSHOT";
    }

    @Override
    public void register(Context context, int pushType, RegisterCallback callback) {
        // Runs before the config check, so the base registration happens even when the keys are
        // missing.
        super.register(context, pushType, callback);
        try {
            String appId = AppUtils2.readConfigProperty(context, "MZ_APP_ID");
            String appKey = AppUtils2.readConfigProperty(context, "MZ_APP_KEY");
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
                AppUtils2.logPushInfo("MeiZuPushProxy", "appid or app key is emtpy(appkey或者appid为空，请检测)");
                // No registration callback is notified on this path.
                return;
            }
            // Used only in the log line below.
            String brands = PhoneBrand.getBrandName(32);
            AppUtils2.logDebugMessage("MeiZuPushProxy", brands + "开始注册 start register appid " + appId + ",appkey=" + appKey);
            // Returns without a result; success or failure arrives later in
            // MeiZuReceiver.onRegisterStatus.
            PushManager.register(context, appId, appKey);
        } catch (Exception e) {
            AppUtils2.logPushError("MeiZuPushProxy", e);
        }
    }

    @Override
    public PushExtraBean parseExtra(Context context, Intent intent) {
        // As in the Huawei proxy, the bean is logged before it is returned, so a null result would
        // throw here.
        PushExtraBean pushExtraBean = AppUtils2.parsePushExtra(intent);
        AppUtils2.logPushDebug("MeiZuPushProxy", (Object) ("parseIntent:" + pushExtraBean.toString()));
        return pushExtraBean;
    }

    @Override
    public boolean isSupported(Context context) {
        // No brand or service check is made here.
        return true;
    }

    /**
     * The status code that Meizu registration must report to count as success.
     */
    public static int getSuccessCode() {
        return 200;
    }

    @NBSInstrumented
    public static class MeiZuReceiver extends MzPushMessageReceiver {

        @Override
        public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
            // Parsed outside the try, so a non-numeric code throws past this handler and no
            // callback fires; "200" takes the success branch, and any other number takes the
            // failure branch.
            int code = Integer.parseInt(registerStatus.code);
            try {
                if (code == getSuccessCode()) {
                    AppUtils2.logDebugMessage("MeiZuReceiver", " Meizu 连接成功。 pushId=" + registerStatus.getPushId());
                    // The push id serves as the token, and the error text is null on success.
                    PushBaseProxy.notifyRegisterCallback(true, new PushBean(registerStatus.getPushId(), null, 32));
                } else {
                    AppUtils2.logPushInfo("MeiZuReceiver", " Meizu 连接失败。");
                    PushBaseProxy.notifyRegisterCallback(false, new PushBean(registerStatus.getPushId(), " Meizu 连接失败。", 32));
                }
            } catch (Exception e) {
                AppUtils2.logPushError(e);
                // An exception while reporting is turned into a failure callback that carries the
                // exception's message.
                PushBaseProxy.notifyRegisterCallback(false, new PushBean(registerStatus.getPushId(), e.getMessage(), 32));
            }
        }

        @Override
        public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
            AppUtils2.logPushDebug("MeiZuReceiver", (Object) "onSubAliasStatus");
        }

        @Override
        public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
            AppUtils2.logPushDebug("MeiZuReceiver", (Object) "onPushStatus");
        }

        /**
         * Only logs the outcome; the registration callback is not touched.
         */
        @Override
        public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
            try {
                AppUtils2.logDebugMessage("MeiZuReceiver", "onUnRegisterStatus=" + unRegisterStatus.isUnRegisterSuccess());
                boolean isUnRegisterSuccess = unRegisterStatus.isUnRegisterSuccess();
                PushBaseProxy.logMessage((String) null);
            } catch (Exception e) {
                AppUtils2.logPushError(e);
            }
        }

        @Override
        public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
            super.onNotificationArrived(context, mzPushMessage);
            // Logs the current listener, so a missing one shows up in debug output.
            AppUtils2.logDebugMessage("MeiZuReceiver", "onNotificationArrived pushMsgListener=" + PushBaseProxy.pushListener);
            // Stays empty unless the self-defined content is JSON with a groupId key; for example,
            // {"groupId":"g1"} yields "g1".
            String groudId = "";
            if (!TextUtils.isEmpty(mzPushMessage.getSelfDefineContentString())) {
                try {
                    JSONObject json = NBSJSONObjectInstrumentation.init(mzPushMessage.getSelfDefineContentString());
                    if (json.has("groupId")) {
                        groudId = json.getString("groupId");
                    }
                } catch (Exception e) {
                    // Bad JSON is logged, and the message is still dispatched with an empty group
                    // id.
                    AppUtils2.logPushError("MeiZuReceiver", e);
                }
            }
            PushBaseProxy.dispatchMessage(32, new PushMessage(mzPushMessage, groudId));
        }

        @Override
        public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
            AppUtils2.logPushDebug("MeiZuReceiver", (Object) "onSubTagsStatus");
        }

        @Override
        public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
            super.onNotificationClicked(context, mzPushMessage);
            AppUtils2.logDebugMessage("MeiZuReceiver", "onNotificationClicked pushMsgListener=" + PushBaseProxy.pushListener);
            // Clicks go through sendMessage rather than dispatchMessage and carry no group id.
            PushBaseProxy.sendMessage(32, new PushMessage(mzPushMessage));
        }

        @Override
        public void onNotifyMessageArrived(Context context, String message) {
            super.onNotifyMessageArrived(context, message);
            AppUtils2.logPushVerbose("MeiZuReceiver", " onMessageReceived is intercept ");
            // The raw pass-through string is wrapped as it is, without the groupId extraction used
            // for notifications.
            PushBaseProxy.dispatchMessage(32, new PushMessage(message));
        }

        @Override
        public void onNotificationDeleted(Context context, MzPushMessage mzPushMessage) {
            super.onNotificationDeleted(context, mzPushMessage);
            AppUtils2.logDebugMessage("MeiZuReceiver", "onNotificationDeleted");
        }
    }
}
