/*
 * Sends app analytics to the Sensors SDK through one shared AnalyticsManager and adds the common
 * properties that events carry. The instance field, getInstance, get and
 * CommonProperties.getAnalytics all return AnalyticsHolder.defaultAnalytics, the single manager
 * built when AnalyticsHolder is initialized. Each manager owns a SensorsManager whose sdk must be
 * set by SensorsManager.init before login or setViewProperties run, because both throw when it is
 * null. trackEvent instead hands its failures to SensorsManager, which logs them.
 */
package app.analytics2;

import android.view.View;

import app.device.DeviceIdManager;
import app.net.util.AppContext;
import app.util.AppUtils2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsManager implements Analytics {

  public static final AnalyticsManager.CommonProperties companion =
      new AnalyticsManager.CommonProperties(null);
  // The names the callers use: the one shared instance, the common properties, the dynamic ones.
  public static final AnalyticsManager.CommonProperties Companion = companion;
  /**
   * Reading AnalyticsHolder here triggers its initialization, which constructs the shared manager.
   */
  public static final AnalyticsManager instance = (AnalyticsManager) AnalyticsHolder.defaultAnalytics;

  public static AnalyticsManager getInstance() {
    return (AnalyticsManager) AnalyticsHolder.defaultAnalytics;
  }

  public static AnalyticsManager get() {
    return getInstance();
  }

  public static JSONObject buildSuperProperties(JSONObject properties) {
    return companion.fillCommonProperties(properties);
  }

  /**
   * Returns the same mutable object on every call, so one caller's changes are seen by all
   * callers.
   */
  public JSONObject getDynamicProperties() {
    return extraProperties;
  }

  public void track(String eventName, JSONObject properties) {
    trackEvent(eventName, properties);
  }

  public void trackView(View view, JSONObject properties) {
    setViewProperties(view, properties);
  }
  public final SensorsManager sensorsManager = new SensorsManager();
  public final JSONObject extraProperties = new JSONObject();

  public AnalyticsManager(DefaultConstructorMarker marker) {
  }

  public AnalyticsManager() {
  }

  /**
   * Nothing here catches the failed null check, unlike the path through trackEvent.
   */
  public void login(String sessionUid) {
    Intrinsics.checkParameterIsNotNull(sessionUid, "sessionUid");
    SensorsDataAPI sdk = this.sensorsManager.sdk;
    Intrinsics.checkNotNull(sdk);
    sdk.login(sessionUid);
  }

  public void trackEvent(String eventName, JSONObject properties) {
    Intrinsics.checkParameterIsNotNull(eventName, "eventName");
    this.sensorsManager.trackEvent(eventName, properties);
  }

  public void setViewProperties(final View view, final JSONObject properties) {
    SensorsDataAPI sdk = this.sensorsManager.sdk;
    Intrinsics.checkNotNull(sdk);
    sdk.setViewProperties(view, properties);
  }

  public static final class AnalyticsHolder {

    public static final Analytics defaultAnalytics = new AnalyticsManager();
    public static final AnalyticsManager.AnalyticsHolder instance =
        new AnalyticsManager.AnalyticsHolder();

    public final Analytics getAnalytics() {
      return defaultAnalytics;
    }
  }

  public static final class CommonProperties {

    public CommonProperties(DefaultConstructorMarker marker) {
    }

    public final JSONObject fillCommonProperties(JSONObject properties) {
      // A null argument gets a new object. Otherwise the caller's object is filled in place, and
      // any values already under these four keys are overwritten.
      JSONObject p = (JSONObject) (properties == null ? new JSONObject() : properties);

      // If a put throws, the later keys are skipped and the partly filled object is still
      // returned.
      try {
        p.put("platform_type", (Object) "Android");
        p.put("build", (Object) AppUtils2.getVersionCode(AppContext.context));
        p.put("platform_name", (Object) "时光岛App");
        p.put("app_device_id", (Object) DeviceIdManager.INSTANCE.getDeviceId());
      } catch (JSONException e) {
      }

      return p;
    }

    public final Analytics getAnalytics() {
      return AnalyticsManager.AnalyticsHolder.instance.getAnalytics();
    }

    public final AnalyticsManager getInstance() {
      return AnalyticsManager.getInstance();
    }
  }
}
