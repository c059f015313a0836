/*
 * Adapts the platform android.webkit.WebView to the WebViewDelegate interface. The constructor
 * builds one WebViewEx, and the delegate methods act on it, wrapping app-level clients, hit-test
 * results and settings in Android-specific adapters. The view is released only when destroy is
 * called.
 */
package com.dorvinia.lizhifm.sdk.platformtools.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import app.platform.webview.bridge.AndroidChromeClient;
import app.platform.webview.bridge.AndroidWebViewClient;
import app.webview.bridge.BaseDownloadListener;
import app.webview.bridge.JsBridge;
import app.webview.bridge.WebChromeClientBase;
import app.webview.bridge.WebHitTestResult;
import app.webview.bridge.WebSettingsWrapper;
import app.webview.bridge.WebViewClientBase;
import app.webview.bridge.WebViewDelegate;

/**
 * webview.WebView的实现类，WebView->AndroidWebView
 *
 */
public class AndroidWebViewWrapper implements WebViewDelegate {

    /**
     * Built once in the constructor with null attributes; getView returns this same instance.
     */
    public WebViewEx webView;

    public AndroidWebViewWrapper(Context context) {
        webView = new WebViewEx(context, null);
    }

    @Override
    public void destroy() {
        webView.destroy();
    }

    @Override
    public void setWebChromeClient(LWebView lWebView, WebChromeClientBase webChromeClientBase) {
        // A null client is ignored rather than clearing the one already installed, so the earlier
        // client stays active.
        if (null != webChromeClientBase) {
            webView.setWebChromeClient(new AndroidChromeClient(lWebView, webChromeClientBase));
        }
    }

    @Override
    public void setWebViewClient(LWebView lWebView, WebViewClientBase webViewClientBase) {
        // Same null rule as the chrome client: passing null leaves the previous WebViewClient in
        // place.
        if (null != webViewClientBase) {
            webView.setWebViewClient(new AndroidWebViewClient(lWebView, webViewClientBase));
        }
    }

    @Override
    public void setDownloadListener(BaseDownloadListener downloadListener) {
        // Passed through unwrapped, unlike the X5 wrapper, so BaseDownloadListener must itself be
        // an android.webkit.DownloadListener.
        webView.setDownloadListener(downloadListener);
    }

    @Override
    public void setJsBridge(JsBridge jsBridge) {
        webView.setScrollListener(jsBridge);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        // The platform call must run on the UI thread, and resultCallback is also invoked there.
        webView.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void setCacheEnabled(boolean debug) {
        // Static and process-wide: turns remote debugging of web contents on or off for every
        // WebView in the app, not just this one.
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    @Override
    public void reload() {
        webView.reload();
    }

    @Override
    public WebHitTestResult getHitTestResult() {
        return new AndroidHitTestResult(webView.getHitTestResult());
    }

    @Override
    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    @Override
    public LWebSettings getSettings() {
        // Each call makes a new WebSettingsWrapper around the same underlying WebSettings, so
        // settings made through any of them apply to this view.
        return new WebSettingsWrapper(webView.getSettings());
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
    public void loadUrl(String url) {
        // Goes through the Sensors Data auto-track helper instead of calling webView.loadUrl
        // directly, so the analytics SDK takes part in each load.
        SensorsDataAutoTrackHelper.loadUrl(webView, url);
    }

    public static class AndroidHitTestResult extends WebHitTestResult {
        public AndroidHitTestResult(WebView.HitTestResult hitTestResult) {
        }
    }

    /**
     * WebView subclass that forwards scroll changes to {@link #notifyScrolled}.
     *
     */
    public static class WebViewEx extends WebView {

        public WebViewEx(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            // super runs first, so the view's own scroll handling is done before notifyScrolled
            // gets the new and old offsets.
            super.onScrollChanged(l, t, oldl, oldt);
            notifyScrolled(l, t, oldl, oldt);
        }

        @Override
        public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        public void setScrollListener(JsBridge jsBridge) {
        }

        public void notifyScrolled(int l, int t, int oldl, int oldt) {
        }
    }
}
