/*
 * Holds a response that an interception hook can return in place of a network load: MIME type,
 * encoding, body stream and, optionally, HTTP status, reason and headers. All fields are public
 * and can be changed after construction.
 */
package app.webview.client;

import app.net.util.Logger;
import app.text.TextHelper;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.util.Map;

public class WebResourceResponse2 {
    public String mimeType;
    public String encoding;
    public InputStream data;
    public String reasonPhrase;
    public Map<String, String> responseHeaders;
    public int statusCode;

    public WebResourceResponse2(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        // Null data is accepted. StringBufferInputStream and any subclass of it are rejected with
        // IllegalArgumentException, because isAssignableFrom also matches subclasses.
        if (data == null || !StringBufferInputStream.class.isAssignableFrom(data.getClass())) {
            this.data = data;
            return;
        }
        throw new IllegalArgumentException("StringBufferInputStream is deprecated and must not be passed to a WebResourceResponse");
    }

    public WebResourceResponse2(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        // Runs the three-argument checks first, so a StringBufferInputStream body fails here
        // before any status is stored.
        this(mimeType, encoding, data);
        // A status outside 100 to 599 is only logged, not rejected: 600 logs an error and is still
        // stored.
        if (statusCode < 100 || statusCode > 599) {
            Logger.log("Http Error: statusCode=%d, reason=%s", Integer.valueOf(statusCode), reasonPhrase);
        }
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.responseHeaders = responseHeaders;
    }

    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceResponse , Encoding: ").append(this.encoding)
                .append(", MimeType:")
                .append(this.mimeType)
                .append(", ReasonPhrase:")
                .append(this.reasonPhrase)
                .append(", StatusCode:")
                .append(this.statusCode)
                .toString();
    }
}
