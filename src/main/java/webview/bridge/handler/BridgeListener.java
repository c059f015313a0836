/*
 * Contract for a web view bridge: it maps the page and chrome client objects to the ones in use
 * and takes the handler for page calls. It also evaluates scripts with a result callback, receives
 * callback details and reacts to refresh and detaching.
 */
package webview.bridge.handler;

import android.webkit.ValueCallback;

import app.webview.client.WebChromeClientBase;
import app.webview.client.WebViewClientBase;

import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;

public interface BridgeListener {

    WebViewClientBase convertWeb(WebViewClientBase webViewClientBase);

    WebChromeClientBase convertScene(WebChromeClientBase webChromeClientBase);

    void setOverrideHandler(AbstractJsHandler abstractJsHandler);

    void evaluateJs(String str, String str2, ValueCallback<String> valueCallback);

    void onJsCallback(JsCallbackDetail jsCallbackDetail);

    void refresh();

    void onDetachedFromWindow();
}
