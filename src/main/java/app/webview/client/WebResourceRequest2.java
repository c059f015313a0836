/*
 * Abstract view of a web resource request: its method, URL and request path. toString logs only
 * the URL and method and leaves out the path.
 */
package app.webview.client;

import android.net.Uri;

import app.text.TextHelper;

public abstract class WebResourceRequest2
{
    public abstract String getMethod();

    public abstract Uri getUrl();

    public abstract String getRequestPath();

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceRequest url:").append(getUrl())
                .append(", method:")
                .append(getMethod())
                .toString();
    }
}
