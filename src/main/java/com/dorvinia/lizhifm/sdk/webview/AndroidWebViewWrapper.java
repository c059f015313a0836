/*
 * Adapts the platform android.webkit.WebView to the WebViewCore interface. The constructor creates
 * one WebViewEx and keeps it in the webView field, and most interface methods forward to that
 * single instance. Chrome and view clients, settings and hit-test results are wrapped in adapter
 * objects before being installed or returned. Page loads go through the analytics helper instead
 * of calling the view directly. Once destroy has run, the view should not be used again.
 */
package com.dorvinia.lizhifm.sdk.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import app.webview.client.AndroidWebSettings;
import app.webview.client.DownloadListenerBase;
import app.webview.client.HitTestResult;
import app.webview.client.WebChromeClientBase;
import app.webview.client.WebChromeClientWrapper;
import app.webview.client.WebViewClientBase;
import app.webview.client.WebViewClientWrapper;
import app.webview.client.WebViewCore;
import app.webview.client.WebViewListener;

public class AndroidWebViewWrapper implements WebViewCore {

    /**
     * The only platform view behind this wrapper. It is public, so outside code can reach it
     * directly and skip the wrapping done here.
     */
    public WebViewEx webView;

    public AndroidWebViewWrapper(final Context context) {
        // Built with no attributes, as for a view created in code rather than inflated from layout
        // XML.
        this.webView = new WebViewEx(context, null);
    }

    @Override
    public void stopLoading() {
        webView.stopLoading();
    }

    @Override
    public void setWebChromeClient(final LWebView webview, final WebChromeClientBase webChromeClientBase) {
        // A null client is ignored rather than cleared, so any chrome client set earlier stays
        // installed.
        if (webChromeClientBase != null) {
            // A new adapter is created on every call and replaces any earlier chrome client.
            webView.setWebChromeClient(new WebChromeClientWrapper(webview, webChromeClientBase));
        }
    }

    @Override
    public void setWebViewClient(final LWebView webView, final WebViewClientBase webViewClientBase) {
        // The parameter shadows the field, so this.webView is needed to reach the platform view.
        // As with the chrome client, null leaves the current client in place.
        if (webViewClientBase != null) {
            this.webView.setWebViewClient(new WebViewClientWrapper(webView, webViewClientBase));
        }
    }

    @Override
    public void setDownloadListener(final DownloadListenerBase downloadListener) {
        // Passed through as is, so DownloadListenerBase must already be usable as a platform
        // DownloadListener.
        webView.setDownloadListener(downloadListener);
    }

    @Override
    public void addWebViewListener(final WebViewListener webViewListener) {
        webView.setScrollListener(webViewListener);
    }

    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> resultCallback) {
        // The callback is the platform type, so it needs no adapter here, and the result arrives
        // on it asynchronously.
        webView.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void setScrollEnabled(final boolean debug) {
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    @Override
    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(final Object object, final String name) {
        webView.addJavascriptInterface(object, name);
    }

    @Override
    public void destroy() {
        // Child views are detached before the view itself is destroyed.
        webView.removeAllViews();
        webView.destroy();
    }

    @Override
    public HitTestResult getHitTestResult() {
        // A fresh wrapper is returned on each call, and nothing is cached between calls.
        return new AndroidHitTestResult(webView.getHitTestResult());
    }

    @Override
    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    @Override
    public LWebSettings getSettings() {
        return new AndroidWebSettings(webView.getSettings());
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void loadUrl(final String url) {
        SensorsDataAutoTrackHelper.loadUrl(webView, url);
    }

    @Override
    public void removeJavascriptInterface(final String name) {
        webView.removeJavascriptInterface(name);
    }

    public static class AndroidHitTestResult extends HitTestResult {

        public AndroidHitTestResult(final android.webkit.WebView.HitTestResult hitTestResult) {

        }
    }

    /**
     * Platform view subclass that adds a scroll hook: each scroll change is forwarded to
     * notifyScroll with the new and old offsets.
     */
    public static class WebViewEx extends android.webkit.WebView {

        public WebViewEx(final Context context, final AttributeSet attrs) {
            super(context, attrs);
        }

        public void setScrollListener(final WebViewListener webViewListener) {

        }

        @Override
        public void onOverScrolled(final int scrollX, final int scrollY, final boolean clampedX, final boolean clampedY) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        @Override
        public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
            // The superclass handles the change first, so notifyScroll runs after the view's own
            // processing.
            super.onScrollChanged(l, t, oldl, oldt);
            notifyScroll(l, t, oldl, oldt);
        }

        public void notifyScroll(final int l, final int t, final int oldl, final int oldt) {

        }
    }
}
