/*
 * Declares one method through which an implementor hands out its IM5ServiceHost.
 */
package com.zentezo.im5.netadapter.service;

public interface BinderProvider {
    public IM5ServiceHost getBinder();
}
