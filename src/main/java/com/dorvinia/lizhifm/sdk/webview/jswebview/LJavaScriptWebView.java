/*
 * A WebView that wires a JS bridge into itself and routes script evaluation, JS events and JS
 * callbacks through that bridge. init runs the parent's init, then the onSetup hook, then
 * initJsBridge. initJsBridge picks the bridge implementation, enables JavaScript and installs
 * bridge-converted chrome and web clients. Any client set later is also passed through the
 * bridge's convertScene or convertWeb, so the bridge stays in the client chain. Methods that call
 * jsBridge need initJsBridge to have run first.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.ValueCallback;

import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;
import com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl.LizhiJsBridgeImpl;
import com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl.SimplifyJsBridgeImpl;

import app.webview.client.WebChromeClientBase;
import app.webview.client.WebViewClientBase;
import webview.bridge.BridgeState;
import webview.bridge.handler.AbstractJsHandler;
import webview.bridge.handler.BridgeListener;
import webview.bridge.handler.ScriptExecutor;

/**
 * <Pre>
 *     如果需要改变jsbridge的行为，可以继承这个类
 * </Pre>
 */
public class LJavaScriptWebView extends LWebView implements ScriptExecutor {

    @SuppressLint("SetJavaScriptEnabled")
    public final void initJsBridge() {
        // BridgeState.enabled chooses SimplifyJsBridgeImpl; otherwise LizhiJsBridgeImpl is used,
        // and both get this view as their script target.
        jsBridge = BridgeState.enabled ? new SimplifyJsBridgeImpl(this) : new LizhiJsBridgeImpl(this);
        setJavaScriptEnabled(true);
        // drop the legacy searchBoxJavaBridge_ interface
        removeJsInterface("searchBoxJavaBridge_");
        jsBridge.refresh();
        // Installs bridge-supplied clients before any caller provides one; these calls go through
        // the overrides below, which convert again.
        setWebChromeClient(jsBridge.convertScene(null));
        setWebViewClient(jsBridge.convertWeb(null));
    }

    public LJavaScriptWebView(Context context) {
        super(context);
    }

    public LJavaScriptWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unused")
    public LJavaScriptWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onSetup() {

    }

    public AbstractJsHandler jsBridgeMessageListener;
    public BridgeListener jsBridge;

    @Override
    public void init(Context context) {
        super.init(context);
        // onSetup runs before initJsBridge, so a subclass hook here runs before this init creates
        // the bridge.
        onSetup();
        initJsBridge();
    }


    public final void dispatchCallback(JsCallbackDetail ret) {
        jsBridge.onJsCallback(ret);
    }

    @Override
    public void evaluate(String javascript) {
        // Delegates to the two-argument evaluate with no result callback.
        evaluate(javascript, null);
    }

    @Override public void triggerJsEvent(String eventName, String javascript) {
        // Same as the three-argument form with a null callback, so the script's result is dropped.
        jsBridge.evaluateJs(eventName, javascript, null);
    }

    @Override public void triggerJsEvent(String eventName, String javascript, ValueCallback<String> callback) {
        jsBridge.evaluateJs(eventName, javascript, callback);
    }

    /**
     * Routes through evaluate so both entry points share one path.
     */
    public void evaluateJavascript(String javascript, ValueCallback<String> callback) {
        evaluate(javascript, callback);
    }

    public void onReady() {
    }

    public final AbstractJsHandler getJsBridgeMessageListener() {
        return jsBridgeMessageListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The bridge is told after the view itself has handled detaching.
        jsBridge.onDetachedFromWindow();
    }

    /**
     * 覆盖LJavaScriptWebView内置的js接口
     *
     * @param jsBridgeMessageListener 接管JS bridge事件的默认处理器
     */
    public final void setJsBridgeMessageListener(AbstractJsHandler jsBridgeMessageListener) {
        // A null argument installs a NoopJsBridgeMessageListener in the bridge, while the field
        // keeps the null, so getJsBridgeMessageListener then returns null.
        if (jsBridgeMessageListener != null) {
            jsBridge.setOverrideHandler(jsBridgeMessageListener);
        } else {
            jsBridge.setOverrideHandler(new NoopJsBridgeMessageListener());
        }
        this.jsBridgeMessageListener = jsBridgeMessageListener;
    }

    @Override
    public void setWebChromeClient(WebChromeClientBase client) {
        // Wraps the caller's client in the bridge's client so bridge handling stays active.
        super.setWebChromeClient(jsBridge.convertScene(client));
    }

    @Override
    public void setWebViewClient(WebViewClientBase client) {
        super.setWebViewClient(jsBridge.convertWeb(client));
    }
}
