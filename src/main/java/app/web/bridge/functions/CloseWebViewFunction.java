/*
 * Lets page JavaScript close the current screen, optionally showing a toast first. The toast text
 * comes from the "toastText" parameter, and no result is sent back to the page.
 */
package app.web.bridge.functions;

import app.web.bridge.WebFunction;
import app.util.AppUtils2;

import com.hh.teki.base.BaseActivity;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class CloseWebViewFunction extends WebFunction {

    public CloseWebViewFunction() {
        String simpleName = CloseWebViewFunction.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "CloseWebViewFunction::class.java.simpleName");
    }

    @Override
    public void execute(BaseActivity activity, LWebView lWebView, JSONObject params)
            throws JSONException {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lWebView, "lWebView");
        Intrinsics.checkNotNullParameter(params, "params");
        // optString gives an empty string when the key is missing. So {} closes the screen
        // silently, while {"toastText":"Saved"} shows "Saved" first.
        String toast = params.optString("toastText");
        Intrinsics.checkNotNullExpressionValue(toast, "toast");
        boolean hasToast = toast.length() > 0;
        if (hasToast) {
            AppUtils2.showToast(activity, toast);
        }
        // The screen finishes whether or not a toast was shown.
        activity.finish();
    }
}
