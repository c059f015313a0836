/*
 * Implemented by the app to receive the SDK's report events.
 */
package com.zentezo.im5.sdk.report;

/** Where the SDK's report events go, and the device id it reports under. */
public interface IReport {
    String getDeviceId();

    void onEvent(String event, Object... args);
}
