/*
 * Adapts the LWebSettings abstraction onto a wrapped X5 WebSettings object. Each setter forwards
 * its value to the matching X5 call, and layout algorithms are mapped from one enum to the other.
 * toString reads back a wider set of X5 settings for logging.
 */
package app.webview.client;

import com.tencent.smtt.sdk.WebSettings;
import com.dorvinia.lizhifm.sdk.webview.LWebSettings;

import app.text.TextHelper;

/**
 * Desc: WebSettings for X5 from LWebSetting
 */
public class WebSettingsImpl extends LWebSettings
{
    /**
     * Every setter and toString use this object, so it must be non-null before any of them is
     * called.
     */
    public WebSettings webSettings;

    public WebSettingsImpl(WebSettings webSettings)
    {
        this.webSettings = webSettings;
    }


    @Override
    public void setLayoutAlgorithm(LayoutAlgorithm layoutAlgorithm)
    {
        // Starts at NORMAL so that a constant not named in the switch still produces a valid X5
        // value; a null layoutAlgorithm throws NullPointerException at the switch.
        WebSettings.LayoutAlgorithm algorithm = WebSettings.LayoutAlgorithm.NORMAL;
        // Maps constants by name: SINGLE_COLUMN becomes X5 SINGLE_COLUMN, and NARROW_COLUMNS
        // becomes X5 NARROW_COLUMNS.
        switch (layoutAlgorithm)
        {
            case NORMAL:
                algorithm = WebSettings.LayoutAlgorithm.NORMAL;
                break;
            case SINGLE_COLUMN:
                algorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
                break;
            case NARROW_COLUMNS:
                algorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS;
                break;
            default:
                break;
        }

        webSettings.setLayoutAlgorithm(algorithm);
    }

    @Override
    public void setTextZoom(int textZoom)
    {
        // Passes the percentage through unchanged, with no range check.
        webSettings.setTextZoom(textZoom);
    }

    @Override
    public void setUserAgent(String string)
    {
        webSettings.setUserAgentString(string);
    }


    @Override
    public void setJavaScriptEnabled(boolean flag)
    {
        webSettings.setJavaScriptEnabled(flag);
    }


    @Override
    public void setDomStorageEnabled(boolean flag)
    {
        webSettings.setDomStorageEnabled(flag);
    }

    @Override
    public void setAllowFileAccess(boolean flag)
    {
        webSettings.setAllowFileAccess(flag);
    }

    @Override
    public void setLoadWithOverviewMode(boolean overviewMode)
    {
        webSettings.setLoadWithOverviewMode(overviewMode);
    }

    @Override
    public String toString()
    {
        // Also reports settings this class never sets, such as automatic image loading, zoom
        // support and database storage, because it reads them straight from the X5 object.
        return TextHelper.newBuilderWithString("mX5WebSettings set parma like this > JavaScriptEnabled：").append(webSettings.getJavaScriptEnabled())
                .append(";LoadsImagesAutomatically：")
                .append(webSettings.getLoadsImagesAutomatically())
                .append(";BlockNetworkImage：")
                .append(webSettings.getBlockNetworkImage())
                .append(";LayoutAlgorithm：")
                .append(webSettings.getLayoutAlgorithm())
                .append(";SupportZoom：")
                .append(webSettings.supportZoom())
                .append(";BuiltInZoomControls：")
                .append(webSettings.getBuiltInZoomControls())
                .append(";UseWideViewPort：")
                .append(webSettings.getUseWideViewPort())
                .append(";DomStorageEnabled：")
                .append(webSettings.getDomStorageEnabled())
                .append(";DatabaseEnabled：")
                .append(webSettings.getDatabaseEnabled())
                .append(";LoadWithOverviewMode：")
                .append(webSettings.getLoadWithOverviewMode())
                .append(";TextSize：")
                .append(webSettings.getTextSize())
                .toString();
    }
}
