/*
 * Base class for chrome-side callbacks from an LWebView: page title, load progress, JavaScript
 * dialogs, console output and file chooser requests. Only onReceivedTitle is abstract. Every other
 * hook does nothing or returns false by default, so a subclass overrides only the events it needs.
 */
package app.webview.client;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

public abstract class WebChromeClientBase
{
    public boolean onJsPrompt(LWebView webView,
                              String url,
                              String message,
                              String defaultValue,
                              JsPromptResult result)
    {
        return false;
    }

    public void onProgressChanged(LWebView webView, int newProgress)
    {
    }

    public abstract void onReceivedTitle(LWebView webView, String title);

    /**
     * The default returns false and never calls filePathCallback.
     */
    public boolean onShowFileChooser(LWebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams)
    {
        return false;
    }

    public boolean onJsAlert(LWebView webView, String url, String message, JsResult result) {
        return false;
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return false;
    }

    public boolean onJsConfirm(LWebView webView, String url, String message, JsResult result) {
        return false;
    }

}
