/*
 * Reports the three stages of a sent message; onError carries the same error triple as the SDK's
 * other callbacks.
 */
package com.zentezo.im5.sdk.message;

/** Progress of a sent message: stored (attached), accepted by the server, or failed. */
public interface MessageCallback {
    void onAttached(IMessage message);

    void onSuccess(IMessage message);

    void onError(IMessage message, int errType, int errCode, String errMsg);
}
