package app.apm.net;

import android.webkit.ValueCallback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import l.t.b.o_2;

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
            o_2.a((Object) value, "");
            String replaced = l.y.i_2.a(value, "", "", false, 4);
            String json = replaced.substring(1, l.y.i_2.b(replaced, '"', 0, false, 6));
            o_2.a((Object) json, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            JSONObject jSONObject = NBSJSONObjectInstrumentation.init(json);
            jSONObject.put("initiatorType", "navigation");
            jSONObject.put("url", this.url);
            jSONObject.put("metricsId", this.metricsId);
            jSONObject.put("statusCode", this.client.statusCode);
            TimingReporter.INSTANCE.report(true, jSONObject);
        }
        catch (Exception e)
        {
            Logger.error(e, "parse timing error!");
        }
    }
}//NavigationTimingCallback
