/*
 * Every end-of-work hook forwards to destroy. destroy removes the provider entry keyed by
 * getClass(), the runtime class, so a subclass removes its own instance.
 */
package com.zentezo.im5.sdk.service;

/**
 * Base of the SDK's request services. When a request's work is over (onRequestFinished,
 * onTaskDone, onResponseHandled, release, reset, destroy) the instance leaves IM5ServiceProvider, so that
 * the next caller gets a fresh one.
 */
public abstract class BaseService implements IM5Service {

    public void destroy() {
        IM5ServiceProvider.destroy(getClass());
    }

    public void onRequestFinished() {
        destroy();
    }

    public void onTaskDone() {
        destroy();
    }

    public void onResponseHandled() {
        destroy();
    }

    public void release() {
        destroy();
    }

    public void reset() {
        destroy();
    }
}
