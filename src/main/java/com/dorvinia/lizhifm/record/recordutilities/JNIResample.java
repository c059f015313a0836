/*
 * Holds one native sample-rate converter: resampleInit stores its handle, doResample converts with
 * it, and resampleDestroy frees it.
 */
package com.dorvinia.lizhifm.record.recordutilities;

import app.net.util.Logger;

/**
 * 重采样
 *
 */
public class JNIResample {

    public long handle;

    private native long srcInit(double src_rate,
                                double des_rate, int in_size, int out_size);

    private native void srcDelete(long handle);

    private native int doSRC(long handle, short[] in, short[] out, int in_len, int out_s);

    public int doResample(short[] in, short mOut[], int samplesize_in, int samplesize_out) {
        int res = doSRC(handle, in, mOut, samplesize_in, samplesize_out);
        return res;
    }

    public void resampleDestroy() {
        srcDelete(handle);
    }

    public void resampleInit(double src_rate, double des_rate,
                             int in_size, int out_size) {
        // A zero handle is only logged; the field still holds 0, and later calls pass that value
        // to the native code.
        handle = srcInit(src_rate, des_rate, in_size, out_size);
        if (handle == 0) {
            Logger.debug("resampleresample init not success");
        }
    }
}
