/*
 * A one-method callback; T is whatever event type the uploader sends.
 */
package com.zentezo.im5.fileduallane.base;

/** Told of an upload's events (its end) by the uploaders. */
public interface EventObserver<T> {
    void onEvent(T event);
}
