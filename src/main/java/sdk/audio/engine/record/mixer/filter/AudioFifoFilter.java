/*
 * A circular delay line over mono shorts. Each incoming sample is swapped with the one stored size
 * samples earlier, so the output lags the input by size samples. release drops the buffer, after
 * which both process methods leave the audio as it is.
 */
package sdk.audio.engine.record.mixer.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

/**
 * First filter on the voice input: a FIFO that hands each mono sample on size samples later, so
 * the voice lines up with the music blocks that the controller mixes after it.
 */
public class AudioFifoFilter implements AudioController.Filter {

    public AudioController controller;
    public short[] fifo;
    public int index;

    public AudioFifoFilter(AudioController controller, int size) {
        this.controller = controller;
        this.fifo = new short[size];
    }

    @Override
    public void process(int nPackets, short[] inOut) {
        if (fifo == null) {
            return;
        }
        for (int i = 0; i < nPackets; i++) {
            // Swap, then advance: with size 3, the first three samples out are the buffer's
            // initial zeros, and input sample n comes out as output sample n+3.
            short delayed = fifo[index];
            fifo[index] = inOut[i];
            inOut[i] = delayed;
            // The index wraps within 0..size-1 and persists across calls, so the delay carries
            // over between blocks.
            index = (index + 1) % fifo.length;
        }
    }

    @Override
    public void process(int nPackets, short[] in, short[] out) {
        process(nPackets, in);
        // The delay runs in place on in, which is therefore modified, and then the first nPackets
        // samples are copied to out.
        System.arraycopy(in, 0, out, 0, nPackets);
    }

    @Override
    public AudioController.FilterIODataType getDataType() {
        return AudioController.FilterIODataType.MONO2MONO;
    }

    public void release() {
        fifo = null;
    }
}
