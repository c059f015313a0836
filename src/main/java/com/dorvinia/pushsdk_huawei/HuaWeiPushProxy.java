/*
 * Plugs the Huawei channel, push type 31, into the shared PushBaseProxy flow. register stores the
 * context weakly and starts a HuaweiTokenThread that is given this proxy. Tokens and messages come
 * back as broadcasts, which the nested receiver decodes from their "method" and "msg" extras and
 * passes to the static PushBaseProxy.notifyRegisterCallback or dispatchMessage. getAppId caches
 * the HW_APP_ID config value in a static field shared by all instances.
 */
package com.dorvinia.pushsdk_huawei;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.hms.push.RemoteMessage;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import push.channel.RegisterCallback;
import lizhi.push.base.PushBaseProxy;
import push.device.ArrayUtils;
import app.util.AppUtils2;
import app.push.huawei.HuaweiTokenThread;

import java.lang.ref.WeakReference;

public class HuaWeiPushProxy extends PushBaseProxy {

    /**
     * Shared by every instance; it stays null until getAppId finds a non-empty config value.
     */
    public static String appId;
    /**
     * Held weakly so the proxy does not keep the registering context alive; each register call
     * replaces it.
     */
    public WeakReference<Context> contextRef;

    @Override
    public void register(Context context, int appId, RegisterCallback callback) {
        super.register(context, appId, callback);
        if (contextRef != null) {
            contextRef.clear();
            contextRef = null;
        }
        contextRef = new WeakReference<>(context);
        // Started only after contextRef holds the new context, and each register call starts
        // another thread.
        new HuaweiTokenThread(this).start();
    }

    @Override
    public int getPushType() {
        // Must match the type 31 that the nested receiver puts into PushBean and dispatchMessage.
        return 31;
    }

    // 返回推送SDK版本号
    @Override
    public String getToken(Context context) {
        return "4.0.3.301";
    }

    @Override
    public PushExtraBean parseExtra(Context context, Intent intent) {
        PushExtraBean pushExtraBean = AppUtils2.parsePushExtra(intent);
        // toString is called on the result, so parsePushExtra is expected to return a non-null
        // bean.
        AppUtils2.logPushDebug("HuaWeiPushProxy", (Object) ("parseIntent:" + pushExtraBean.toString()));
        return pushExtraBean;
    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }


    /**
     * Reads the config only while the cached value is empty and a context is given; a null context
     * with nothing cached returns null.
     */
    public final String getAppId(Context context) {
        if (TextUtils.isEmpty(appId) && context != null) {
            appId = AppUtils2.readConfigProperty(context, "HW_APP_ID");
        }
        return appId;
    }

    public static class HuaWeiPushBroadcastReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Bundle bundle = intent.getExtras();
                // Broadcasts without a "msg" extra are ignored.
                if (bundle != null && bundle.get("msg") != null) {
                    String method = bundle.getString("method");
                    // Token broadcasts from HuaWeiReceiver.onNewToken count as a successful
                    // registration with no error text.
                    if ("action_new_token".equals(method)) {
                        String token = bundle.getString("msg");
                        AppUtils2.logDebugMessage("HuaWeiPushProxy", "HuaWeiPushBroadcastReciver onReceive,token=" + token + ",pro=" + ArrayUtils.getProcessName());
                        PushBaseProxy.notifyRegisterCallback(true, new PushBean(token, null, 31));
                    } else if ("action_msg_receive".equals(method)) {
                        AppUtils2.logPushVerbose("HuaWeiPushProxy", "onMessageReceived is intercept");
                        // A parcelable that is not a RemoteMessage throws ClassCastException,
                        // which the catch below only prints.
                        RemoteMessage message = (RemoteMessage) bundle.getParcelable("msg");
                        PushBaseProxy.dispatchMessage(31, new PushMessage(message));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
