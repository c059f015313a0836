package com.zentezo.im5.netadapter.base;

/**
 * The name IM5TaskQueue registers under; the same callback as ProxyStatusObserver.
 */
public interface StatusObserver extends ProxyStatusObserver {
}
