/*
 * Uploader contract behind FileTransferClient: init with a context and a Configure, then start
 * uploads from a File, a path or raw bytes on an UploadChannel. Each upload reports to an
 * OnUploadCallback.
 */
package com.zentezo.im5.fileduallane.upload;

import android.content.Context;

import com.zentezo.im5.fileduallane.base.Configure;

import java.io.File;

/** The file uploader behind FileTransferClient. */
public interface IUploader {
    void init(Context context, Configure configure);

    /**
     * The three overloads differ only in where the data comes from.
     */
    int upLoad(File file, String contentType, UploadChannel channel, OnUploadCallback callback);

    int upLoad(String filePath, String contentType, UploadChannel channel, OnUploadCallback callback);

    int upLoad(byte[] bytes, String contentType, UploadChannel channel, OnUploadCallback callback);

    void cancel(int taskId);
}
