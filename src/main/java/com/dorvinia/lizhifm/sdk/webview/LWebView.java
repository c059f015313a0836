/*
 * Every engine call forwards to webViewCore, which init creates; init also adds the core's view to
 * fill the frame. All three constructors call init, so the core exists before any other method
 * runs. The other fields are plain state that JS bridge code reads and writes: permissions, udid,
 * token and the bridge-ready flags. Client setters pass this view along, so callbacks receive the
 * LWebView rather than the engine's own view.
 */
package com.dorvinia.lizhifm.sdk.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import app.apm.net.TimingWebViewClient;
import app.apm.net.WebViewSwitch;
import app.net.util2.UrlRegistry;
import app.webview.client.DownloadListenerBase;
import app.webview.client.HitTestResult;
import app.webview.client.WebChromeClientBase;
import app.webview.client.WebViewClientBase;
import app.webview.client.WebViewCore;

/**
 * Engine-neutral web view: a frame holding one WebViewCore (the system engine, AndroidWebViewWrapper)
 * that every call goes through. Subclasses (LJavaScriptWebView) add the JS bridge.
 */
public class LWebView extends FrameLayout {
    public WebViewCore webViewCore;
    /** Pages whose signed JS calls were verified (AppConfig2.isUrlAllowed, rule type "sign"). */
    public UrlRegistry permissions = new UrlRegistry();
    public String udid;
    /** The session token handed to pages (GetSessionTokenFunction reads it when no refresh is asked for). */
    public String token;
    /** Set while the injected bridge script has not reported back (LizhiJsBridgeImpl / SimplifyJsBridgeImpl). */
    public boolean triggerPending;
    public boolean waitingReady;

    public LWebView(Context context) {
        super(context);
        init(context);
    }

    public LWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        webViewCore = new AndroidWebViewWrapper(context);
        addView(webViewCore.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public LWebSettings getSettings() {
        return webViewCore.getSettings();
    }

    public void setJavaScriptEnabled(boolean enabled) {
        getSettings().setJavaScriptEnabled(enabled);
    }

    public void addJsInterface(Object jsInterface, String name) {
        webViewCore.addJavascriptInterface(jsInterface, name);
    }

    public void removeJsInterface(String name) {
        webViewCore.removeJavascriptInterface(name);
    }

    public void setWebChromeClient(WebChromeClientBase client) {
        webViewCore.setWebChromeClient(this, client);
    }

    /**
     * When WebViewSwitch is on, the client is wrapped in TimingWebViewClient before it reaches the
     * core. The switch is read only here, so it must be set before this call.
     */
    public void setWebViewClient(WebViewClientBase client) {
        if (WebViewSwitch.INSTANCE.isEnabled()) {
            client = new TimingWebViewClient(client);
        }
        webViewCore.setWebViewClient(this, client);
    }

    public void setDownloadListener(DownloadListenerBase listener) {
        webViewCore.setDownloadListener(listener);
    }

    public void loadUrl(String url) {
        webViewCore.loadUrl(url);
    }

    /**
     * Identical to loadUrl.
     */
    public void openUrl(String url) {
        loadUrl(url);
    }

    public void evaluate(String script, ValueCallback<String> callback) {
        webViewCore.evaluateJavascript(script, callback);
    }

    public void evaluateScript(String script, ValueCallback<String> callback) {
        evaluate(script, callback);
    }

    /**
     * Does nothing here: only a subclass override delivers the event to the page, and in this
     * class the callback form never calls back either.
     */
    public void triggerJsEvent(String eventName, String data) {
    }

    public void triggerJsEvent(String eventName, String data, ValueCallback<String> callback) {
    }

    public String getUrl() {
        return webViewCore.getUrl();
    }

    public String getOriginalUrl() {
        return webViewCore.getOriginalUrl();
    }

    public HitTestResult getHitTestResult() {
        return webViewCore.getHitTestResult();
    }

    public UrlRegistry getPermissions() {
        return permissions;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdId() {
        return udid;
    }

    /**
     * Returns the stored token whatever url is passed.
     */
    public String getToken(String url) {
        return token;
    }

    public void stopLoading() {
        webViewCore.stopLoading();
    }

    /**
     * Destroys only the core; this frame still holds the core's view as a child.
     */
    public void destroy() {
        webViewCore.destroy();
    }
}
