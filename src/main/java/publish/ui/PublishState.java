/*
 * Holds the mutable state of a publish: upload and publish flags, three long progress values, a
 * check counter and a set of status-code fields. All fields are public, unsynchronized instance
 * fields, so any holder can write them directly. A new instance starts with every flag false and
 * every counter zero. toString prints every field, constants included.
 */
package publish.ui;

public final class PublishState {
    public final int CHECK_PUBLISH_STATUS_FAIL_CODE = 3;
    /**
     * Unlike its neighbours, this code is neither final nor initialised, so it is 0 on each new
     * instance and can be reassigned.
     */
    public int CHECK_PUBLISH_STATUS_SUCCESS;
    public final int CHECK_PUBLISH_STATUS_TRANS_CODE = 2;
    public final int CHECK_PUBLISH_STATUS_VERIFY_FAIL = 4;
    /**
     * Fixed at 5 on each instance and kept beside checkUploadStatusNum, which starts at 0.
     */
    public final int CHECK_UPLOAD_STATUS_NUM_MAX = 5;
    public int checkUploadStatusNum;
    public boolean isUploadPolling;
    public boolean publishSuccess;
    public boolean publishing;
    public long uploadImgProgress;
    public boolean uploadSuccess;
    public long uploadTotalProgress;
    public long uploadVoiceProgress;

    /** A publish runs (MainActivity then answers the publish button with a toast). */
    public final boolean isPublishing() {
        return this.publishing;
    }

    /** The server's status checks found the voice still transcoding: a check may be asked for again. */
    public final boolean getNeedsUploadCheck() {
        // Returns the isUploadPolling flag under another name; both are false on a fresh instance.
        return this.isUploadPolling;
    }

    public final boolean isPublishSuccess() {
        return this.publishSuccess;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("PublishState(uploadSuccess=").append(this.uploadSuccess).append(", uploadVoiceProgress=").append(this.uploadVoiceProgress).append(", uploadImgProgress=").append(this.uploadImgProgress).append(", uploadTotalProgress=").append(this.uploadTotalProgress);
        append.append(", publishing=").append(this.publishing).append(", publishSuccess=").append(this.publishSuccess).append(", isUploadPolling=").append(this.isUploadPolling);
        append.append(", checkUploadStatusNum=").append(this.checkUploadStatusNum).append(", CHECK_UPLOAD_STATUS_NUM_MAX=").append(this.CHECK_UPLOAD_STATUS_NUM_MAX);
        append.append(", CHECK_PUBLISH_STATUS_SUCCESS=").append(this.CHECK_PUBLISH_STATUS_SUCCESS).append(", CHECK_PUBLISH_STATUS_TRANS_CODE=").append(this.CHECK_PUBLISH_STATUS_TRANS_CODE).append(", CHECK_PUBLISH_STATUS_FAIL_CODE=").append(this.CHECK_PUBLISH_STATUS_FAIL_CODE);
        append.append(", CHECK_PUBLISH_STATUS_VERIFY_FAIL=").append(this.CHECK_PUBLISH_STATUS_VERIFY_FAIL).append(")");
        return append.toString();
    }
}
