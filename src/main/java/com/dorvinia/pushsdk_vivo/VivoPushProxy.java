/*
 * Registers the app with the vivo push client and reports the outcome through the base proxy's
 * static notifyRegisterCallback. Every result is tagged with 34, the value getPushType returns.
 * Registration initializes the client once, turns push on, and answers from the state callback
 * when a registration id is already available. Otherwise the answer comes later from
 * VivoPushReceiver.onReceiveRegId. The receiver also forwards clicked notifications through the
 * base proxy's sendMessage.
 */
package com.dorvinia.pushsdk_vivo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import app.util.AppUtils2;
import lizhi.push.base.PushBaseProxy;
import push.channel.RegisterCallback;
import push.device.PhoneBrand;

public class VivoPushProxy extends PushBaseProxy {

	/**
	 * Static, so it is shared by every instance and the client is initialized at most once, on the
	 * first supported register call.
	 */
	public static boolean initialized = false;

	@Override
	public void register(final Context context, int who, RegisterCallback registerCallback) {
		super.register(context, who, registerCallback);
		try {

			// Unsupported devices, and a null context, fail at once with a message and no token.
			if (!isSupported(context)) {
				AppUtils2.logPushInfo("VivoPushProxy", "register faile: the phone not support vivo push(不支持该手机)");
				notifyRegisterCallback(false, new PushBean(null, "register faile: the phone not support vivo push(不支持该手机)", 34));
				return;
			}

			AppUtils2.logPushDebug2("VivoPushProxy", PhoneBrand.getBrandName(34) + "开始注册 start register");

			if (!initialized) {
				initialized = true;
				AppUtils2.logPushDebug2("VivoPushProxy", "initialize (初始化)");
				PushClient.getInstance(context).initialize();
			} else {
				AppUtils2.logPushDebug2("VivoPushProxy", "initialize already not need init again (已经初始化了不需要重复初始化)");
			}

			//开启push
			PushClient.getInstance(context).turnOnPush
					(new IPushActionListener() {
						@Override
						public void onStateChanged(int state) {
							PushBean pushBean = null;
							boolean isSuccess = false;
							// Any non-zero state is a failure and the state goes into the message;
							// for example state 101 gives "vivo push 注册失败[101]".
							if (state != 0) {
								//如果状态码不等于0则说明注册信息失败
								String message = "vivo push 注册失败[" + state + "]";
								AppUtils2.logPushDebug2("VivoPushProxy", message);
								pushBean = new PushBean(null, message, 34);
							} else {
								AppUtils2.logPushDebug2("VivoPushProxy", "vivo push 注册成功");
								String regId = PushClient.getInstance(context).getRegId();
								if (TextUtils.isEmpty(regId)) {//regId为空时等待onReceiveRegId回调
									AppUtils2.logPushDebug2("VivoPushProxy", "getRegId 为等待onReceiveRegId返回");
									return;
								}
								AppUtils2.logPushDebug2("VivoPushProxy", "getRegId 不为空直接将token返回");
								pushBean = new PushBean(regId, null, 34);
								isSuccess = true;
							}
							notifyRegisterCallback(isSuccess, pushBean);
						}
					});
		} catch (Exception e) {
			// Errors thrown while checking support, initializing or turning push on become a
			// failed result carrying the exception message.
			AppUtils2.logPushError("VivoPushProxy", e);
			notifyRegisterCallback(false, new PushBean(null, e.getMessage(), 34));
		}
	}

	@Override
	public boolean isSupported(Context context) {
		if (context != null) {
			return PushClient.getInstance(context).isSupport();
		} else {
			return false;
		}

	}

	@Override
	public int getPushType() {
		return 34;
	}

	@Override
	public String getToken(Context context) {
		// Returns the client's getVersion value, not the registration id; with a null context it
		// returns the literal "none".
		if (context != null) {
			return PushClient.getInstance(context).getVersion();
		} else {
			return "none";
		}
	}

	@Override
	public PushExtraBean parseExtra(Context context, Intent intent) {

		PushExtraBean extraBean = AppUtils2.parsePushExtra(intent);
		AppUtils2.logPushDebug("VivoPushProxy", new StringBuilder().append("parseIntent:").append(extraBean.toString()).toString());
		return extraBean;
	}

	/**
	 * A static nested receiver can call notifyRegisterCallback and sendMessage without a proxy
	 * instance because they are static members inherited through the enclosing class.
	 */
	public static class VivoPushReceiver extends OpenClientPushMessageReceiver {
		@Override
		public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
			// The skip content is only logged; the whole message is forwarded wrapped in a
			// PushMessage.
			String extra = msg.getSkipContent();
			AppUtils2.logPushDebug("PushMessageReceiver", new StringBuilder().append("通知点击 msgId ").append(msg.getMsgId()).append(" ;customContent=").append(extra).toString());
			sendMessage(34, new PushMessage(msg));
		}

		@Override
		public void onReceiveRegId(Context context, String regId) {
			AppUtils2.logPushDebug2("PushMessageReceiver", new StringBuilder().append("接收 regId = ").append(regId).toString());
			// Completes a registration whose state callback found an empty regId; the id received
			// here becomes the token.
			notifyRegisterCallback(true, new PushBean(regId, null, 34));
		}
	}
}
