/*
 * Declares the engine-neutral settings the app can change; each WebView wrapper's getSettings
 * returns a subclass that adapts its own engine's settings object.
 */
package com.dorvinia.lizhifm.sdk.platformtools.ui.webview;

/**
 * WebView 设置的抽象封装，分别由系统 WebView 和 X5 WebView 实现
 *
 */
public abstract class LWebSettings {

    public enum LayoutAlgorithm {
        NORMAL,
        SINGLE_COLUMN,
        NARROW_COLUMNS
    }

    public abstract void setJavaScriptEnabled(boolean flag);

    public abstract void setSupportZoom(boolean support);

    public abstract void setUserAgent(String ua);

    public abstract void setDomStorageEnabled(boolean flag);

    public abstract void setLoadWithOverviewMode(boolean overview);

    public abstract void setUseWideViewPort(boolean use);
}
