/*
 * Every engine callback is forwarded with the wrapper's LWebView in place of the engine view, and
 * engine objects are wrapped in this package's types. The client's return values go back to the
 * engine unchanged, so the client decides whether a dialog, file chooser or console message counts
 * as handled.
 */
package app.webview.client;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

/**
 * Hands the system engine's chrome callbacks to a WebChromeClientBase, with the LWebView in place of
 * the engine's view.
 */
public class WebChromeClientWrapper extends WebChromeClient {
    public final LWebView webView;
    public final WebChromeClientBase client;

    public WebChromeClientWrapper(LWebView webView, WebChromeClientBase client) {
        this.webView = webView;
        this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        client.onProgressChanged(webView, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        client.onReceivedTitle(webView, title);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, android.webkit.JsResult result) {
        // True tells the engine that the client will resolve the dialog through the wrapped
        // result. False lets the engine show its own dialog.
        return client.onJsAlert(webView, url, message, new Result(result));
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, android.webkit.JsResult result) {
        return client.onJsConfirm(webView, url, message, new Result(result));
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, android.webkit.JsPromptResult result) {
        return client.onJsPrompt(webView, url, message, defaultValue, new Result(result));
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
        // The client gets an empty FileChooserParams subclass, so the page request's accept types
        // and capture mode do not reach it. filePathCallback is handed over unchanged; after a
        // true return it should receive exactly one onReceiveValue call.
        return client.onShowFileChooser(webView, filePathCallback, new app.webview.client.FileChooserParams() {
        });
    }

    @Override
    public boolean onConsoleMessage(final android.webkit.ConsoleMessage message) {
        // Only the line number and message text are carried over; the source id and level are not.
        // Each getter reads the engine's message when called, so nothing is copied.
        return client.onConsoleMessage(new ConsoleMessage() {
            @Override
            public int getLineNumber() {
                return message.lineNumber();
            }

            @Override
            public String getMessage() {
                return message.message();
            }
        });
    }

    /** The engine's alert, confirm or prompt result, passed through unchanged. */
    public static class Result implements JsPromptResult {
        public final android.webkit.JsResult result;

        public Result(android.webkit.JsResult result) {
            this.result = result;
        }
    }
}
