/*
 * Resamples 16-bit PCM through a native resampler opened with openFFResampler. processFFResampler
 * packs shorts into little-endian bytes, runs the native step into the shared des buffer and
 * unpacks the result. The decoder library loads when the class is first used.
 */
package com.dorvinia.lizhifm.record.recordutilities;

import app.net.util.NativeLoader;

public class JNIFFmpegResampler {
    static {
        NativeLoader.loadLibrary("decoder");
    }

    public byte[] des = new byte[40 * 1024];
    public int resShortLen = 0;
    public int res = 0;

    public native long openFFResampler(int src_rate, int src_channel, int src_fmt_bitwidth,
                                       int dst_rate, int dst_channel, int dst_fmt_bitwidth, int frame_size);

    private native int proFFResampler(long handle, byte[] in, byte[] out);

    public native void releaseFFResampler(long handle);


    /**
     * Returns the number of output shorts, or 0 for null or empty input. outputData must hold at
     * least that many, and res and resShortLen keep the byte and short counts of the last call.
     */
    public int processFFResampler(long sp, short[] inputData, short[] outputData) {
        if (null == inputData || inputData.length <= 0)
            return 0;

        byte[] src = new byte[inputData.length * 2];
        for (int i = 0; i < inputData.length; i++) {
            src[i * 2] = (byte) (inputData[i]);
            src[i * 2 + 1] = (byte) ((inputData[i] >> 8));
        }
        res = proFFResampler(sp, src, des);
        resShortLen = res / 2;

        for (int i = 0; i < resShortLen; i++) {
            // Rebuilds each sample from its low byte, then its high byte: bytes 0x34 and 0x12 give
            // 0x1234.
            outputData[i] = (short) (des[2 * i] & 0xff);
            outputData[i] += (short) ((des[2 * i + 1] & 0xff) << 8);
        }
        return resShortLen;
    }

}
