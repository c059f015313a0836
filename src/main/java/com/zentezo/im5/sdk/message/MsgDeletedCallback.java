/*
 * The local outcome is only a boolean; the remote outcome carries the error type, code and
 * message.
 */
package com.zentezo.im5.sdk.message;

/** Result of deleting or clearing messages: locally, then on the server. */
public interface MsgDeletedCallback {
    void onLocalResult(boolean success);

    void onRemoteResult(int errType, int errCode, String errMsg);
}
