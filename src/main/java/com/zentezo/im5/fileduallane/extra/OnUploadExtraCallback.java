/*
 * Upload callback widened with the pipes asked for, the server's answer and the start on one pipe
 * with its upload id.
 */
package com.zentezo.im5.fileduallane.extra;

import com.zentezo.im5.fileduallane.upload.OnUploadCallback;

/** An {@link OnUploadCallback} that also hears the upload's application steps. */
public interface OnUploadExtraCallback extends OnUploadCallback {
    void onApplay(long pipes);

    void onApplayResult(UploadInfo uploadInfo, int errorType, int errorCode, String errorMsg);

    void onStartUpload(long pipe, String uploadId);
}
