package com.zentezo.im5.sdk.service;

/** A service of the SDK. */
public interface IService extends ServiceBase {
}
