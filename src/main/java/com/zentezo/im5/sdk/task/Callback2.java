/*
 * A single-method interface, so a lambda can serve as the callback.
 */
package com.zentezo.im5.sdk.task;

/** Receives the value of a {@link TaskChain} on its observe scheduler. */
public interface Callback2<T> {
    void onResult(T result);
}
