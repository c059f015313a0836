/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; this records
   and sends nothing, and the wrapped calls (loadUrl) are handed on. */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public interface ScreenAutoTracker {
    String getScreenUrl();

    JSONObject getTrackProperties() throws JSONException;
}
