/*
 * Stand-in for the Tencent X5 (TBS) web engine's response type, which no registry serves: holds the
 * MIME type, encoding and body stream it is given.
 */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    public final String mimeType;
    public final String encoding;
    public final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }
}
