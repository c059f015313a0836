/*
 * Every call takes the handle init returned: init once with the format, encode per block of
 * samples, then destroy when done.
 */
package com.dorvinia.lizhifm.record.recordutilities;

/**
 * AAC-LC encoder of the "encoder" library: interleaved 16-bit PCM in, ADTS frames out. encode may
 * return an empty array while it still buffers input.
 */
public class JNIAACEncode {

    /**
     * Returns the encoder handle; frameLen[0] receives the input bytes of one frame.
     */
    public native long init(int channels, int sampleRate, int bitRate, int[] frameLen);

    public native byte[] encode(long handle, short[] pcm, int length);

    public native void destroy(long handle);
}
