/*
 * Adapts the third-party WebView imported here to the same WebViewCore interface that
 * AndroidWebViewWrapper implements. This engine's callback types are not the platform ones. For
 * that reason, download listeners and JavaScript result callbacks are wrapped in adapters, along
 * with the chrome and view clients. Settings and hit-test results are wrapped anew on each call,
 * and loads go through the analytics helper. A single WebViewEx, created in the constructor, backs
 * the instance methods.
 */
package com.dorvinia.lizhifm.sdk.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import app.webview.client.DownloadListenerBase;
import app.webview.client.HitTestResult;
import app.webview.client.WebChromeClientBase;
import app.webview.client.WebSettingsImpl;
import app.webview.client.WebViewClientBase;
import app.webview.client.WebViewCore;
import app.webview.client.WebViewListener;
import app.webview.client.X5DownloadListener;
import app.webview.client.X5ValueCallback;
import app.webview.client.X5WebChromeClient;
import app.webview.client.X5WebViewClient;

public class X5WebViewWrapper implements WebViewCore {

    /**
     * The only engine view behind this wrapper. It is public, so callers can reach it directly and
     * skip the adapters.
     */
    public WebViewEx webView;

    public X5WebViewWrapper(final Context context) {
        webView = new WebViewEx(context, null);
    }

    /**
     * When downloadListener is null, the method returns without doing anything.
     */
    public static void failDownloadRequest(final DownloadListenerBase downloadListener, final String url, final String userAgent,
                                           final String contentDisposition, final String mimetype, final long contentLength) {
        if (downloadListener != null) {
            // Fails with a NullPointerException whenever a listener is given
            throw null;
        }
    }

    @Override
    public void stopLoading() {
        // Children still running disappear animations are cleared before loading stops. The
        // platform wrapper does not take this extra step.
        webView.clearDisappearingChildren();
        webView.stopLoading();
    }

    @Override
    public void setWebChromeClient(final LWebView webView, final WebChromeClientBase webChromeClientBase) {
        // A null client is skipped, so any earlier chrome client remains.
        if (webChromeClientBase != null) {
            this.webView.setWebChromeClient(new X5WebChromeClient(webView, webChromeClientBase));
        }
    }

    @Override
    public void setWebViewClient(final LWebView webView, final WebViewClientBase webViewClientBase) {
        if (webViewClientBase != null) {
            // The parameter shadows the field, hence this.webView. A null client leaves the
            // current one installed.
            this.webView.setWebViewClient(new X5WebViewClient(webView, webViewClientBase));
        }
    }

    @Override
    public void setDownloadListener(final DownloadListenerBase downloadListener) {
        // The adapter is built even when downloadListener is null, so the engine always receives a
        // non-null listener object.
        webView.setDownloadListener(new X5DownloadListener(downloadListener));
    }

    @Override
    public void addWebViewListener(final WebViewListener webViewListener) {
        webView.setScrollListener(webViewListener);
    }

    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> resultCallback) {
        // The platform ValueCallback is wrapped in an adapter for the engine's own callback type,
        // and a new adapter is made on every call.
        webView.evaluateJavascript(script, new X5ValueCallback(resultCallback));
    }

    @Override
    public void setScrollEnabled(final boolean debug) {
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    @Override
    public void addJavascriptInterface(final Object object, final String name) {
        // Exposes the object to page JavaScript under the given name. Calling
        // removeJavascriptInterface with the same name undoes it.
        webView.addJavascriptInterface(object, name);
    }

    @Override
    public void destroy() {
        // Child views are detached before the engine view is destroyed.
        webView.removeAllViews();
        webView.destroy();
    }

    @Override
    public HitTestResult getHitTestResult() {
        // A new wrapper is returned per call.
        return new X5HitTestResult(webView.getHitTestResult());
    }

    @Override
    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    @Override
    public LWebSettings getSettings() {
        // WebSettingsImpl wraps the engine's settings object and is returned as an LWebSettings.
        return new WebSettingsImpl(webView.getSettings());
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
        // Loads pass through the analytics helper with the engine view rather than going to the
        // view directly.
        SensorsDataAutoTrackHelper.loadUrl(webView, url);
    }

    @Override
    public void removeJavascriptInterface(final String name) {
        webView.removeJavascriptInterface(name);
    }

    public static class X5HitTestResult extends HitTestResult {

        public X5HitTestResult(final WebView.HitTestResult hitTestResult) {

        }
    }

    /**
     * Engine view subclass with the same scroll hook as the platform version: scroll changes are
     * passed to notifyScroll.
     */
    public static class WebViewEx extends WebView {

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
            super.onScrollChanged(l, t, oldl, oldt);
            // Runs after the superclass has handled the scroll change.
            notifyScroll(l, t, oldl, oldt);
        }

        public void notifyScroll(final int l, final int t, final int oldl, final int oldt) {

        }
    }
}
