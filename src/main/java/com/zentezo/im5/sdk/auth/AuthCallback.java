/*
 * Callback that reports whether a login or logout succeeded, or why it failed.
 */
package com.zentezo.im5.sdk.auth;

/** Result of a login or logout. */
public interface AuthCallback {
    void onSuccess();

    void onFail(int errType, int errCode, String errMsg);
}
