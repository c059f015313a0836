/*
 * Tells page JavaScript whether the bridge can handle a named function. The name comes from
 * "funcName" and is checked with JSFunctionBridage.Companion.containsFunc. A known name gets a
 * success status and is logged; a missing, empty or unknown name gets a failed status.
 */
package app.web.bridge.functions;

import app.web.bridge.WebFunction;
import app.net.util.Logger;
import app.net.util.StringUtil;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class IsMethodSupportedFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        // A missing key becomes null instead of throwing, so {} takes the failed branch below.
        String funcName = params.has("funcName") ? params.getString("funcName") : null;
        if (StringUtil.isEmpty(funcName)) {
            if (this.callback != null) {
                ((JSFunctionBridage) this.callback).sendCallback("{\"status\":\"failed\"}");
            }
        } else if (JSFunctionBridage.Companion.containsFunc(funcName)) {
            if (this.callback != null) {
                ((JSFunctionBridage) this.callback).sendCallback("{\"status\":\"success\"}");
            }
            // Only the supported case is logged, and only after the reply has been sent.
            Logger.tag("JSFunction")
                    .log("RequestIsMethodSupportFunction >> true method name = %s", funcName);
        } else {
            if (callback != null) {
                ((JSFunctionBridage) callback).sendCallback("{\"status\":\"failed\"}");
            }
        }
    }
}
