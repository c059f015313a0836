/*
 * Receives the result of the navigation-timing script run by TimingWebViewClient.onPageFinished
 * and turns it into a JSONObject. It tags the object with the page URL, the metrics id and the
 * client's current status code, then sends it to TimingReporter with force set.
 */
package app.apm.net;

import android.webkit.ValueCallback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

@NBSInstrumented
public final class NavigationTimingCallback<T> implements ValueCallback {

    public final TimingWebViewClient client;

    public final String url;

    public final String metricsId;

    public NavigationTimingCallback(TimingWebViewClient client,String url, String metricsId) {
        this.client = client;
        this.url = url;
        this.metricsId = metricsId;
    }

    @Override
    public void onReceiveValue(Object o) {
        String value=(String)o;
        try
        {
            Intrinsics.checkNotNullExpressionValue((Object) value, "");
            String replaced = kotlin.text.StringsKt.replace(value, "\\\"", "\"", false);
            // The value arrives as a quoted JSON string, so quotes are unescaped and the outer
            // pair is cut off: "{\"a\":1}" becomes "{"a":1}" and then {"a":1}. A value with no
            // quote makes lastIndexOf return -1, substring throws, and the catch logs it.
            String json = replaced.substring(1, kotlin.text.StringsKt.lastIndexOf(replaced, '"', replaced.length() - 1, false));
            Intrinsics.checkNotNullExpressionValue((Object) json, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            JSONObject jSONObject = NBSJSONObjectInstrumentation.init(json);
            jSONObject.put("initiatorType", "navigation");
            jSONObject.put("url", this.url);
            jSONObject.put("metricsId", this.metricsId);
            // statusCode is read when the script answers, so it is whatever the client last
            // recorded at that moment.
            jSONObject.put("statusCode", this.client.statusCode);
            TimingReporter.INSTANCE.report(true, jSONObject);
        }
        catch (Exception e)
        {
            Logger.error(e, "parse timing error!");
        }
    }
}//NavigationTimingCallback
