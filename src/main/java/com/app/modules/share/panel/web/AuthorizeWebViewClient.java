/*
 * Web view client for the QQ authorize page. It hands every URL decision to
 * QQAuthorize.processRedirectUrl and leaves all other page events empty.
 */
package com.app.modules.share.panel.web;

import android.graphics.Bitmap;

import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.share.qq.activities.QQAuthorize;

import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebViewClientBase;

/** The QQ authorize page's client: each URL the page goes to is offered to the screen's redirect check first. */
public class AuthorizeWebViewClient extends WebViewClientBase {
    public final QQAuthorize activity;

    public AuthorizeWebViewClient(QQAuthorize activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrl(LWebView webView, String url) {
        // The value processRedirectUrl returns is the answer, so the activity alone decides
        // whether the web view goes on to load url.
        return activity.processRedirectUrl(url);
    }

    @Override
    public void onPageFinished(LWebView webView, String url) {}

    @Override
    public void onPageStarted(LWebView webView, String url, Bitmap favicon) {}

    @Override
    public void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl) {}

    /**
     * This class makes neither a proceed call nor a cancel call on the handler.
     */
    @Override
    public void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError sslError) {}
}
