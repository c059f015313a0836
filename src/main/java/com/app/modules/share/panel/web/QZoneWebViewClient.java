/*
 * Web view client for the QZone share page. It ends the share screen when the page navigates to a
 * non-web URL, and it ignores page events and errors.
 */
package com.app.modules.share.panel.web;

import android.app.Activity;
import android.graphics.Bitmap;

import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.share.qq.activities.QZoneShareActivity;

import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebViewClientBase;

/**
 * The QZone share page's client: web pages load in place; a URL of another scheme (the page handing back to an
 * app) ends the share page.
 */
public class QZoneWebViewClient extends WebViewClientBase {
    public final QZoneShareActivity activity;

    public QZoneWebViewClient(QZoneShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrl(LWebView webView, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        // The result is set before finish so the calling screen receives RESULT_OK when the share
        // page closes.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        return true;
    }

    @Override
    public void onPageFinished(LWebView webView, String url) {}

    @Override
    public void onPageStarted(LWebView webView, String url, Bitmap favicon) {}

    @Override
    public void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl) {}

    @Override
    public void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError sslError) {}
}
