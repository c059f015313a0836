/*
 * Holds one upload job as it moves through FileUploadManager and the uploaders. It keeps the id,
 * the source (a File or an in-memory byte array), the channel and the callback. It also keeps a
 * cancel flag and metadata such as md5, size and content type, which are set after construction.
 */
package com.zentezo.im5.fileduallane.upload;

import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.bean.SLUploadData;

import java.io.File;

public class FileTask {

    public int taskId;

    /**
     * Set only by the File constructor; it stays null for tasks built from a byte array.
     */
    public File upLoadFile;

    /**
     * Set by the byte-array constructor or setUpLoadFileData; it stays null for file tasks.
     */
    public byte[] upLoadFileData;

    public UploadChannel channel;

    public OnUploadCallback callback;

    /**
     * Neither constructor sets md5 or size. uploadComplete sends whatever is here, so a size of 0
     * or a null md5 goes out unless these are set first.
     */
    public String fileMd5;

    public long fileSize;

    /**
     * Set by FileUploadManager.cancel. handleTask then skips the task, and uploadComplete stops
     * calling its callback.
     */
    public boolean isCancel;

    public String contentType;

    public SLUploadData mSLUploadData;

    public OSSUploadData mOSSUploadData;

    /**
     * Neither constructor sets this, so it is null until setSourceType is called, even though the
     * constructor used already implies the source.
     */
    public SourceType sourceType;


    public enum SourceType {
        TYPE_FILE, TYPE_DATA
    }

    /**
     * A file-backed task: the byte array stays null.
     */
    public FileTask(int taskId, File file, UploadChannel channel, OnUploadCallback l) {
        this.taskId = taskId;
        this.upLoadFile = file;
        this.channel = channel;
        this.callback = l;
    }

    /**
     * A data-backed task: the File stays null.
     */
    public FileTask(int taskId, byte[] fileData, UploadChannel channel, OnUploadCallback l) {
        this.taskId = taskId;
        this.upLoadFileData = fileData;
        this.channel = channel;
        this.callback = l;
    }

    public OnUploadCallback getCallback() {
        return callback;
    }

    public UploadChannel getChannel() {
        return channel;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public long getFileSize() {
        return fileSize;
    }

    public OSSUploadData getOSSUploadData() {
        return mOSSUploadData;
    }

    public SLUploadData getSLUploadData() {
        return mSLUploadData;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public int getTaskId() {
        return taskId;
    }

    public File getUpLoadFile() {
        return upLoadFile;
    }

    public byte[] getUpLoadFileData() {
        return upLoadFileData;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCallback(OnUploadCallback callback) {
        this.callback = callback;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setChannel(UploadChannel channel) {
        this.channel = channel;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setOSSUploadData(OSSUploadData OSSUploadData) {
        mOSSUploadData = OSSUploadData;
    }

    public void setSLUploadData(SLUploadData SLUploadData) {
        mSLUploadData = SLUploadData;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setUpLoadFileData(byte[] upLoadFileData) {
        this.upLoadFileData = upLoadFileData;
    }
}
