/*
 * Abstract chrome-client base for LWebView. Subclasses must handle JavaScript prompts, console
 * messages, title changes and progress changes. The custom-view, back-press and file-access hooks
 * return false unless a subclass overrides them.
 */
package app.webview.bridge;

import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.LWebView;

public abstract class WebChromeClientBase {

    public boolean supportsCustomView() {
        return false;
    }

    public abstract boolean onJsPrompt(LWebView view, String url, String message, String defaultValue, JsResultHandler result);

    public abstract boolean onConsoleMessage(JsConsoleMessage message);

    public abstract void onReceivedTitle(LWebView view, String title);

    public abstract void onProgressChanged(LWebView webView, int progress);

    public boolean onBackPressed() {
        return false;
    }

    public boolean allowsFileAccess() {
        return false;
    }
}
