/*
 * An HttpsClient whose cancel handle is replaced by its own Disconnector2 at construction.
 */
package com.zentezo.im5.sdk.net.https;

import com.zentezo.im5.sdk.net.http.HttpsClient;

/**
 * The client AppDnsService uses for https addresses: HttpsClient's exchange (HttpURLConnection
 * speaks both schemes), with a handle that AppDnsService keeps to cancel.
 */
public class HttpClient2 extends HttpsClient {

    public HttpClient2() {
        handle = new Disconnector2();
    }

    public static HttpClient2 create() {
        return new HttpClient2();
    }

    /**
     * An inner class, so each handle stays bound to its own client; disconnect forwards to that
     * client's disconnect2.
     */
    public class Disconnector2 extends Disconnector {
        public void disconnect() {
            disconnect2();
        }
    }
}
