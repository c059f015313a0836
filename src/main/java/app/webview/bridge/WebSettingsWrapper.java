/*
 * Implements the app's LWebSettings on top of Android's WebSettings. Each setter forwards its
 * argument unchanged to the matching WebSettings method. toString reads eleven current values back
 * into one diagnostic line. The wrapped object sits in a public field, so callers can also reach
 * settings this class does not wrap.
 */
package app.webview.bridge;

import android.webkit.WebSettings;

import app.text.TextHelper;

import com.dorvinia.lizhifm.sdk.platformtools.ui.webview.LWebSettings;

@SuppressWarnings("all")
public class WebSettingsWrapper extends LWebSettings {

    /**
     * Must be non-null, since every setter and toString dereference it without a check.
     */
    public WebSettings systemSettings;

    public WebSettingsWrapper(WebSettings settings) {
        systemSettings = settings;
    }

    @Override
    public void setUserAgent(String userAgent) {
        // Maps the LWebSettings name setUserAgent onto Android's setUserAgentString.
        systemSettings.setUserAgentString(userAgent);
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean enabled) {
        systemSettings.setJavaScriptCanOpenWindowsAutomatically(enabled);
    }


    @Override
    public void setJavaScriptEnabled(boolean enabled) {
        systemSettings.setJavaScriptEnabled(enabled);
    }


    @Override
    public void setLoadWithOverviewMode(boolean mode) {
        systemSettings.setLoadWithOverviewMode(mode);
    }

    @Override
    public void setSupportZoom(boolean support) {
        systemSettings.setSupportZoom(support);
    }

    @Override
    public void setUseWideViewPort(boolean use) {
        systemSettings.setUseWideViewPort(use);
    }

    @Override
    public String toString() {
        // Values are read at call time, so the line also shows changes made directly on
        // systemSettings after construction.
        return TextHelper.newBuilderWithString("mAndroidWebSettings set parma like this > JavaScriptEnabled：")
                .append(systemSettings.getJavaScriptEnabled()).
                append(";LoadsImagesAutomatically：").append(systemSettings.getLoadsImagesAutomatically()).
                append(";BlockNetworkImage：").append(systemSettings.getBlockNetworkImage()).
                append(";LayoutAlgorithm：").append(systemSettings.getLayoutAlgorithm()).
                append(";SupportZoom：").append(systemSettings.supportZoom()).
                append(";BuiltInZoomControls：").append(systemSettings.getBuiltInZoomControls()).
                append(";UseWideViewPort：").append(systemSettings.getUseWideViewPort()).
                append(";DomStorageEnabled：").append(systemSettings.getDomStorageEnabled()).
                append(";DatabaseEnabled：").append(systemSettings.getDatabaseEnabled()).
                append(";LoadWithOverviewMode：").append(systemSettings.getLoadWithOverviewMode()).
                append(";TextSize：").append(systemSettings.getTextSize()).toString();
    }
}
