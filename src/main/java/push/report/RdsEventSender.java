/*
 * Turns push report fields into a JSON object and posts it as a named analytics event through
 * RDSAgent.postEvent. Each method puts its numeric fields unconditionally and adds string fields
 * only behind TextUtils.isEmpty checks, logs the JSON at debug level, then posts it from a finally
 * block. Because of that finally, a JSONException part way through still posts whatever keys were
 * added before it.
 */
package push.report;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.rds.RDSAgent;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils2;

@NBSInstrumented
public class RdsEventSender {

  /**
   * Eagerly created shared instance used by PushRdsReporter.
   */
  public static RdsEventSender instance = new RdsEventSender();

  /**
   * channelName is sent under the key "pushAppId"; channel, status, initCost and retryCount are
   * always present.
   */
  public void postInitReport(
      int channel,
      String sdkVersion,
      String model,
      String networkType,
      String channelName,
      String token,
      int status,
      String errMsg,
      int retryCount,
      long initCost,
      boolean isSpareChannel,
      boolean notifStatus,
      boolean isFirst,
      String systemVersion) {
    // Created outside the try so the finally block can post it even after a failure.
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      jsonObject.put("channel", channel);
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }

      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("networkType", networkType);
      }
      if (!TextUtils.isEmpty(channelName)) {
        jsonObject.put("pushAppId", channelName);
      }
      if (!TextUtils.isEmpty(token)) {
        jsonObject.put("token", token);
      }

      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      jsonObject.put("status", status);
      jsonObject.put("initCost", initCost);
      // Booleans are sent as integers, e.g. isSpareChannel true, notifStatus false and isFirst
      // true give spareChannel 1, notifStatus 0, isFirst 1.
      jsonObject.put("spareChannel", isSpareChannel ? 1 : 0);
      jsonObject.put("notifStatus", notifStatus ? 1 : 0);
      jsonObject.put("isFirst", isFirst ? 1 : 0);
      jsonObject.put("retryCount", retryCount);
      // Serialized once here for the log and again in finally for the post.
      AppUtils2.logPushDebug("PushRdsEvent", "postPushInitReport=" + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      AppUtils2.logPushError(e);
    } finally {

      // Any exception thrown by postEvent propagates to the caller, where PushRdsReporter catches
      // it.
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_INIT_REPORT", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * Same keys as postUploadToken; only the event name and the log label differ.
   */
  public void postUploadReceipt(
      int channel, String prevToken, int rcode,
      String model, String networkType, String errMsg, String systemVersion, String host) {
    JSONObject jsonObject = new JSONObject();
    try {
      // The prevToken argument is sent under the key "token".
      if (!TextUtils.isEmpty(prevToken)) {
        jsonObject.put("token", prevToken);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("groupId", model);
      }
      jsonObject.put("channel", channel);
      jsonObject.put("rcode", rcode);
      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }

      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(host)) {
        jsonObject.put("host", host);
      }

      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }

      AppUtils2.logPushDebug("PushRdsEvent", "postPushUploadReceipt = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      AppUtils2.logPushError(e);
    } finally {

      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_UPLOAD_RECEIPT", NBSJSONObjectInstrumentation.toString(jsonObject));
    }

  }


  /**
   * channel and rcode are always present; token, errMsg, model, systemVersion, host and
   * networkType appear only when non-empty, e.g. rcode 0 with an empty errMsg yields no errMsg
   * key.
   */
  public void postUploadToken(
      int channel, String prevToken, int rcode,
      String model, String networkType, String errMsg, String systemVersion, String host) {
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(prevToken)) {
        jsonObject.put("token", prevToken);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("groupId", model);
      }
      jsonObject.put("channel", channel);
      jsonObject.put("rcode", rcode);
      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }

      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(host)) {
        jsonObject.put("host", host);
      }

      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }

      AppUtils2.logPushDebug("PushRdsEvent", "postPushUploadToken = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      AppUtils2.logPushError(e);
    } finally {

      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_UPLOAD_TOKEN", NBSJSONObjectInstrumentation.toString(jsonObject));
    }

  }

  /**
   * The pushTag argument is sent under "token" and channelName under "pushAppId".
   */
  public void postNotificationClick(
      String groupId,
      int channel,
      String sdkVersion,
      String model,
      String networkType,
      String pushTag,
      int msgType,
      int appLiveStatus,
      boolean notifStatus,
      String channelName,
      String systemVersion) {
    JSONObject jsonObject = new JSONObject();
    try {
      // These numeric fields are put first and unconditionally, so they appear even if a later put
      // fails.
      jsonObject.put("msgType", msgType);
      jsonObject.put("appLiveStatus", appLiveStatus);
      jsonObject.put("notifStatus", notifStatus ? 1 : 0);

      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      jsonObject.put("channel", channel);
      if (!TextUtils.isEmpty(channelName)) {
        jsonObject.put("pushAppId", channelName);
      }
      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }

      if (!TextUtils.isEmpty(pushTag)) {
        jsonObject.put("token", pushTag);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }

      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      AppUtils2.logPushDebug("PushRdsEvent", "postPushNotificationClick=" + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      AppUtils2.logPushError(e);
    } finally {

      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_MSG_CLICK", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * Smallest event: channel and msgType always, plus sdkVersion, groupId, model, systemVersion and
   * networkType when non-empty; no token or PushState fields.
   */
  public void postNotificationExposure(
      String groupId,
      int channel,
      String sdkVersion,
      int msgType,
      String model,
      String networkType,
      String systemVersion) {
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      jsonObject.put("channel", channel);
      jsonObject.put("msgType", msgType);

      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }

      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }

      AppUtils2.logPushDebug("PushRdsEvent", "postPushNotificationExposure = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      AppUtils2.logPushError(e);
    } finally {

      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_NOTIFICATION_EXPOSURE", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }


}
