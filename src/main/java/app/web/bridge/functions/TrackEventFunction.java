/*
 * Lets page JavaScript record an analytics event. The event id comes from "eventId" and the
 * properties from the "label" string, which is turned into a JSON object. The event goes to the
 * shared AnalyticsManager instance, and a success status is returned. With no event id, nothing is
 * tracked and a failed status is returned.
 */
package app.web.bridge.functions;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsManager;
import app.web.bridge.WebFunction;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class TrackEventFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        // The has checks guard both reads, so a missing key gives null instead of a JSONException.
        String eventId = params.has("eventId") ? params.getString("eventId") : null;
        String label = params.has("label") ? params.getString("label") : null;
        if (eventId != null) {
            Analytics analytics = AnalyticsManager.companion.getInstance();
            // The label string is handed to init to build the event's properties, so it is
            // expected to hold JSON object text such as {"from":"banner"}.
            JSONObject event = NBSJSONObjectInstrumentation.init(label);
            ((AnalyticsManager) analytics).trackEvent(eventId, event);
            if (this.callback != null) {
                ((JSFunctionBridage) this.callback).sendCallback("{\"status\":\"success\"}");
            }
        } else {
            if (callback != null) {
                ((JSFunctionBridage) callback).sendCallback("{\"status\":\"failed\"}");
            }
        }
    }
}
