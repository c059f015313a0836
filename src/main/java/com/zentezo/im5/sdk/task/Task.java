/*
 * The three methods delegate in a row, call to run to answer, so a subclass overrides whichever
 * level it needs, and one that overrides none yields null.
 */
package com.zentezo.im5.sdk.task;

/**
 * One unit of work of a {@link TaskChain}. The chain calls {@link #call()}; the SDK's tasks
 * write their body as call(), run() or answer(), each handing on to the next.
 */
public abstract class Task<T> {
    public T call() {
        return run();
    }

    public T run() {
        return answer();
    }

    public T answer() {
        return null;
    }
}
