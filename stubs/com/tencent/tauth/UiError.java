/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth, not served by Maven Central): only the members the app calls.
 * The QQ app is never on this device: a share is kept in Tencent.shared (kind and bundle) and answered on the main
 * thread through the listener's onComplete; isSupportShareToQQ asks the package manager for the QQ app;
 * onActivityResultData answers RESULT_OK with onComplete and anything else with onCancel.
 */
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "UiError{" + errorCode + ", " + errorMessage + ", " + errorDetail + "}";
    }
}
