/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth, not served by Maven Central): only the members the app calls.
 * The QQ app is never on this device: a share is kept in Tencent.shared (kind and bundle) and answered on the main
 * thread through the listener's onComplete; isSupportShareToQQ asks the package manager for the QQ app;
 * onActivityResultData answers RESULT_OK with onComplete and anything else with onCancel.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
