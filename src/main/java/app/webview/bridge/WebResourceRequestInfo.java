/*
 * Abstract view of a web resource request exposing its URL, method and main-frame value, although
 * toString reports only the URL and method.
 */
package app.webview.bridge;

import android.net.Uri;

import app.text.TextHelper;

public abstract class WebResourceRequestInfo {

    public abstract String isForMainFrame();

    abstract public Uri getUrl();

    abstract public String getMethod();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceRequest url:")
                .append(getUrl()).append(", method:")
                .append(getMethod())
                .toString();
    }
}
