/*
 * Web bridge call that parses the page's action parameter as a JSON Action using the push
 * manager's Gson, passes it to the action router for the current activity, and then reports
 * success or failure to the page through the bridge callback.
 */
package app.web.bridge.functions;

import app.nav.router.ActionRouter;
import app.web.bridge.WebFunction;
import app.net.util.Logger;

import com.google.gson.Gson;
import com.hh.teki.action.Action;
import com.hh.teki.base.BaseActivity;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.zentezo.timeisland.sdk.push.PushManager;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class ToActionFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView webView, JSONObject params) throws JSONException {
        Action action;
        try {
            // keeps the JSONException handler below legal for the compiler
            if (false) {
                throw (JSONException) null;
            }
            String actionJson = params.optString("action");
            Gson gson = PushManager.INSTANCE.getGson();
            // Gson instances are parsed through the instrumentation
            if (!(gson instanceof Gson)) {
                action = (Action) gson.fromJson(actionJson, Action.class);
            }
            else {
                action = (Action) NBSGsonInstrumentation.fromJson(gson, actionJson, Action.class);
            }
            // The router handles the action before any reply is sent, so success goes out only
            // after it returns.
            ActionRouter.companion.handleAction(activity, action);
            // The callback set on this function serves as the bridge; when none is set, the page
            // gets no reply.
            JSFunctionBridage bridge = (JSFunctionBridage) this.callback;
            if (bridge != null) {
                bridge.sendCallback("{\"status\":\"success\"}");
            }
        }
        catch (JSONException e) {
            // The error is logged and the page is sent a failed status instead.
            Logger.tag("JSFunction").error("ToActionFunction error e=%s", e.toString());
            JSFunctionBridage bridge = (JSFunctionBridage) this.callback;
            if (bridge != null) {
                bridge.sendCallback("{\"status\":\"failed\"}");
            }
        }
    }
}
