/*
 * Receives calls from page JavaScript and forwards each one to the shared function dispatcher,
 * together with the activity and its web view. The method name, parameters and callback id are
 * passed on unchanged. Failures are logged rather than thrown back into the web view, and the
 * handler answers true to every URL loading check.
 */
package app.web.bridge;

import app.net.util.Logger;
import webview.bridge.handler.AbstractJsHandler;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.web.JSFunctionBridage;
import com.hh.teki.ui.web.WebViewActivity;
import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView;
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridgeHandler extends AbstractJsHandler {
    public final WebViewActivity activity;

    public JsBridgeHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public JsCallbackDetail handleJsCall(String method, String params, String callbackId) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callbackId, "callbackId");
        try {
            JSFunctionBridage.Companion companion = JSFunctionBridage.Companion;
            WebViewActivity activity = this.activity;
            // The web view is looked up on every call, so the handler keeps only the activity.
            LJavaScriptWebView webView = (LJavaScriptWebView) this.activity.findViewById(R.id.web_view);
            Intrinsics.checkNotNullExpressionValue(webView, "web_view");
            companion.dispatch(activity, webView, method, params, callbackId);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        // Returns null on every path, whether or not the dispatch succeeded.
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(LWebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        return true;
    }
}
