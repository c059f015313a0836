/*
 * Holds a ring of delaySlices slices, each sliceSize samples long. It starts zero-filled, so the
 * first frames through it come out silent. setDelaySlices only records the new and previous counts
 * and sets delayChanged; MixerThread.mixFrame does the resize and the per-frame swap through these
 * public fields.
 */
package app.live.mixer;

import app.net.util.Logger;
import app.text.TextHelper;

import java.util.Arrays;

public class SliceDelayBuffer {
    public SliceDelayBuffer(int sliceSize, int maxDelaySlices) {
        Logger.e(TextHelper.concatInt("LiveBroadcastAudioDelay maxDelaySlices = ", maxDelaySlices));
        this.sliceSize = sliceSize;
        buffer = new short[maxDelaySlices * this.sliceSize];
        delaySlices = maxDelaySlices;
        bufferSlices = delaySlices;
        scratch = new short[this.sliceSize];
        if (buffer != null && buffer.length > 0) {
            Arrays.fill(buffer, (short)0);
        }
        readPos = 0;
    }


    public void setDelaySlices(int delaySlices) {
        Logger.e(TextHelper.concatInt("LiveBroadcastAudioDelay resetMusicDelayBySlices = ", delaySlices));
        if (delaySlices == this.delaySlices) {
            return;
        }
        // bufferSlices keeps the old count because the buffer keeps that layout until mixFrame
        // resizes it.
        lastDelaySlices = this.delaySlices;
        bufferSlices = lastDelaySlices;
        this.delaySlices = delaySlices;
        delayChanged = true;
    }

    public int delaySlices;
    public int bufferSlices;
    public int sliceSize;
    public int readPos;
    public int lastDelaySlices;
    public short[] buffer = null;
    public short[] scratch;
    public boolean delayChanged;
}
