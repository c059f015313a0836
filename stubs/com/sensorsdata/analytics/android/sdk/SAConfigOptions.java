/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; this records
   and sends nothing, and the wrapped calls (loadUrl) are handed on. */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Each option is ignored here and the same object comes back, while the SDK's SAConfigOptions
     * keeps the setting for startup.
     */
    public SAConfigOptions setAutoTrackEventType(int eventType) { return this; }
    public SAConfigOptions enableLog(boolean enable) { return this; }
    public SAConfigOptions enableHeatMap(boolean enable) { return this; }
    public SAConfigOptions enableVisualizedAutoTrack(boolean enable) { return this; }
    public SAConfigOptions enableTrackAppCrash() { return this; }
}
