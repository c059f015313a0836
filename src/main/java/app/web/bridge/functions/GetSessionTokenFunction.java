/*
 * Gives page JavaScript a session token for the signed-in user. The token is normally the stored
 * user's session key. The page can pass needRefresh set to false to get the token the web view
 * holds for its current URL instead. When the user is not in memory, it is read from the "app"
 * MMKV store under "user", parsed and cached in UserStore for later calls. A missing URL or an
 * empty token gives a failed status.
 */
package app.web.bridge.functions;

import android.text.TextUtils;

import app.text.TextHelper;
import app.download.UserStore;
import app.web.bridge.WebFunction;
import app.net.util.LogUtils;
import app.net.util.StringUtil;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.data.UserData;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class GetSessionTokenFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        String url = lWebView.getUrl();
        // A web view with no URL gets a failed status at once, before any user lookup.
        if (!StringUtil.isEmpty(url)) {
            boolean needRefresh = true;
            // Defaults to true when the key is absent. getBoolean throws JSONException for a value
            // it cannot read as a boolean, and that ends execute with no reply.
            if (params.has("needRefresh")) {
                needRefresh = params.getBoolean("needRefresh");
            }

            // Use the cached user, else restore it from storage
            UserData userData = UserStore.cachedUser;
            if (userData == null) {
                MMKV kv = MMKV.mmkvWithID("app");
                String userString = kv.decodeString("user");
                // A missing or empty stored string leaves the user null and the cache unchanged.
                if (TextUtils.isEmpty(userString)) {
                    userData = null;
                } else {
                    UserStore.cachedUser =
                            (UserData)TextHelper.parseJson(userString, UserData.class);
                    userData = UserStore.cachedUser;
                }
            }
            String token = userData != null ? userData.getSessionKey() : null;
            if (!needRefresh) {
                // With needRefresh false, the web view's token for this URL replaces the session
                // key even when a user was found. For example, {"needRefresh":false} never uses
                // the stored key.
                token = lWebView.getToken(url);
            }
            // A non-empty token is wrapped with a success status. A null or empty one falls
            // through to the failed reply.
            if (!StringUtil.isEmpty(token)) {
                String json;
                try {
                    JSONObject jObj = new JSONObject();
                    jObj.put("status", "success");
                    jObj.put("token", token);
                    json = NBSJSONObjectInstrumentation.toString(jObj);
                    Intrinsics.checkNotNullExpressionValue(json, "jObj.toString()");
                } catch (JSONException e) {
                    LogUtils.error(e);
                    json = "";
                }
                if (this.callback != null) {
                    ((JSFunctionBridage) this.callback).sendCallback(json);
                }
            } else if (this.callback != null) {
                ((JSFunctionBridage) this.callback).sendCallback("{\"status\":\"failed\"}");
            }
        } else {
            if (callback != null) {
                ((JSFunctionBridage) callback).sendCallback("{\"status\":\"failed\"}");
            }
        }
    }
}
