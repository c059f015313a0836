/*
 * Mutable request description read by ConnectTask; method defaults to POST, while headers, body
 * and extras stay null until a caller sets them.
 */
package app.net.task;

import android.os.Bundle;

import java.util.HashMap;

public class RequestMessage {
    public String method = "POST";
    public String url;
    public String xmlBody;
    public byte[] body;
    public int timeout;
    public HashMap<String, String> headers;
    public int flags;
    public Bundle extras;

    /**
     * Only targetUrl and timeout are stored; getConnection reads headers, so callers must set
     * them.
     */
    public RequestMessage(String targetUrl, String getData, int attach, int timeout) {
        url = targetUrl;
        xmlBody = null;
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }
}
