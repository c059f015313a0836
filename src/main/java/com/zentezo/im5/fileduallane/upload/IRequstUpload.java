/*
 * First upload step: ask the server for the task's upload id and pipe.
 */
package com.zentezo.im5.fileduallane.upload;

/** Asks the server for an upload id and pipe. */
public interface IRequstUpload {
    void requestUploadId(FileTask task);
}
