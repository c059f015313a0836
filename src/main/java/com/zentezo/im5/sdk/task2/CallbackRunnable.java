/*
 * Carries a fixed result to a callback so that a scheduler can deliver it on its chosen thread.
 * Nothing happens when the callback is null.
 */
package com.zentezo.im5.sdk.task2;

import com.zentezo.im5.sdk.task.Callback2;

public class CallbackRunnable implements Runnable {

    public Callback2 callback;
    public Object value;

    public CallbackRunnable(Callback2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
