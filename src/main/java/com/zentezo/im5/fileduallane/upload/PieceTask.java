/*
 * Plain data holder for one piece of a multipart upload. It keeps the server upload id, the file
 * path, the md5, the byte range start and offset, and the part number. Each value has a getter and
 * setter and is stored as given, with no checks.
 */
package com.zentezo.im5.fileduallane.upload;

public class PieceTask {

    public String uploadId;

    public String filePath;

    public String md5;

    /**
     * Range values are ints, so positions beyond 2147483647 bytes cannot be expressed.
     */
    public int rangeStart;

    public int rangeOffset;

    public int partNum;

    public PieceTask() {
    }


    public String getFilePath() {
        return filePath;
    }

    public String getMd5() {
        return md5;
    }

    public int getPartNum() {
        return partNum;
    }

    public int getRangeOffset() {
        return rangeOffset;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPartNum(int partNum) {
        this.partNum = partNum;
    }

    public void setRangeOffset(int rangeOffset) {
        this.rangeOffset = rangeOffset;
    }

    public void setRangeStart(int rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }
}
