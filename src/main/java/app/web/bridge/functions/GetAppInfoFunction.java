/*
 * Answers page JavaScript with a JSON description of the app and the device: version name and
 * code, device model, OS version, device id, channel and a success status. The object is built in
 * one pass, logged under the "JSFunction" tag and sent back through sendResult. When no callback
 * is set, nothing reaches the page.
 */
package app.web.bridge.functions;

import android.os.Build;

import app.web.bridge.WebFunction;
import app.net.util.Logger;
import app.util.AppUtils2;
import app.net.util.AppContext;
import app.net.util.AppInfo;

import com.hh.teki.base.BaseActivity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class GetAppInfoFunction extends WebFunction {
    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        JSONObject json = new JSONObject();
        json.put("version",
                AppUtils2.getVersionName(AppContext.appContext));
        json.put("buildVersion",
                AppUtils2.getVersionCode(AppContext.appContext));
        // Manufacturer and model are joined with one space into a single "model" field.
        json.put("model", Build.MANUFACTURER + " " + Build.MODEL);
        json.put("system", AppInfo.osVersion);
        json.put("deviceId", AppUtils2.getDeviceId());
        // The status is always "success". A JSONException from put leaves execute before any reply
        // is sent.
        json.put("status", "success");
        json.put("channel", AppInfo.channelName);
        Logger.tag("JSFunction")
                .log("GetAppInfoFunction >> json=%s",
                        NBSJSONObjectInstrumentation.toString(json));
        sendResult(NBSJSONObjectInstrumentation.toString(json));
    }
}
