/*
 * Wraps the Sensors Data SDK. init configures and starts it, stores the API object in sdk, ties
 * events to the device id and records an install event. trackEvent and registerDynamicProperties
 * both read sdk, so init must run first. trackEvent logs its failures instead of throwing, while
 * registerDynamicProperties throws when sdk is null.
 */
package app.analytics2;

import android.content.Context;

import app.net.util.AppInfo;
import app.text.TextHelper;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SensorsManager {

  public SensorsDataAPI sdk;

  public SensorsDataAPI getSensorsDataAPI() {
    return sdk;
  }

  public final void init(Context context, String serverUrl, boolean enableDebug) {
    SAConfigOptions options = new SAConfigOptions(serverUrl);
    options.setAutoTrackEventType(15).enableLog(enableDebug).enableHeatMap(true)
        .enableVisualizedAutoTrack(true);
    // Crash tracking is turned on only when debug logging is off.
    if (!enableDebug) {
      options.enableTrackAppCrash();
    }
    // The SDK is started with these options before sharedInstance is read into sdk.
    SensorsDataAPI.startWithConfigOptions(context, options);
    this.sdk =
        SensorsDataAPI.sharedInstance(context);
    SensorsDataAPI api = this.sdk;
    if (api != null) {
      api.identify(app.device.DeviceIdManager.INSTANCE.getDeviceId());
    }

    api = this.sdk;
    if (api != null) {
      api.trackFragmentAppViewScreen();
    }

    api = this.sdk;
    if (api != null) {
      api.enableHeatMap();
    }

    // A failure while tracking the install, including a null sdk, is logged and does not stop
    // init; the event carries the download channel name.
    try {
      JSONObject properties = new JSONObject();
      properties.put("DownloadChannel", AppInfo.channelName);
      SensorsDataAPI installApi = this.sdk;
      Intrinsics.checkNotNull(installApi);
      installApi.trackInstallation("AppInstall", properties);
    } catch (Exception e) {
      app.net.util.Logger.error(e);
    }
  }

  public final void trackEvent(String trackName, JSONObject properties) {
    Intrinsics.checkParameterIsNotNull(trackName, "trackName");
    // Any exception, including the null check on an uninitialized sdk, becomes a warning naming
    // trackName and does not reach the caller.
    try {
      SensorsDataAPI api = this.sdk;
      Intrinsics.checkNotNull(api);
      api.track(trackName, properties);
    } catch (Exception e) {
      app.net.util.Logger.tag("SensorsManager").warn(TextHelper
                        .appendExceptionMessage(e, TextHelper.newBuilderWithThreeStrings("track trackName="
          , trackName, ", error->")), new Object[0]);
    }

  }

  public final void registerDynamicProperties(JSONObject dynamicProperties) {
    Intrinsics.checkParameterIsNotNull(dynamicProperties, "dynamicProperties");
    SensorsDataAPI api = this.sdk;
    Intrinsics.checkNotNull(api);
    // The callback returns the very object passed in, so later edits to that object are what the
    // SDK reads when it next asks for dynamic properties.
    api.registerDynamicSuperProperties((SensorsDataDynamicSuperProperties)
                                                                new SensorsDataDynamicSuperProperties() {
      @Override
      public final JSONObject getDynamicSuperProperties() {
        return dynamicProperties;
      }
    });
  }
}
