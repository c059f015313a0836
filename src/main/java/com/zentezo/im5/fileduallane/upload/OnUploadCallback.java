/*
 * Callback contract for one upload: start with its task id, progress as current and total, then
 * success, failure or cancel.
 */
package com.zentezo.im5.fileduallane.upload;

/** Progress and result of one file upload. */
public interface OnUploadCallback {
    void onStart(int taskId);

    void onProgress(long current, long total);

    void onSuccess(UploadResult result);

    void onFail(int errorType, int errorCode, String errorMsg);

    void onCancel();
}
