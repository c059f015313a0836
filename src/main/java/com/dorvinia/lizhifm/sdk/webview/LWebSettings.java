/*
 * Declares the web-view settings that each engine wrapper returns from getSettings, so callers can
 * set zoom, layout, user agent, JavaScript, storage and file access without knowing which engine
 * lies underneath.
 */
package com.dorvinia.lizhifm.sdk.webview;

public abstract class LWebSettings {
    public abstract void setTextZoom(int i);

    public abstract void setLayoutAlgorithm(LayoutAlgorithm layoutAlgorithm);

    public abstract void setUserAgent(String str);

    public abstract void setJavaScriptEnabled(boolean enabled);

    public abstract void setDomStorageEnabled(boolean enabled);

    public abstract void setAllowFileAccess(boolean enabled);

    public abstract void setLoadWithOverviewMode(boolean enabled);

    public abstract void setSupportZoom(boolean support);

    public abstract void setUseWideViewPort(boolean use);

    /**
     * Engine-neutral layout modes accepted by setLayoutAlgorithm.
     */
    public enum LayoutAlgorithm
    {
        NORMAL,
        SINGLE_COLUMN,
        NARROW_COLUMNS;

        LayoutAlgorithm()
        {
        }
    }
}
