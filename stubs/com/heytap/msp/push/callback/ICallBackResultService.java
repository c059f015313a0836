/*
 * Stand-in for the OPPO HeyTap push SDK (com.heytap.msp.push, not served by Maven Central): only the members the
 * app calls. register answers, on the main thread, with a register id made from the package, app key and secret
 * through the callback's onRegister.
 */
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int code, String registerId);

    void onUnRegister(int code);

    void onSetPushTime(int code, String time);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);
}
