/*
 * Adapts the Tencent X5 WebView (com.tencent.smtt.sdk.WebView) to the same WebViewDelegate
 * interface as the platform wrapper, so either engine can sit behind one API. The constructor
 * builds one WebViewEx and the delegate methods act on it. Clients, download listeners, JavaScript
 * result callbacks, hit-test results and settings are wrapped in X5 adapters because the X5 SDK
 * declares its own types for them.
 */
package com.dorvinia.lizhifm.sdk.platformtools.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import app.webview.bridge.BaseDownloadListener;
import app.webview.bridge.JsBridge;
import app.webview.bridge.ValueCallbackWrapper;
import app.webview.bridge.WebChromeClientBase;
import app.webview.bridge.WebDownloadListener;
import app.webview.bridge.WebHitTestResult;
import app.webview.bridge.WebViewClientBase;
import app.webview.bridge.WebViewDelegate;
import app.platform.webview.bridge.X5ChromeClient;
import app.platform.webview.bridge.X5WebSettings;
import app.platform.webview.bridge.X5WebViewClient;

/**
 * webview.WebView的实现类，WebView->X5WebView
 *
 */
public class X5WebViewWrapper implements WebViewDelegate {

    /**
     * Created once in the constructor and returned by getView; destroy releases it.
     */
    public WebViewEx webView;

    public X5WebViewWrapper(Context context) {
        webView = new WebViewEx(context, null);
    }

    @Override
    public void destroy() {
        webView.destroy();
    }

    @Override
    public void setWebChromeClient(LWebView lWebView, WebChromeClientBase webChromeClient) {
        // A null client is ignored, leaving any earlier X5 chrome client in place.
        if (null != webChromeClient) {
            webView.setWebChromeClient(new X5ChromeClient(lWebView, webChromeClient));
        }
    }

    @Override
    public void setWebViewClient(LWebView lWebView, WebViewClientBase webViewClient) {
        // A null client is ignored here too, so the previously set X5 WebViewClient keeps handling
        // navigation.
        if (null != webViewClient) {
            webView.setWebViewClient(new X5WebViewClient(lWebView, webViewClient));
        }
    }

    @Override
    public void setDownloadListener(BaseDownloadListener downloadListener) {
        // The listener is wrapped in WebDownloadListener to fit the X5 download API; the wrapper
        // is created even when downloadListener is null.
        webView.setDownloadListener(new WebDownloadListener(downloadListener));
    }

    @Override
    public void setJsBridge(JsBridge jsBridge) {
        webView.setScrollListener(jsBridge);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        // The platform ValueCallback is wrapped in ValueCallbackWrapper because X5's
        // evaluateJavascript takes the SDK's own callback type.
        webView.evaluateJavascript(script, new ValueCallbackWrapper(resultCallback));
    }

    @Override
    public void setCacheEnabled(boolean debug) {
        // Static call on the X5 WebView class: switches web-content debugging for X5 views
        // process-wide, and is not a cache setting.
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    @Override
    public void reload() {
        webView.reload();
    }

    @Override
    public WebHitTestResult getHitTestResult() {
        return new X5HitTestResult(webView.getHitTestResult());
    }

    @Override
    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    @Override
    public LWebSettings getSettings() {
        // A new X5WebSettings adapter is made on each call around this view's settings.
        return new X5WebSettings(webView.getSettings());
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
        // Loaded through the Sensors Data helper rather than webView.loadUrl, as in the platform
        // wrapper.
        SensorsDataAutoTrackHelper.loadUrl(webView, url);
    }

    public static void notifyDownload(BaseDownloadListener dl,
                                      String n0, String n1, String n2, String n3, long n4) {
        if (null != dl) {
            // 传入监听器时抛出 NullPointerException
            throw null;
        }
    }

    /**
     * webview.HitTestResult的实现类
     *
     */
    public static class X5HitTestResult extends WebHitTestResult {
        public X5HitTestResult(WebView.HitTestResult hitTestResult) {
        }
    }

    /**
     * 基于com.tencent.smtt.sdk.WebView的子类，滚动变化时回调notifyScrolled
     */
    public static class WebViewEx extends WebView {

        public WebViewEx(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            // super runs first, so X5's own scroll handling completes before the new and old
            // offsets go to notifyScrolled.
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
