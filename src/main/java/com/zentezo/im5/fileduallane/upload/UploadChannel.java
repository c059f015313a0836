/*
 * Upload channel choices, each holding a numeric type.
 */
package com.zentezo.im5.fileduallane.upload;

public enum UploadChannel {
    DEFAULT(1), OSS(2), ALL(99);
    public int type;

    UploadChannel(int t) {
        this.type = t;
    }

    public int sgetType(int t) {
        return type;
    }
}
