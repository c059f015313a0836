/*
 * Generic observer that receives a call's value of type T, or its failure.
 */
package com.zentezo.im5.sdk.base;

/** Result observer of the SDK's calls: the value, or the error type, code and message. */
public interface IM5Observer<T> {
    void onEvent(T t);

    void onError(int errType, int errCode, String errMsg);
}
