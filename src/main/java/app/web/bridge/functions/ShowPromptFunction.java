/*
 * Web bridge call that shows a prompt with the given type and message, plus an optional action,
 * over the top activity, then answers the page with a success status.
 */
package app.web.bridge.functions;

import app.web.bridge.WebFunction;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.network.Prompt;
import com.hh.teki.util.PromptUtil;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class ShowPromptFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView webView, JSONObject params) throws JSONException {
        int type = params.optInt("type");
        String message = params.optString("msg");
        String action = params.optString("action");
        PromptUtil promptUtil = PromptUtil.INSTANCE;
        // An empty or missing action becomes null, so the prompt carries no action.
        int length = action.length();
        if (!(length > 0)) {
            action = null;
        }
        // the last two arguments are showTopActivityPrompt's defaults
        promptUtil.showTopActivityPrompt(new Prompt(type, message, action), null, true);
        // Success is sent as soon as the prompt has been requested; nothing here checks that it
        // actually appeared.
        JSONObject result = new JSONObject();
        result.put("status", "success");
        sendResult(NBSJSONObjectInstrumentation.toString(result));
    }
}
