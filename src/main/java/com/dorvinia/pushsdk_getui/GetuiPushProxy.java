/*
 * Connects the Getui push SDK to the shared PushBaseProxy framework. register stores the context
 * and starts the SDK with GetuiPushService and the GetuiReceiver intent service. The SDK then
 * calls back into GetuiReceiver, which reports the client id to the register callback. For
 * pass-through data, GetuiReceiver first offers the message to dispatchMessage and builds a
 * notification itself only when nothing consumed it. handleMessage repeats that notification build
 * for messages routed back to this proxy, using the context saved by register, so register must
 * run first. parseExtra reads notification intent extras and closes a shown big-view notification.
 */
package com.dorvinia.pushsdk_getui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import app.util.AppUtils2;
import lizhi.push.base.PushBaseProxy;
import push.channel.RegisterCallback;
import push.device.PhoneBrand;
import lizhi.push.event.PushEvent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetuiPushProxy extends PushBaseProxy
{
    /**
     * Set by register and read by handleMessage; it is null until register has run, and in that
     * case the context passed to sendNotification is null.
     */
    public Context context;

    @Override
    public int getPushType()
    {
        // Every call in this file passes the same value 35, including the PhoneBrand lookups,
        // sendMessage, dispatchMessage and each PushBean.
        return 35;
    }

    @Override
    public String getToken(Context context)
    {
        // Without a context, the fixed string none is returned instead of asking the SDK.
        if (context != null)
        {
            return PushManager.getInstance().getVersion(context);
        }
        else
        {
            return "none";
        }
    }

    @Override
    public boolean isSupported(Context context)
    {
        // Returns true for every context, including null; the context is not inspected.
        return true;
    }

    @Override
    public void register(Context context, int triggedType, RegisterCallback callback)
    {
        super.register(context, triggedType, callback);
        this.context = context;
        // Registration does not complete here. Success or failure arrives later in
        // GetuiReceiver.onReceiveClientId, and an exception thrown while starting the SDK is only
        // logged, so the callback gets no failure from this method.
        try
        {
            AppUtils2.logPushDebug2("GetuiPushProxy", PhoneBrand.getBrandName(
                    35) + "开始注册" + " start register");
            PushManager.getInstance().initialize(context, GetuiPushService.class);
            // Routes the SDK callbacks (client id, pass-through data, notification clicks) to
            // GetuiReceiver.
            PushManager.getInstance().registerPushIntentService(context,
                    GetuiReceiver.class);
        }
        catch (Exception e)
        {
            AppUtils2.logPushError("GetuiPushProxy", e);
        }
    }

    @Override
    public PushExtraBean parseExtra(Context context, Intent intent)
    {
        PushExtraBean pushExtraBean = AppUtils2.parsePushExtra(intent);
        AppUtils2.logPushDebug("GetuiPushProxy", "parseIntent:" + pushExtraBean.toString());
        try
        {
            if (getPushType() == 35)
            {
                // If a big-view notification is up, opening the push cancels the notification it
                // came from and clears the flag.
                if (bigViewShown)
                {
                    NotificationManager nm = (NotificationManager)context.getSystemService(
                            Context.NOTIFICATION_SERVICE);
                    // notifyId falls back to 0 when the intent lacks it, so in that case the
                    // notification with id 0 is cancelled.
                    nm.cancel(intent.getIntExtra("notifyId", 0));
                    bigViewShown = false;
                    AppUtils2.logPushDebug("PushBaseProxy", "cancleNotification");
                }
            }
        }
        catch (Exception e)
        {
            // A failure while cancelling is only logged; the parsed extras are still returned.
            AppUtils2.logPushError("PushBaseProxy", e);
        }

        return pushExtraBean;
    }

    @Override
    public void handleMessage(PushEvent event, PushMessage message)
    {
        super.handleMessage(event, message);
        GTTransmitMessage getTransMessage = null;
        try
        {
            // The wrapped object must be a GTTransmitMessage; any other type throws
            // ClassCastException here, which is logged and leaves the variable null.
            getTransMessage = (GTTransmitMessage)message.getMessageObject();
        }
        catch (Exception e)
        {
            AppUtils2.logPushError("GetuiPushProxy", e);
        }
        // Covers both a failed cast and a null message object; in either case nothing is shown.
        if (getTransMessage == null)
        {
            AppUtils2.logPushInfo("GetuiPushProxy", "showNotification error");
            return;
        }
        AppUtils2.logPushDebug2("GetuiPushProxy", "onReceiveMessageData");
        String taskId = getTransMessage.getTaskId();
        byte[] payload = getTransMessage.getPayload();
        if (payload != null)
        {
            // Decoded with the platform default charset, as the receiver also does.
            String result = new String(payload);
            AppUtils2.logPushDebug2("GetuiPushProxy", "GetuiReceiver receiver payload = " + result);
            try
            {
                JSONObject jsonObj = new JSONObject(result);
                // All five keys must be present, and a payload missing any of them, such as one
                // without locate, is dropped silently. jsonObj is never null after the
                // constructor, which throws on bad JSON instead.
                if (jsonObj != null && jsonObj.has("action") && jsonObj.has("channel")
                        && jsonObj.has("title") && jsonObj.has("content") && jsonObj.has("locate"))
                {
                    Map<String, String> extras = new HashMap<>();
                    extras.put("groupId", taskId);
                    extras.put("action", jsonObj.optString("action"));
                    extras.put("channel", jsonObj.optString("channel"));
                    String bigUrl = null;
                    // The big image URL is optional; when present, it goes both into extras and to
                    // sendNotification.
                    if (jsonObj.has("big_image_url"))
                    {
                        bigUrl = jsonObj.optString("big_image_url");
                        extras.put("big_image_url", bigUrl);
                    }
                    sendNotification(context, jsonObj.optString("locate"),
                            jsonObj.getString("title"),
                            jsonObj.optString("content"), bigUrl, extras);
                }
            }
            catch (JSONException e)
            {
                AppUtils2.logPushError("GetuiPushProxy", e);
            }
        }
    }

    /**
     * Receives Getui SDK callbacks after register has passed this class to
     * registerPushIntentService. Its methods are called by the SDK, not by this proxy, and use the
     * context the SDK supplies.
     */
    public static class GetuiReceiver extends GTIntentService
    {
        @Override
        public void onNotificationMessageArrived(Context context, GTNotificationMessage msg)
        {
            AppUtils2.logPushDebug2("GTIntentService", "onNotificationMessageArrived -> " + "appid = " + msg.getAppid() + ("\ntaskid = " + msg.getTaskId()) + ("\nmessageid = " + msg.getMessageId()) + ("\npkg = " + msg.getPkgName()) + ("\ncid = " + msg.getClientId()) + ("\ntitle = " + msg.getTitle()) + ("\ncontent = " + msg.getContent()));
        }

        @Override
        public void onNotificationMessageClicked(Context context, GTNotificationMessage msg)
        {
            AppUtils2.logPushDebug2("GTIntentService", "onNotificationMessageClicked -> " + "appid = " + msg.getAppid() + ("\ntaskid = " + msg.getTaskId()) + ("\nmessageid = " + msg.getMessageId()) + ("\npkg = " + msg.getPkgName()) + ("\ncid = " + msg.getClientId()) + ("\ntitle = " + msg.getTitle()) + ("\ncontent = " + msg.getContent()));
            // Forwards the clicked notification, wrapped in a PushMessage, to the shared
            // dispatcher under push type 35.
            PushBaseProxy.sendMessage(35, new PushMessage(msg));
        }

        @Override
        public void onReceiveClientId(Context context, String clientid)
        {
            AppUtils2.logPushDebug2("GTIntentService",
                    PhoneBrand.getBrandName(35)
                            + "注册成功"
                            + " clientid = "
                            + clientid);
            boolean result;
            PushBean pushBean;
            // Both branches build the same bean; only the success flag differs, and it is false
            // for a null or empty client id.
            if (TextUtils.isEmpty(clientid))
            {
                result = false;
                pushBean = new PushBean(clientid, null, 35);
            }
            else
            {
                result = true;
                pushBean = new PushBean(clientid, null, 35);
            }
            PushBaseProxy.notifyRegisterCallback(result, pushBean);
        }

        @Override
        public void onReceiveOnlineState(Context context, boolean online)
        {
            AppUtils2.logPushDebug2("GTIntentService", "onReceiveOnlineState =" + online);
        }

        @Override
        public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage)
        {
            AppUtils2.logPushDebug2("GTIntentService", "onReceiveCommandResult");
        }

        @Override
        public void onReceiveMessageData(Context context, GTTransmitMessage getTransMessage)
        {
            AppUtils2.logPushDebug2("GTIntentService", "onReceiveMessageData");
            if (getTransMessage != null)
            {
                String groupId = getTransMessage.getTaskId();
                String messageId = getTransMessage.getMessageId();
                byte[] payload = getTransMessage.getPayload();
                // Feedback with the fixed code 90001 is sent before dispatch, so it goes out even
                // when another handler consumes the message.
                boolean success = PushManager.getInstance().sendFeedbackMessage(context, groupId, messageId, 90001);
                AppUtils2.logPushDebug2("GTIntentService",
                        "GetuiReceiver set onReceiveMessageData feedback-90001 result : " + success);
                // Stop here when the message was consumed elsewhere
                if (PushBaseProxy.dispatchMessage(35, new PushMessage(getTransMessage, groupId)))
                {
                    return;
                }
                // Reached only when dispatchMessage returned false. The parse mirrors
                // handleMessage but uses the static sendNotification with the service context.
                if (payload != null)
                {
                    String message = new String(payload);
                    AppUtils2.logPushDebug2("GTIntentService", "GetuiReceiver receiver payload = " + message);
                    try
                    {
                        JSONObject jsonObj = new JSONObject(message);
                        // Uses the same five required keys as handleMessage, so the two checks
                        // must be kept in step.
                        if (jsonObj != null && jsonObj.has("action") && jsonObj.has("channel")
                                && jsonObj.has("title") && jsonObj.has("content")
                                && jsonObj.has("locate"))
                        {
                            Map<String, String> extras = new HashMap<>();
                            extras.put("groupId", groupId);
                            extras.put("action", jsonObj.optString("action"));
                            extras.put("channel", jsonObj.optString("channel"));
                            String bigUrl = null;
                            if (jsonObj.has("big_image_url"))
                            {
                                bigUrl = jsonObj.optString("big_image_url");
                                extras.put("big_image_url", bigUrl);
                            }
                            PushBaseProxy.sendNotification(context,
                                    jsonObj.optString("locate"),
                                    jsonObj.getString("title"),
                                    jsonObj.optString("content"), bigUrl, extras);
                        }
                    }
                    catch (JSONException e)
                    {
                        AppUtils2.logPushError("GTIntentService", e);
                    }
                }
            }
        }

        @Override
        public void onReceiveServicePid(Context context, int pid)
        {
        }
    }
}
