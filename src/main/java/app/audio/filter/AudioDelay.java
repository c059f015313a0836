/*
 * Delays audio by a fixed number of 4096-short slices using a ring buffer. Each processSlice call
 * emits the slice stored bufferSlices calls earlier and stores the new slice in its place.
 * Changing maxDelaySlices and setting resizePending makes the next processSlice rebuild the ring
 * at the new length, keeping the newest slices in order. warmUp primes the ring with silence.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import java.util.Arrays;

import app.net.util.Logger;

public class AudioDelay
{
    public int bufferSlices;
    public int maxDelaySlices;
    public boolean resizePending;
    public int filledSlices;
    public AudioController controller = null;
    public short[] buffer = null;
    public int writeIndex;

    public AudioDelay(AudioController controller, int maxDelaySlices) {
        Logger.info("AudioDelay AudioDelay maxDelaySlices = " + maxDelaySlices);

        this.controller = controller;
        buffer = new short[(maxDelaySlices * 4096)];
        this.bufferSlices = (this.maxDelaySlices = maxDelaySlices);

        if ((buffer != null) && (buffer.length > 0)) {
            Arrays.fill(buffer, (short)0);
        }
        writeIndex = 0;
    }

    /**
     * Pushes 2 * bufferSlices silent slices through the ring so the whole buffer holds silence;
     * length must be at least 4096 for the copies in processSlice to succeed.
     */
    public void warmUp(int length)
    {
        short[] output = new short[length];
        short[] silence = new short[length];

        if (silence.length > 0) {
            Arrays.fill(silence, (short)0);
        }

        int i = 0;
        while (true) {
            if (i >= 2 * bufferSlices)
                return;
            processSlice(silence, output);

            ++i;
        }
    }

    public void processSlice(short[] input, short[] output) {
        int i;
        int j;
        int k;
        short[] resizedBuffer = null;
        if (resizePending) {
            // Resize the ring buffer to maxDelaySlices, dropping the oldest slices when it shrinks
            i = maxDelaySlices;

            // Shrinking example: a ring of 10 slices with filledSlices 10 and maxDelaySlices 6
            // skips the 4 oldest slices, copies the next 6 oldest-first and wraps writeIndex from
            // 6 to 0. Growing to 12 copies all 10 and leaves writeIndex at 10, before two zeroed
            // slots.
            resizedBuffer = new short[i * 2048 * 2];
            if (maxDelaySlices > filledSlices) {
                i = filledSlices;
            }
            else if (maxDelaySlices <= filledSlices) {
                for (int s = 0; s < filledSlices - maxDelaySlices; s++) {
                    writeIndex += 1;
                    if (writeIndex >= bufferSlices)
                        writeIndex = 0;
                }
            }
            else {
                i = 0;
            }

            k = 0;
            j = 0;
            while (true) {
                if (j >= i)
                    break;

                int m = k * 4096;
                k++;
                System.arraycopy(buffer, writeIndex * 4096, resizedBuffer, m, 4096);
                writeIndex += 1;
                if (writeIndex >= bufferSlices)
                    writeIndex = 0;
                ++j;
            }

            i = maxDelaySlices;

            this.buffer = new short[i * 2048 * 2];

            System.arraycopy(resizedBuffer, 0, buffer, 0, resizedBuffer.length);

            bufferSlices = (maxDelaySlices);
            writeIndex = k;

            if (writeIndex >= bufferSlices)
                writeIndex = 0;

            resizePending = false;
        }

        // With no delay slices the method returns without touching output.
        if (maxDelaySlices <= 0)
            return;
        // The oldest slice is read before it is overwritten with the new input; swapping these two
        // copies would emit the input itself.
        System.arraycopy(buffer, writeIndex * 4096, output, 0, 4096);
        System.arraycopy(input, 0, buffer, writeIndex * 4096, 4096);

        writeIndex = (writeIndex + 1);

        if (writeIndex >= bufferSlices)
            writeIndex = 0;

        return;
    }
}
