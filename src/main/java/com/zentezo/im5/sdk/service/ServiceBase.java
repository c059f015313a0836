package com.zentezo.im5.sdk.service;

/** What IM5ServiceProvider keeps one instance of per class. */
public interface ServiceBase {
}
