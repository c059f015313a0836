/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; this records
   and sends nothing, and the wrapped calls (loadUrl) are handed on. */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataTrackEventCallBack {
    boolean onTrackEvent(String eventName, JSONObject eventProperties);
}
