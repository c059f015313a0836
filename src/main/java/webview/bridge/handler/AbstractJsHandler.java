/*
 * Base for handlers of page calls. By default every URL load returns true and each call returns no
 * callback detail; JsMessageDispatcher feeds handleJsCall.
 */
package webview.bridge.handler;

import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;

public abstract class AbstractJsHandler {
    public boolean shouldOverrideUrlLoading(LWebView webView, String url) {
        return true;
    }

    public JsCallbackDetail handleJsCall(String method, String params, String callbackId) {
        return null;
    }
}
