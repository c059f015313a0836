/*
 * Turns mono input into stereo output. It either runs a native ASMR processor or, when that
 * processor is disabled or released, writes each mono sample to both channels. The constructor
 * creates the processor and its handle for the given sample rate. release frees the handle and
 * clears the processor, so later process calls take the copy path.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIAudioASMR;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import app.net.util.Logger;

public class AsmrFilter
  implements AudioController.Filter
{
    public long handle = 0L;
    public JNIAudioASMR asmr = null;
    public boolean enabled = false;

    @Override
    public AudioController.FilterIODataType getDataType()
    {
        return AudioController.FilterIODataType.MONO2STEREO;
    }

    @Override
    public void process(int sampleCount, short[] samples) {
    }

    /**
     * The output array must hold twice sampleCount shorts; for input samples a, b, c the copy path
     * writes a a b b c c.
     */
    @Override
    public void process(int sampleCount, short[] input, short[] output) {
        int i = 0;
        if ((!(enabled)) || (asmr == null)) {
            // Without ASMR processing each mono sample is copied to both channels
            int j = 0;
            while (true) {
                if (j >= sampleCount) {
                    return;
                }
                output[i] = input[j];

                output[(i + 1)] = input[j];

                i += 2;
                ++j;
            }
        }

        asmr.process(handle, input, sampleCount, output);
    }

    public AsmrFilter(int sampleRate) {
        Logger.info("AsmrFilter init !");

        if (asmr == null) {
            asmr = new JNIAudioASMR();
            handle = asmr.init(sampleRate);
        }
    }

    public void release()
    {
        Logger.info("AsmrFilter release !");

        if (asmr != null) {
            asmr.release(handle);
            asmr = null;
        }
    }
}
