/*
 * Holds the response an interceptor hands back for a web resource: MIME type, encoding and body
 * stream, plus an optional HTTP status code, reason phrase and headers. The long constructor
 * chains to the short one, so the stream check runs before the HTTP fields are recorded. Every
 * field is public and can be changed after construction.
 */
package app.webview.bridge;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.util.Map;

import app.net.util.Logger;
import app.text.TextHelper;

@SuppressWarnings("all")
public class WebResourceResponseWrapper {

    public WebResourceResponseWrapper(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        this(mimeType, encoding, data);
        // A status outside 100–599 is only logged, and the value is still stored, so for example
        // 700 is kept as given.
        if (statusCode < 100 || statusCode > 599) {
            Logger.e("Http Error: statusCode=%d, reason=%s", new Object[]{statusCode, reasonPhrase});
        }
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.responseHeaders = responseHeaders;
    }

    public WebResourceResponseWrapper(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        // Rejects StringBufferInputStream and any subclass of it, because isAssignableFrom matches
        // subclasses too, while a null stream passes and is stored.
        if ((data != null) && (StringBufferInputStream.class.isAssignableFrom(data.getClass()))) {
            throw new IllegalArgumentException("StringBufferInputStream is deprecated and must not be passed to a WebResourceResponse");
        }
        this.data = data;
    }

    public InputStream data;
    public String encoding;
    public String mimeType;

    public int statusCode;
    public String reasonPhrase;
    public Map<String, String> responseHeaders;


    @Override
    public String toString() {
        return TextHelper.newBuilderWithString("WebResourceResponse , Encoding: ")
                .append(encoding)
                .append(", MimeType:")
                .append(mimeType)
                .append(", ReasonPhrase:")
                .append(reasonPhrase)
                .append(", StatusCode:")
                .append(statusCode)
                .toString();
    }
}
