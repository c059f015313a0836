/*
 * Adapts each LWebSettings setter to the matching call on the wrapped engine WebSettings, passing
 * the value through unchanged. The wrapper keeps no state of its own, so every setting takes
 * effect as the engine applies it.
 */
package app.webview.client;

import android.webkit.WebSettings;

import com.dorvinia.lizhifm.sdk.webview.LWebSettings;

/**
 * LWebSettings over the system engine's WebSettings.
 */
public class AndroidWebSettings extends LWebSettings {
    public final WebSettings settings;

    public AndroidWebSettings(WebSettings settings) {
        this.settings = settings;
    }

    @Override
    public void setTextZoom(int textZoom) {
        settings.setTextZoom(textZoom);
    }

    @Override
    public void setLayoutAlgorithm(LayoutAlgorithm layoutAlgorithm) {
        // The enum is converted by constant name, so every LWebSettings layout constant needs a
        // constant of the same name in WebSettings.LayoutAlgorithm. For a name missing there,
        // valueOf throws IllegalArgumentException.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.valueOf(layoutAlgorithm.name()));
    }

    @Override
    public void setUserAgent(String userAgent) {
        settings.setUserAgentString(userAgent);
    }

    @Override
    public void setJavaScriptEnabled(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    @Override
    public void setDomStorageEnabled(boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    @Override
    public void setAllowFileAccess(boolean enabled) {
        settings.setAllowFileAccess(enabled);
    }

    @Override
    public void setLoadWithOverviewMode(boolean enabled) {
        settings.setLoadWithOverviewMode(enabled);
    }

    @Override
    public void setSupportZoom(boolean support) {
        settings.setSupportZoom(support);
    }

    @Override
    public void setUseWideViewPort(boolean use) {
        settings.setUseWideViewPort(use);
    }
}
