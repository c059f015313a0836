package com.zentezo.im5.sdk.service;

/** A service that sends requests through the IM transport. */
public interface IM5Service extends IService {
}
