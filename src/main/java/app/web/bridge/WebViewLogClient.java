/*
 * Logs the web view's page events, using the activity's default name as the tag. It covers page
 * start, page finish, URL override checks, load errors and SSL errors. Apart from logging, the
 * only thing it does is answer false to every URL override check.
 */
package app.web.bridge;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;

import app.net.util.Logger;
import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebViewClientBase;

import com.hh.teki.ui.web.WebViewActivity;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

public final class WebViewLogClient extends WebViewClientBase {

    public final WebViewActivity activity;

    public WebViewLogClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(LWebView webView, String url) {
        Logger.tag(WebViewActivity.defaultNameOf(activity))
                .log("onPageFinished url = %s", url);
    }

    @Override
    public boolean shouldOverrideUrl(LWebView webView, String url) {
        Logger.tag(WebViewActivity.defaultNameOf(activity))
                .log("shouldOverrideUrlLoading url = %s", url);
        return false;
    }

    @Override
    public void onPageStarted(LWebView webView, String url, Bitmap favicon) {
        Logger.tag(WebViewActivity.defaultNameOf(activity))
                .log("onPageStarted url = %s", url);
    }

    @Override
    public void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl) {
        // Only the failing URL is logged; the error code and the description are left out.
        Logger.tag(WebViewActivity.defaultNameOf(activity))
                .log("onReceivedSslError failingUrl = %s", failingUrl);
    }

    @Override
    public void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError error) {
        // Both the error and its certificate must be present for anything to be logged; otherwise
        // this callback does nothing.
        if (error != null) {
            SslCertificate certificate = error.getCertificate();
            if (certificate != null) {
                // Logs the certificate's validity window, its not-before and not-after dates.
                Logger.tag(WebViewActivity.defaultNameOf(activity))
                        .print("onReceivedSslError before = %s, after = %s"
                                , certificate.getValidNotBeforeDate()
                                , certificate.getValidNotAfterDate());
            }
        }
    }
}
