/*
 * Abstraction over a concrete web view engine that LWebView can drive: loading and stopping pages,
 * running JavaScript with a result callback, registering JavaScript interfaces, and attaching
 * chrome clients, page clients, download listeners and view listeners. getView exposes the Android
 * View to place in a layout.
 */
package app.webview.client;

import android.view.View;
import android.webkit.ValueCallback;

import com.dorvinia.lizhifm.sdk.webview.LWebSettings;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

public interface WebViewCore
{
    void addWebViewListener(WebViewListener webViewListener);

    void addJavascriptInterface(Object jsInterface, String interfaceName);

    void destroy();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    HitTestResult getHitTestResult();

    String getOriginalUrl();

    LWebSettings getSettings();

    String getUrl();

    View getView();

    void loadUrl(String url);

    void removeJavascriptInterface(String name);

    void setWebChromeClient(LWebView lWebView, WebChromeClientBase client);

    void setWebViewClient(LWebView lWebView, WebViewClientBase client);

    void setDownloadListener(DownloadListenerBase downloadListener);

    void stopLoading();

    void setScrollEnabled(boolean enabled);
}
