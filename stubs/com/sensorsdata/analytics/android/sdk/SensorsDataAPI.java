/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; each tracked
   event is kept in `tracked` with its properties, in order (nothing is sent), and the wrapped calls (loadUrl) are
   handed on. */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    /** The tracked events in order: {event name, its properties as they were when tracked (a copy, or null)}. */
    public static final List<Object[]> tracked = new CopyOnWriteArrayList<>();
    private final AtomicInteger timers = new AtomicInteger();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {}
    public static SensorsDataAPI sharedInstance() { return INSTANCE; }
    public static SensorsDataAPI sharedInstance(Context context) { return INSTANCE; }

    public void identify(String distinctId) {}
    public void login(String loginId) {}
    /**
     * Only track keeps anything here: a copy of the properties goes into tracked and nothing is
     * sent, while the SDK queues the event for upload.
     */
    public void track(String eventName, JSONObject properties) {
        try {
            tracked.add(new Object[] {eventName, properties == null ? null : new JSONObject(properties.toString())});
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public void trackInstallation(String eventName, JSONObject properties) {}
    public void trackFragmentAppViewScreen() {}
    public void enableHeatMap() {}
    public void registerSuperProperties(JSONObject superProperties) {}
    public void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {}
    public void setTrackEventCallBack(SensorsDataTrackEventCallBack callBack) {}
    public void setViewProperties(View view, JSONObject properties) {}

    /** Starts an event timer; the id it returns names it in the calls below. */
    public String trackTimerStart(String eventName) { return eventName + "_" + timers.incrementAndGet(); }
    public void trackTimerPause(String timerId) {}
    public void trackTimerResume(String timerId) {}
    public void trackTimerEnd(String timerId, JSONObject properties) {}
}
