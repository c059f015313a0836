/*
 * Connects the app to OPPO's Heytap push SDK as push type 33. getToken, register and isSupported
 * each call initSdk first, which runs HeytapPushManager.init once per process. register checks
 * device support, reads OPPO_APP_KEY and OPPO_APP_SECRET from the app config and hands a
 * PushCallback to the SDK. The registration result reaches PushBaseProxy.notifyRegisterCallback
 * later, through onRegister. getToken returns HeytapPushManager.getSDKVersion().
 */
package app.push.oppo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;

import app.util.AppUtils2;
import lizhi.push.base.PushBaseProxy;
import push.channel.RegisterCallback;
import push.device.PhoneBrand;

/**
 * @Description oppo推送SDK接入，代码
 */
public class OppoPushProxy extends PushBaseProxy {
    /**
     * Static, so init runs once per process however many proxies exist. It is set before init is
     * called, so an init that throws is not retried.
     */
    public static boolean sdkInitialized = false;

    @Override
    public int getPushType() {
        return 33;
    }

    @Override
    public PushExtraBean parseExtra(Context context, Intent intent) {
        PushExtraBean extraBean = AppUtils2.parsePushExtra(intent);
        AppUtils2.logPushDebug("OppoPushProxy", (Object) ("parseIntent:" + extraBean.toString()));
        return extraBean;
    }

    @Override
    public String getToken(Context context) {
        // initSdk is called only for its side effect; the returned string is the SDK version.
        initSdk(context);
        return HeytapPushManager.getSDKVersion();
    }

    @Override
    public void register(Context context, int userId, RegisterCallback callback) {
        // The base class handles the call first, before any support check.
        super.register(context, userId, callback);
        try {
            initSdk(context);
            boolean isSupport = HeytapPushManager.isSupportPush();
            // An unsupported device reports failure and returns. An exception from init or from
            // the check is only logged, and registration goes on.
            if (!isSupport) {
                // 不支持OPPO push
                String msg = "register faile:the phone not support oppo push(不支持该手机)";
                AppUtils2.logPushInfo("OppoPushProxy", msg);
                PushBaseProxy.notifyRegisterCallback(false, new PushBean(null, msg, getPushType()));
                return;
            }
        } catch (Exception e) {
            AppUtils2.logPushError("OppoPushProxy", e);
        }
        try {
            String AppKey = AppUtils2.readConfigProperty(context, "OPPO_APP_KEY");
            String AppSec = AppUtils2.readConfigProperty(context, "OPPO_APP_SECRET");
            // A missing key or secret returns silently, and no callback fires.
            if (TextUtils.isEmpty(AppKey) || TextUtils.isEmpty(AppSec)) {
                return;
            }
            AppUtils2.logPushDebug2("OppoPushProxy", PhoneBrand.getBrandName(33) + "开始注册 start register,appKey=" + AppKey);
            // The outcome arrives later, in PushCallback.onRegister.
            HeytapPushManager.register(context, AppKey, AppSec, new PushCallback());
        } catch (Exception e) {
            // A failure while starting registration is reported with the exception message, which
            // may be null.
            AppUtils2.logPushError("OppoPushProxy", e);
            String msg = e.getMessage();
            PushBaseProxy.notifyRegisterCallback(false, new PushBean(null, msg, getPushType()));
        }
    }

    @Override
    public boolean isSupported(Context context) {
        try {
            initSdk(context);
            // Any exception, including one from init, counts as unsupported.
            return HeytapPushManager.isSupportPush();
        } catch (Exception e) {
            AppUtils2.logPushError("OppoPushProxy", e);
            return false;
        }
    }

    public final boolean initSdk(Context context) {
        // A null context leaves the flag false, so a later call with a real context can still
        // initialize.
        if (!sdkInitialized && context != null) {
            sdkInitialized = true;
            HeytapPushManager.init(context, true);
        }
        return sdkInitialized;
    }

    /**
     * An inner, non-static class, so its getPushType() calls go to the enclosing proxy.
     */
    public class PushCallback implements com.heytap.msp.push.callback.ICallBackResultService {

        @Override
        public void onGetPushStatus(int code, int status) {
            // Only code 0 with status 0 counts as normal; both branches just log.
            if (code == 0 && status == 0) {
                AppUtils2.logPushDebug2("OppoPushProxy", "OPPO Push状态正常  code=" + code + ", status= " + status);
            } else {
                AppUtils2.logPushDebug2("OppoPushProxy", "OPPO Push状态错误  code=" + code + ", status= " + status);
            }
        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            if (code == 0 && status == 0) {
                AppUtils2.logPushDebug2("OppoPushProxy", "OPPO Push 通知状态正常  code= " + code + " ,status= " + status);
            } else {
                AppUtils2.logPushDebug2("OppoPushProxy", "OPPO Push 通知状态错误  code= " + code + " ,status= " + status);
            }
        }

        @Override
        public void onRegister(int code, String registerID) {
            // Code 0 means success. Any other code reports failure but still passes the registerID
            // the SDK gave. Either way the outcome is also written to the error log.
            if (code == 0) {
                AppUtils2.logPushDebug2("OppoPushProxy", "注册成功 RegistrationId:" + registerID);
                PushBaseProxy.notifyRegisterCallback(true, new PushBean(registerID, null, getPushType()));
            } else {
                AppUtils2.logPushDebug2("OppoPushProxy", "注册失败 code:" + code);
                PushBaseProxy.notifyRegisterCallback(false, new PushBean(registerID, "oppo push注册失败", getPushType()));
            }
            AppUtils2.logPushError("OppoPushProxy", "oppopush", "code:" + code + " registerID:" + registerID);

        }

        @Override
        public void onUnRegister(int code) {
            // Unregistering only logs; no callback is notified.
            AppUtils2.logPushError("OppoPushProxy", "onUnRegister", "code:" + code);

        }

        @Override
        public void onSetPushTime(int code, String s) {

        }
    }


}
