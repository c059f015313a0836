/*
 * Adapts net.ResponseCallback so that an implementer writes only onResult, which receives the body
 * second and the error text last.
 */
package com.zentezo.im5.sdk.http;

/**
 * Result of a request as (code, body, error): the same answer as
 * {@link com.zentezo.im5.sdk.net.ResponseCallback}, in the order PushService reads it.
 */
public interface ResponseCallback extends com.zentezo.im5.sdk.net.ResponseCallback {
    void onResult(int rType, String response, String error);

    @Override
    default void onResponse(int code, String msg, String response) {
        onResult(code, response, msg);
    }
}
