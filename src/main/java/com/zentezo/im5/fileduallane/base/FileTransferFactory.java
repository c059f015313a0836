/*
 * Returns FileUploadManager's instance typed as IUploader, so callers depend only on that
 * interface.
 */
package com.zentezo.im5.fileduallane.base;

import com.zentezo.im5.fileduallane.upload.FileUploadManager;
import com.zentezo.im5.fileduallane.upload.IUploader;

/** Hands FileTransferClient its uploader. */
public class FileTransferFactory {
    public static IUploader getUploader() {
        return FileUploadManager.getInstance();
    }
}
