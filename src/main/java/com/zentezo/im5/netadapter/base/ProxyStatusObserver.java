/*
 * Listener with a single method for the proxy's integer status codes.
 */
package com.zentezo.im5.netadapter.base;

/**
 * Hears IM5ServiceProxy's status codes: 101 service bound, 102 unbound, and the service's own (0, 999, 201-205).
 */
public interface ProxyStatusObserver {
    void onStatus(int status);
}
