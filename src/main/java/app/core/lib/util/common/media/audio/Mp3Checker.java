/*
 * Scans bytes for a plausible MPEG audio frame header by testing three bytes at each offset.
 */
package app.core.lib.util.common.media.audio;

/**
 * Tells whether downloaded bytes hold an MPEG audio frame header: 11 sync bits, then a valid version,
 * layer, bitrate index and sampling rate.
 */
public final class Mp3Checker {

    /** Looks for a frame header that starts in the first {@code length} bytes of data. */
    public static boolean isMp3Frame(byte[] data, int length) {
        if (data == null) {
            return false;
        }
        // Offsets run below min(length, data.length) - 3: for a length of 10, offsets 0 to 6 are
        // tested, and a negative end tests none.
        int end = Math.min(length, data.length) - 3;
        for (int i = 0; i < end; i++) {
            // Masking with 0xFF turns signed bytes into values from 0 to 255 before the bit tests.
            if (isFrameHeader(data[i] & 0xFF, data[i + 1] & 0xFF, data[i + 2] & 0xFF)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMp3Frame(byte[] data) {
        return data != null && isMp3Frame(data, data.length);
    }

    private static boolean isFrameHeader(int b0, int b1, int b2) {
        if (b0 != 0xFF || (b1 & 0xE0) != 0xE0) {
            return false;
        }
        int version = (b1 >> 3) & 0x3;
        int layer = (b1 >> 1) & 0x3;
        int bitrate = (b2 >> 4) & 0xF;
        int sampleRate = (b2 >> 2) & 0x3;
        // FF FB 90 passes, with version 3, layer 1, bitrate 9 and sample rate 0; reserved values
        // and bitrate 15 fail.
        return version != 1 && layer != 0 && bitrate != 0xF && sampleRate != 3;
    }
}
