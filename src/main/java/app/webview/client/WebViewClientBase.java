/*
 * Base class for page-level callbacks from an LWebView. Subclasses must implement load start and
 * finish, errors, SSL errors and URL overriding. Request interception, request overriding and the
 * resource and HTTP error hooks are optional, and by default they return no response, return false
 * or do nothing.
 */
package app.webview.client;

import android.graphics.Bitmap;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

public abstract class WebViewClientBase
{

    public abstract void onPageFinished(LWebView webView, String url);

    public abstract void onPageStarted(LWebView webView, String str, Bitmap bitmap);

    public abstract void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl);

    public abstract void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError sslError);

    public abstract boolean shouldOverrideUrl(LWebView webView, String str);

    /**
     * Returning null supplies no replacement response for the request.
     */
    public WebResourceResponse2 shouldInterceptRequest(LWebView webView, WebResourceRequest2 request) {
        return null;
    }

    public boolean shouldOverrideRequest(LWebView webView, WebResourceRequest2 request) {
        return false;
    }

    public WebResourceResponse2 shouldInterceptUrl(LWebView webView, String url) {
        return null;
    }

    public void onReceivedWebError(LWebView webView, WebResourceRequest2 wrequest, WebResourceError werror) {
    }

    public void onReceivedHttpError(LWebView webView, WebResourceRequest2 wrequest, WebResourceResponse2 errorResponse) {
    }
}
