/*
 * Gives page JavaScript a new random identifier on every call. Each id is stored on the web view
 * through setUdid before the reply, so the view holds the same id the page receives. The reply
 * also carries a success status and goes out through sendResult.
 */
package app.web.bridge.functions;

import app.web.bridge.WebFunction;
import app.net.util.Logger;

import com.hh.teki.base.BaseActivity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class GetUdidFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        // The string is the standard 36-character UUID with hyphens, and no earlier id is ever
        // reused.
        String udid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(udid, "UUID.randomUUID().toString()");
        lWebView.setUdid(udid);
        JSONObject json = new JSONObject();
        json.put("udid", udid);
        json.put("status", "success");
        Logger.tag("JSFunction")
                .log("GetUdidFunction >> invoke json=%s",
                        NBSJSONObjectInstrumentation.toString(json));
        sendResult(NBSJSONObjectInstrumentation.toString(json));
    }
}
