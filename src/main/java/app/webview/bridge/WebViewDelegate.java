/*
 * Contract for a web view implementation used with LWebView. It exposes its Android View, loads
 * and reloads URLs, and runs JavaScript with a string result callback. It also accepts this
 * package's JS bridge, download listener, chrome client and page client, and returns its settings
 * as LWebSettings.
 */
package app.webview.bridge;

import android.view.View;
import android.webkit.ValueCallback;

import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.LWebSettings;
import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.LWebView;

public interface WebViewDelegate {
    View getView();

    void setJsBridge(JsBridge jsBridge);


    void setDownloadListener(BaseDownloadListener listener);

    void setWebChromeClient(LWebView view, WebChromeClientBase client);

    void setWebViewClient(LWebView view, WebViewClientBase client);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    String getOriginalUrl();

    String getUrl();

    void loadUrl(String url);

    void destroy();

    void setCacheEnabled(boolean enabled);

    void reload();

    LWebSettings getSettings();

    WebHitTestResult getHitTestResult();

}
