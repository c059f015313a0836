/*
 * Connects the app to Xiaomi push. register reads an app id and key from config and starts
 * asynchronous registration, and XiaoMiReceiver later reports the outcome through the base proxy's
 * static notifyRegisterCallback with push type 30. parseExtra turns an Intent carrying a
 * MiPushMessage into a PushExtraBean. The receiver forwards arrived notifications through
 * dispatchMessage and clicked ones through sendMessage. It also keeps the arguments of the last
 * successful commands in its own fields.
 */
package com.dorvinia.pushsdk_xiaomi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

import app.util.AppUtils2;
import lizhi.push.base.PushBaseProxy;
import push.channel.RegisterCallback;
import push.device.PhoneBrand;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class XiaoMiPushProxy extends PushBaseProxy {

	@Override
	public void register(Context context, int who, RegisterCallback registerCallback) {
		super.register(context, who, registerCallback);
		try {
			// Both values must be non-empty; if either is missing the method logs and returns
			// without notifying the callback, so only a thrown exception reports failure from this
			// method itself.
			String appId = AppUtils2.readConfigProperty(context, "XM_APP_ID");
			String appKey = AppUtils2.readConfigProperty(context, "XM_APP_KEY");
			if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
				AppUtils2.logPushInfo("XiaoMiPushProxy", "register faile ,appId or Appkey is empty please check!!");
				return;
			}
			AppUtils2.logPushDebug2("XiaoMiPushProxy", PhoneBrand.getBrandName(30) + "开始注册 start register appId=" + appId + ",appKey=" + appKey);
			// Returns before registration finishes; success or failure arrives later in
			// XiaoMiReceiver.onReceiveRegisterResult.
			MiPushClient.registerPush(context, appId, appKey);
		} catch (Exception e) {
			AppUtils2.logPushError("XiaoMiPushProxy", e);
			notifyRegisterCallback(false, new PushBean(null, e.getMessage(), 30));
		}

	}

	@Override
	public boolean isSupported(Context context) {
		// Reports support on every device and for any context, null included.
		return true;
	}

	@Override
	public int getPushType() {
		return 30;
	}

	@Override
	public PushExtraBean parseExtra(Context context, Intent intent) {
		try {
			// An extra of another type throws ClassCastException, which the catch below turns into
			// a null result.
			MiPushMessage miPushMessage = (MiPushMessage) intent.getSerializableExtra("key_message");
			if (miPushMessage == null) {
				return null;
			}
			// A missing message or extra map yields null rather than an empty bean.
			Map<String, String> map = miPushMessage.getExtra();
			if (map == null) {
				return null;
			}
			PushExtraBean extraBean = new PushExtraBean();
			// Only the action, groupId and channel keys are copied; other keys are just logged.
			if (map.containsKey("action")) {
				extraBean.setActionString(map.get("action"));
			}
			if (map.containsKey("groupId")) {
				extraBean.setGroupId(map.get("groupId"));
			}
			if (map.containsKey("channel")) {
				extraBean.setChannel(map.get("channel"));
			}
			// Falls back to the Intent's own "action" extra when the map gave no action or an
			// empty one; for example a map without "action" plus an Intent extra action=open gives
			// actionString "open".
			if (TextUtils.isEmpty(extraBean.getActionString())) {
				if (intent.hasExtra("action")) {
					extraBean.setActionString(intent.getStringExtra("action"));
				}
			}
			AppUtils2.logPushDebug("XiaoMiPushProxy", "parseIntent:" + extraBean.toString() + "\n");
			AppUtils2.logPushDebug("XiaoMiPushProxy", "message:" + miPushMessage + "\n");
			AppUtils2.logPushDebug("XiaoMiPushProxy", "map:" + map + "\n");
			return extraBean;
		} catch (Exception e) {
			AppUtils2.logPushError("XiaoMiPushProxy", e);
		}
		return null;
	}

	/**
	 * Returns the same constant for any context, null included, without calling the client.
	 */
	@Override
	public String getToken(Context context) {
		//返回小米的sdk版本
		return "3_6_19";
	}

	/**
	 * Its public fields hold the arguments of the last successful commands seen by this receiver
	 * instance.
	 */
	public static class XiaoMiReceiver extends PushMessageReceiver {
		/**
		 * Set from the first argument of a successful register command in either callback below.
		 */
		public String mRegId;
		public String mTopic;
		public String mAlias;
		public String mAccount;
		public String mStartTime;
		public String mEndTime;

		@Override
		public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
			try {
				AppUtils2.logPushDebug("XiaoMiPushProxy", " onReceivePassThroughMessage " + miPushMessage.toString());
				JSONObject jsonObject = new JSONObject();
				Map<String, String> map = miPushMessage.getExtra();
				// The inner catch logs a failed put and moves to the next key; a null extra map
				// throws before the loop and is logged by the outer catch.
				for (String key : map.keySet()) {
					try {
						jsonObject.put(key, map.get(key));
					} catch (JSONException e) {
						AppUtils2.logPushError("XiaoMiPushProxy", e);
					}
				}
			} catch (Exception e) {
				AppUtils2.logPushError("XiaoMiPushProxy", e);
			}
		}

		@Override
		public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
			AppUtils2.logPushDebug("XiaoMiPushProxy", new StringBuilder().append(" onNotificationMessageClicked ").append(miPushMessage.toString()).toString());
			PushMessage msg = new PushMessage(miPushMessage);
			PushBaseProxy.sendMessage(30, msg);
		}

		@Override
		public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {

			try {
				// Dispatch comes first, so the message is already forwarded even if logging or the
				// extras loop below throws.
				PushBaseProxy.dispatchMessage(30, new PushMessage(miPushMessage));
				AppUtils2.logPushDebug("XiaoMiPushProxy", " onNotificationMessageArrived " + miPushMessage.toString());
				JSONObject jsonObject = new JSONObject();
				Map<String, String> map = miPushMessage.getExtra();
				for (String key : map.keySet()) {
					try {
						jsonObject.put(key, map.get(key));
					} catch (JSONException e) {
						AppUtils2.logPushError("XiaoMiPushProxy", e);
					}
				}

			} catch (Exception e) {
				AppUtils2.logPushError("XiaoMiPushProxy", e);
			}

		}

		@Override
		public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
			/*注册结果回调*/
			try {
				AppUtils2.logPushDebug("XiaoMiPushProxy", " onReceiveRegisterResult " + miPushCommandMessage.toString());
				String command = miPushCommandMessage.getCommand();
				List<String> arguments = miPushCommandMessage.getCommandArguments();
				// Null when the argument list is null or empty; on success it carries the
				// registration id.
				String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
				String logMsg = miPushCommandMessage.getReason();
				long resultCode = miPushCommandMessage.getResultCode();  // 0 is success
				// Both command spellings count as registration; for example command "register",
				// result code 0 and arguments ["abc"] set mRegId to "abc" and notify success with
				// token "abc".
				if ("register".equals(command) || "Registration".equals(command)) {
					if (miPushCommandMessage.getResultCode() == 0L) {//0
						mRegId = cmdArg1;
						AppUtils2.logPushDebug("XiaoMiPushProxy", " 注册成功 mRegId=" + cmdArg1);
						notifyRegisterCallback(true, new PushBean(cmdArg1, null, 30));
						return;
					} else {
						final String mipush_register_error = "XiaoMiPush 连接失败 " + logMsg;
						AppUtils2.logPushDebug("XiaoMiPushProxy", " 注册失败");
						notifyRegisterCallback(false, new PushBean(cmdArg1, mipush_register_error, 30));
						return;
					}
				}
				// Any other command reaching this callback is reported as a failed registration.
				String error = "XiaoMiPush 连接失败" + logMsg;
				AppUtils2.logPushDebug("XiaoMiPushProxy", error);
				notifyRegisterCallback(false, new PushBean(cmdArg1, error, 30));
			} catch (Exception e) {
				// An exception, such as one from a null command message, becomes a failed result
				// with the exception message.
				AppUtils2.logPushError("XiaoMiPushProxy", e);
				notifyRegisterCallback(false, new PushBean(null, e.getMessage(), 30));
			}
		}

		@Override
		public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
			AppUtils2.logPushDebug("XiaoMiPushProxy", new StringBuilder().append(" onCommandResult ").append(miPushCommandMessage.toString()).toString());
			String command = miPushCommandMessage.getCommand();

			String cmdArg1 = null;
			// cmdArg2 stays null unless there are two arguments; only accept-time uses it.
			String cmdArg2 = null;
			List<String> arguments = miPushCommandMessage.getCommandArguments();
			if (arguments != null && arguments.size() > 0) {
				cmdArg1 = arguments.get(0);
			}
			if (arguments != null && arguments.size() > 1) {
				cmdArg2 = arguments.get(1);
			}
			String logMsg = "";
			// Unlike onReceiveRegisterResult, a successful register here only records mRegId and
			// never notifies the callback.
			if ("register".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mRegId = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult register-success ").append(mRegId).toString();
				} else {
					// A failed register is logged at info level and returns early; every other
					// branch ends in the single debug log at the bottom.
					logMsg = " onCommandResult FAIL register";
					AppUtils2.logPushInfo("XiaoMiPushProxy", logMsg);
					return;
				}
			} else if ("set-alias".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mAlias = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult set-alias-success ").append(mAlias).toString();
				} else {
					logMsg = " onCommandResult FAIL set-alias" + miPushCommandMessage.getReason();
				}
			} else if ("unset-alias".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					// Unset commands also store their argument, so mAlias, mAccount and mTopic
					// hold the value of the last successful set or unset.
					mAlias = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult unset-alias SUCCESS ").append(mAlias).toString();
				} else {
					logMsg = " onCommandResult FAIL unset-alias" + miPushCommandMessage.getReason();
				}
			} else if ("set-account".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mAccount = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult set-account SUCCESS ").append(mAccount).toString();
				} else {
					logMsg = " onCommandResult FAIL set-account" + miPushCommandMessage.getReason();
				}
			} else if ("unset-account".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mAccount = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult unset-account SUCCESS ").append(mAccount).toString();
				} else {
					logMsg = " onCommandResult FAIL unset-account" + miPushCommandMessage.getReason();
				}
			} else if ("subscribe-topic".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mTopic = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult subscribe-topic SUCCESS ").append(mTopic).toString();
				} else {
					logMsg = " onCommandResult FAIL subscribe-topic" + miPushCommandMessage.getReason();
				}
			} else if ("unsubscibe-topic".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					mTopic = cmdArg1;
					logMsg = new StringBuilder().append(" onCommandResult unsubscibe-topic SUCCESS ").append(mTopic).toString();
				} else {
					logMsg = "vonCommandResult FAIL unsubscibe-topic" + miPushCommandMessage.getReason();
				}
			} else if ("accept-time".equals(command)) {
				if (miPushCommandMessage.getResultCode() == 0L) {
					// accept-time is the only command that stores two arguments, as start and end
					// time.
					mStartTime = cmdArg1;
					mEndTime = cmdArg2;
					logMsg = new StringBuilder().append(" onCommandResult accept-time SUCCESS ").append(mStartTime).append("    ").append(mEndTime).toString();
				} else {
					logMsg = " onCommandResult FAIL accept-time" + miPushCommandMessage.getReason();
				}
			} else {
				// Unrecognised commands are logged as failures with the reason, whatever their
				// result code.
				logMsg = " onCommandResult FAIL " + miPushCommandMessage.getReason();
			}
			AppUtils2.logPushDebug("XiaoMiPushProxy", logMsg);
		}
	}
}
