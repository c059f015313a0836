package com.zentezo.im5.fileduallane.extra;

public class UploadInfo {
    public long pipe;
    public String uploadId;

    public UploadInfo(String id, long p) {
        uploadId = id;
        pipe = p;
    }

    /**
     * Leaves uploadId null and pipe 0 until the setters are called.
     */
    public UploadInfo() {

    }

    /**
     * Always builds a new instance; nothing is pooled or reused.
     */
    public static UploadInfo obtain(String id, long p) {
        UploadInfo info = new UploadInfo(id, p);
        return info;
    }

    /**
     * @return the pipe
     */
    public long getPipe() {
        return pipe;
    }

    /**
     * @return the uploadId
     */
    public String getUploadId() {
        return uploadId;
    }

    /**
     * @param pipe the pipe to set
     */
    public void setPipe(long pipe) {
        this.pipe = pipe;
    }

    /**
     * @param uploadId the uploadId to set
     */
    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }


}
