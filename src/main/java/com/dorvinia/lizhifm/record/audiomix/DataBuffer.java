/*
 * The array is a ring, all guarded by the object's monitor: readPos marks the oldest sample and
 * count says how many follow. write appends and grows the ring, readFrame removes one whole frame,
 * and nativeClose empties it.
 */
package com.dorvinia.lizhifm.record.audiomix;

import audio.aacencode.PcmBuffer;

/**
 * PCM queue between the mixer, which writes mixed blocks, and the AAC encoder thread, which reads
 * one encoder frame (1024 samples per channel) at a time.
 */
public class DataBuffer {

    /**
     * Native queue handle; this queue keeps its samples on the Java heap, so it stays 0.
     */
    public long handle = 0;
    /**
     * Set by the encoder once recording is finished: the last partial frame is then handed out.
     */
    public volatile boolean encodeFinished = false;

    public int frameLength;
    public short[] data = new short[1 << 16];
    public int readPos = 0;
    public int count = 0;

    public DataBuffer(int channels) {
        frameLength = 1024 * channels;
    }

    public synchronized void write(short[] samples) {
        if (count + samples.length > data.length) {
            // Grows to at least double: with 65,000 samples queued in 65,536 slots, writing 1,000
            // more gives 131,072 slots, with the old samples unrolled to start at 0.
            short[] grown = new short[Math.max(data.length * 2, count + samples.length)];
            for (int i = 0; i < count; i++) {
                grown[i] = data[(readPos + i) % data.length];
            }
            data = grown;
            readPos = 0;
        }
        for (int i = 0; i < samples.length; i++) {
            data[(readPos + count + i) % data.length] = samples[i];
        }
        count += samples.length;
        // Wakes a readFrame that is waiting for a full frame.
        notifyAll();
    }

    /**
     * Returns the next frame, waiting up to 10 ms for one. With nothing to hand out, samples is
     * null and length is 0.
     */
    public synchronized PcmBuffer readFrame() {
        if (count < frameLength && !encodeFinished) {
            try {
                wait(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which catching the exception cleared.
                Thread.currentThread().interrupt();
            }
        }
        PcmBuffer frame = new PcmBuffer();
        int length = Math.min(count, frameLength);
        // A partial frame is held back until encodeFinished. Stereo needs 2,048 samples, so 1,500
        // queued samples give an empty frame until then, and all 1,500 come out after.
        if (length == 0 || (length < frameLength && !encodeFinished)) {
            frame.samples = null;
            frame.length = 0;
            return frame;
        }
        for (int i = 0; i < length; i++) {
            frame.samples[i] = data[(readPos + i) % data.length];
        }
        readPos = (readPos + length) % data.length;
        count -= length;
        frame.length = length;
        return frame;
    }

    public synchronized void nativeClose(long handle) {
        count = 0;
        readPos = 0;
    }
}
