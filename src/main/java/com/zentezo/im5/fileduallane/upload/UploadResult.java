/*
 * Holds the upload id that the server returns when an upload is registered.
 */
package com.zentezo.im5.fileduallane.upload;

public class UploadResult {

    public String uploadId;

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }
}
