/*
 * Reports the signed-in user's id, name and gender to page JavaScript. The "login" flag in the
 * "app" MMKV store decides the path, and it defaults to false. When the flag is set, the user info
 * from UserStore is written into a JSON object, logged under "JSFunction" and sent back. When it
 * is unset, the reply is "{}".
 */
package app.web.bridge.functions;

import app.download.UserStore;
import app.web.bridge.WebFunction;
import app.net.util.Logger;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.data.UserInfo;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class GetSessionUserFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        MMKV kv = MMKV.mmkvWithID("app");
        if (kv.decodeBool("login", false)) {
            UserInfo userInfo = UserStore.instance.getUserInfo();
            JSONObject json = new JSONObject();
            // A logged-in state with no user info still sends a reply, but an empty object, so the
            // page sees "{}" on both paths.
            if (userInfo != null) {
                json.put("id", userInfo.getId());
                json.put("name", userInfo.getName());
                // Gender is sent as a string; a gender of 1, for example, becomes "1".
                json.put("gender", String.valueOf(userInfo.getGender()));
            }
            Logger.tag("JSFunction")
                    .log("GetSessionUserFunction >> getUserJson json=%s",
                            NBSJSONObjectInstrumentation.toString(json));
            String jsonString = NBSJSONObjectInstrumentation.toString(json);
            Intrinsics.checkNotNullExpressionValue(jsonString, "json.toString()");
            // Without a callback the result is still built and logged, but then dropped.
            if (this.callback != null) {
                ((JSFunctionBridage) this.callback).sendCallback(jsonString);
            }
        } else {
            if (callback != null) {
                ((JSFunctionBridage) callback).sendCallback("{}");
            }
        }
    }
}
