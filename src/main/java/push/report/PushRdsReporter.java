/*
 * Gathers device, network and push state for each push event and hands it to RdsEventSender, which
 * builds and posts the analytics event. Every report method reads the device model, the OS release
 * and the network type, maps the channel through PushCodeMapper, and forwards the result. Init and
 * click reports also read values held in PushState, so those must be set before reporting.
 * Exceptions are caught inside each method.
 */
package push.report;

import android.os.Build;

import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.util.AppUtils2;
import push.manager.PushManager2;
import lizhi.push.code.PushCodeMapper;
import push.device.ArrayUtils;
import push.device.PhoneBrand;

public class PushRdsReporter {
  /**
   * Eagerly created shared instance.
   */
  public static PushRdsReporter instance = new PushRdsReporter();

  public void reportInit(int channel, String token, int status, String statusMsg) {
    try {
      // The channel name is looked up with the raw channel; the value is only remapped further
      // down.
      String sdkVersion = PushManager2.getInstance().getChannelName(channel);
      String model = Build.MODEL;
      String networkType = NetworkChecker.getNetworkType();
      boolean notifStatus = ArrayUtils.areNotificationsEnabled(AppContext.context);
      // Milliseconds since PushState.initStartTime; if that is still 0, this equals the current
      // epoch time in milliseconds.
      long initCost = System.currentTimeMillis() - PushState.instance.initStartTime;
      int retryCount = PushState.instance.retryCount;
      // Compared with the raw channel before mapping: any channel other than the brand's own push
      // type counts as spare.
      boolean isSpareChannel = PhoneBrand.getBrandPushType() != channel;
      String channelName1 = PushState.instance.pushAppId;
      // From here on, channel holds the mapped code that goes into the report.
      channel = PushCodeMapper.mapPushCode(channel);
      // This call also stores false for the first-launch flag, so later reports send isFirst as
      // false.
      boolean isFirst = PushState.instance.checkFirstLaunch();
      String systemVersion = Build.VERSION.RELEASE;

      RdsEventSender.instance.postInitReport(
          channel,
          sdkVersion,
          model,
          networkType,
          channelName1,
          token,
          status,
          statusMsg,
          retryCount,
          initCost,
          isSpareChannel,
          notifStatus,
          isFirst,
          systemVersion);
    } catch (Exception e) {
      AppUtils2.logPushError("PushRdsReporter", e);
    }
  }

  /**
   * Sends token, result code, error text and host with the mapped channel; nothing is read from
   * PushState.
   */
  public void reportUploadToken( int channel, String prevToken, int rcode, String errMsg, String host) {
    try {
      String model = Build.MODEL;
      String networkType = NetworkChecker.getNetworkType();
      channel = PushCodeMapper.mapPushCode(channel);
      String systemVersion = Build.VERSION.RELEASE;

      RdsEventSender.instance.postUploadToken(channel, prevToken, rcode, model, networkType, errMsg, systemVersion, host);
    } catch (Exception e) {
      AppUtils2.logPushError("PushRdsReporter", e);
    }
  }

  /**
   * The channel name is taken before mapping; pushAppId and appLiveStatus come from PushState as
   * last set.
   */
  public void reportNotificationClick(
      String groupId, int channel, int msgType, String token) {
    try {
      String sdkVersion = PushManager2.getInstance().getChannelName(channel);
      String model = Build.MODEL;
      String networkType = NetworkChecker.getNetworkType();
      boolean notifStatus = ArrayUtils.areNotificationsEnabled(AppContext.context);

      String pushAppId = PushState.instance.pushAppId;
      int appLiveStatus = PushState.instance.appLiveStatus;
      channel = PushCodeMapper.mapPushCode(channel);
      String systemVersion = Build.VERSION.RELEASE;
      RdsEventSender.instance.postNotificationClick(
          groupId,
          channel,
          sdkVersion,
          model,
          networkType,
          token,
          msgType,
          appLiveStatus,
          notifStatus,
          pushAppId,
          systemVersion);
    } catch (Exception e) {
      AppUtils2.logPushError("PushRdsReporter", e);
    }
  }

  /**
   * Same device fields as the click report, but no token, PushState values or notification status;
   * exceptions are caught and dropped.
   */
  public void reportNotificationExposure(
      String groupId, int channel, int msgType) {
    try {
      String sdkVersion = PushManager2.getInstance().getChannelName(channel);
      String model = Build.MODEL;
      String networkType = NetworkChecker.getNetworkType();

      channel = PushCodeMapper.mapPushCode(channel);
      String systemVersion = Build.VERSION.RELEASE;
      RdsEventSender.instance.postNotificationExposure(
          groupId, channel, sdkVersion, msgType, model, networkType, systemVersion);
    } catch (Exception e) {
    }
  }

  /**
   * Mirrors reportUploadToken but posts the receipt event with the receipt host.
   */
  public void reportUploadReceipt(int channel, String token, int rcode, String errMsg, String receiptHost) {
    try {
      String model = Build.MODEL;
      String networkType = NetworkChecker.getNetworkType();
      channel = PushCodeMapper.mapPushCode(channel);
      String systemVersion = Build.VERSION.RELEASE;

      RdsEventSender.instance.postUploadReceipt(channel, token, rcode, model, networkType, errMsg, systemVersion, receiptHost);
    } catch (Exception e) {
      AppUtils2.logPushError("PushRdsReporter", e);
    }
  }
}
