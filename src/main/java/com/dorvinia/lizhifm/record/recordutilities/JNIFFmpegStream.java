/*
 * Pulls audio through a native stream handle opened in the constructor; each method forwards that
 * handle to its native counterpart, and decoderDestroy releases it.
 */
package com.dorvinia.lizhifm.record.recordutilities;

/**
 * 使用ffmpeg来拉取音频流
 *
 */
public class JNIFFmpegStream {

    public int sp = 0;

    public long handle = 0;

    /**
     * A zero handle from the native open throws IllegalArgumentException, so a constructed
     * instance always holds a nonzero handle.
     */
    public JNIFFmpegStream(String path) {
        handle = openFFStream(path, path.length());
        if (handle == 0) {
            throw new IllegalArgumentException("couldn't open file");
        }
    }

    public int getSampleRate() {
        return getSampleRate(handle);
    }

    public int getNumChannels() {
        return getChannels(handle);
    }

    public long getLength() {
        return getDuration(handle);
    }

    public long getPosition() {
        return getCurrentPos(handle);
    }

    /**
     * The count is passed unchanged to the native seek, and its result is returned.
     */
    public long skipSamples(long samples) {
        return seekFFStream(handle, samples);
    }

    /**
     * Reads raw bytes into pcms rather than shorts; the return value comes straight from the
     * native read.
     */
    public int readSamples(byte[] pcms, int length) {
        return readSamples(handle, pcms, length);
    }

    public void decoderDestroy() {
        releaseFFStream(handle);
    }

    private native long openFFStream(String handle, long getsize);

    private native long seekFFStream(long handle, long timemills);

    private native void releaseFFStream(long handle);

    private native long getCurrentPos(long handle);

    private native long getDuration(long handle);

    private native int getSampleRate(long handle);

    private native int getChannels(long handle);

    private native int readSamples(long handle, byte[] samples, int size);

}
