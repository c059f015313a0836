/*
 * Gets the HMS push token for the proxy's app id and reports a non-empty token as a successful
 * registration. Then it asks HmsMessaging to turn push on. The context comes from the proxy's weak
 * reference; if that is gone, the thread logs and stops without any callback. Any exception
 * reports a failed registration that carries the error text. Push type 31 names the brand and tags
 * every PushBean.
 */
package app.push.huawei;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.pushsdk_huawei.HuaWeiPushProxy;

import app.util.AppUtils2;
import lizhi.push.base.PushBaseProxy;
import push.device.PhoneBrand;

/**
 * Fetches the Huawei push token off the main thread and turns push on.
 */
public class HuaweiTokenThread extends Thread {
    public final HuaWeiPushProxy proxy;

    public HuaweiTokenThread(HuaWeiPushProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        try {
            if (this.proxy.contextRef == null || this.proxy.contextRef.get() == null) {
                AppUtils2.logPushInfo("HuaWeiPushProxy", " getTokenAsyn error weakReference == null || weakReference.get() == null");
                return;
            }
            Context context = this.proxy.contextRef.get();
            String appId = this.proxy.getAppId(context);
            AppUtils2.logPushDebug2("HuaWeiPushProxy", new StringBuilder().append(PhoneBrand.getBrandName(31)).append("开始注册 start register appId=").append(appId).toString());
            String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
            // An empty token sends no callback at all, but push is still turned on below.
            if (!TextUtils.isEmpty(token)) {
                AppUtils2.logPushDebug2("HuaWeiPushProxy", "HuaweiApiClient 连接成功");
                PushBaseProxy.notifyRegisterCallback(true, new PushBean(token, null, 31));
            }
            HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    // The completion result is read but not acted on; neither outcome reaches the
                    // register callback.
                    if (task.isSuccessful()) {
                        task.getResult();
                    }
                }
            });
        } catch (Exception exception) {
            // Exceptions from getToken or turnOnPush land here; the message text passed on may be
            // null.
            String error = new StringBuilder().append("HuaweiApiClient连接失败，错误信息：").append(exception.getMessage()).toString();
            AppUtils2.logPushInfo("HuaWeiPushProxy", error);
            PushBaseProxy.notifyRegisterCallback(false, new PushBean(null, error, 31));
        }
    }
}
