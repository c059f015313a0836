/*
 * Single-method callback that hands a Context and a LogUploader to the implementer.
 */
package app.logan.upload.callback;

import android.content.Context;

import app.log.upload.LogUploader;

/**
 * 日志上传回调.
 * <p>
 */

public interface UploadCallback {

    void onUpload(Context context, LogUploader upLoader);
}
