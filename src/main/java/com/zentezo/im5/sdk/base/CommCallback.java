/*
 * Callback for an operation with no result value: success, or the error triple.
 */
package com.zentezo.im5.sdk.base;

/** Success or failure of a call that has no value. */
public interface CommCallback {
    void onSuccess();

    void onFail(int errType, int errCode, String errMsg);
}
