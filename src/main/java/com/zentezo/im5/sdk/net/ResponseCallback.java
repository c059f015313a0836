/*
 * A single-method interface, so a lambda can implement it.
 */
package com.zentezo.im5.sdk.net;

/** Result of an HttpsClient request: HTTP code, error text, body. */
public interface ResponseCallback {
    void onResponse(int code, String msg, String response);
}
