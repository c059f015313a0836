/*
 * Lets page JavaScript write a debug log line from its "msg" parameter, then echoes the whole
 * parameter object back as the result.
 */
package app.web.bridge.functions;

import app.web.bridge.WebFunction;
import app.net.util.LogUtils;

import com.hh.teki.base.BaseActivity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class LogFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        // optString gives an empty string when "msg" is missing, so a log line is written either
        // way.
        String log = params.optString("msg");
        LogUtils.debug("javascript_log: %s", log);
        // The reply is the request's own parameters; {"msg":"hi"}, for example, comes back as
        // {"msg":"hi"}.
        sendResult(NBSJSONObjectInstrumentation.toString(params));
    }
}
