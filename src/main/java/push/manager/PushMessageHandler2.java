/*
 * Wraps the application's message listener so that each incoming push is first reported and, for
 * type 8, acknowledged to the server before being passed on. PushManager2 creates it after a
 * registration result and installs it on the channel; it reads the manager's appConfig, token and
 * channel at the moment each message arrives.
 */
package push.manager;

import com.dorvinia.lzpushbase.bean.PushMessage;

import java.io.IOException;

import push.channel.PushChannel;
import push.channel.PushMessageListener;
import app.util.AppUtils2;
import push.net.OkHttpUtil;
import push.report.PushRdsReporter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class PushMessageHandler2 implements PushMessageListener {
    public final PushMessageListener delegate;
    public final PushManager2 manager;


    @Override
    public void onMessageReceived2(int pushType, PushMessage pushMessage) {
        // Exposure is reported for every message, before any filtering or delegation.
        String groupId = pushMessage.getGroupId();

        AppUtils2.logPushDebug("PushSdkManager", (Object) new StringBuilder("onMessageReceived(监听到通知栏消息回调):\n")
                .append(pushMessage.toString()).toString());

        //推送消息监听，记录日志
        PushRdsReporter.instance.reportNotificationExposure(groupId, pushType, pushMessage.getMessageType());
        if (manager.appConfig != null) {
            //google 消息需回执
            if (8 == pushType) {
                // Only type 8 messages get a receipt, and only while appConfig is set; the
                // delegate can veto it through filterMessage, and an exception there counts as not
                // filtered, so the receipt is still sent.
                boolean filterFcm = false;
                if (delegate != null) {
                    try {
                        // 过滤FCM消息
                        filterFcm = delegate.filterMessage(pushType, pushMessage);
                        if (filterFcm) {
                            AppUtils2.logPushVerbose("PushSdkManager", "filter fcm callback true (fcm 消息过滤为true，不进行消息上报)");
                        }
                    } catch (Exception e) {
                        AppUtils2.logPushError("PushSdkManager", e);
                    }
                }

                if (!filterFcm) {
                    //谷歌消息回执
                    OkHttpUtil.getInstance().postGoogleCallback(manager.appConfig.errorMsg, manager.appConfig.token, groupId, manager.getToken(), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // The receipt outcome is reported with 1 on a call failure and 0 on
                            // any response, whatever its status code.
                            AppUtils2.logPushInfo("PushSdkManager", "onFailure:" + e);

                            PushRdsReporter.instance.reportUploadReceipt(manager.getPushType(), manager.getToken(), 1, e.getMessage(), manager.appConfig.errorMsg);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            AppUtils2.logPushDebug((Object) ("onResponse:" + response));

                            PushRdsReporter.instance.reportUploadReceipt(manager.getPushType(), manager.getToken(), 0, null, manager.appConfig.errorMsg);
                        }
                    });
                }
            }
        } else {
            // Reached for any push type whenever appConfig is null, not only for type 8.
            AppUtils2.logPushInfo("PushSdkManager", "get google error(google消息回执失败)");
        }

        if (delegate != null && delegate.accepts(pushType)) {
            delegate.onMessageReceived2(pushType, pushMessage);
        } else {
            // This path runs with no delegate, or one that rejects the type. appConfig.reset(),
            // when appConfig is set, runs before the channel sees the message, and the event passed is null.
            PushChannel channel = manager.channel;
            if (manager.appConfig != null) {
                manager.appConfig.reset();
            }
            // manager.channel is read at this point, so it must be non-null whenever a message is
            // not delegated.
            channel.handleMessage(null, pushMessage);
        }
    }

    public PushMessageHandler2(PushManager2 pushManager,PushMessageListener listener) {
        manager = pushManager;
        delegate = listener;
    }

    @Override
    public void onMessageClick(int pushType, PushMessage pushMessage) {
        AppUtils2.logPushVerbose("PushSdkManager", new StringBuilder("onMessageReceived(监听到通知栏点击):\n").append(pushMessage.toString()).toString());
        // Clicks go only to an accepting delegate; otherwise they are dropped, with no channel
        // fallback.
        if (delegate != null && delegate.accepts(pushType)) {
            delegate.onMessageClick(pushType, pushMessage);
        }
    }

    @Override
    public boolean accepts(int pushType) {
        // Accepts every type, since this wrapper decides per message whether to delegate.
        return true;
    }

    @Override
    /**
     * 过滤FCM消息(true：过滤掉不上传，false：进行上传)
     *
     * @param pushType
     * @param pushMessage
     * @return true：过滤掉不上传，false：进行上传
     */
    public boolean filterMessage(int pushType, PushMessage pushMessage) {
        // Never filters; only the delegate's filterMessage is consulted for receipts.
        return false;
    }
}
