/*
 * Base class for LWebView page-load callbacks in which every hook has a default. The void hooks do
 * nothing, the shouldOverride methods return false and the shouldIntercept methods return null, so
 * a subclass overrides only the events it handles. HTTP and request errors arrive with the request
 * and either a response wrapper or error info.
 */
package app.webview.bridge;

import android.graphics.Bitmap;

import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.LWebView;

@SuppressWarnings("all")
public abstract class WebViewClientBase {

    public boolean shouldOverrideUrl(LWebView view, String url) {
        return false;
    }


    public void onPageStarted(LWebView view, String url, Bitmap bitmap) {
    }


    public void onPageFinished(LWebView view, String url) {
    }


    /**
     * The default ignores the handler, so invoke is never called on it here.
     */
    public void onReceivedSslError(LWebView webView, CustomViewCallback handler, SslErrorInfo error) {
    }


    public void onReceivedHttpError(LWebView view, WebResourceRequestInfo request,
                                    final WebResourceResponseWrapper errorResponse) {
    }


    public void onReceivedRequestError(LWebView view, WebResourceRequestInfo request,
                                       final WebResourceErrorInfo error) {
    }


    public void onReceivedError(LWebView view, int errorCode, String description,
                                String failingUrl) {
    }

    public WebResourceResponseWrapper shouldInterceptUrl(LWebView v, String url) {
        return null;
    }

    public boolean shouldOverrideRequest(LWebView v, final WebResourceRequestInfo request) {
        return false;
    }

    public WebResourceResponseWrapper shouldInterceptRequest(final LWebView v, final WebResourceRequestInfo request) {
        return null;
    }

}
