/*
 * Applies a sound-console effect to stereo buffers in place, routing each buffer to either a
 * Rubberband or a reverb engine owned by the console. setConsoleType only records the wanted type,
 * and process applies it before the next buffer, so type changes take effect between buffers on
 * the processing thread. After release the console is gone and process leaves buffers untouched.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIReverbEngine;
import com.dorvinia.lizhifm.liveutilities.JNIRubberband;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;

public class ReverbFilter implements AudioController.Filter {

    public LZSoundConsole console = null;
    public LZSoundConsole.LZSoundConsoleType consoleType;
    /**
     * Set when consoleType differs from what the console uses; it is cleared only once a console
     * has applied the type.
     */
    public boolean pendingTypeChange;

    public ReverbFilter(int sampleRate, int bitDepth, int channelCount) {
        Logger.info("SoundConsoleFilter SoundConsoleFilter !");

        this.console = new LZSoundConsole();
        this.console.init(sampleRate, channelCount);
        this.console.setConsoleType(LZSoundConsole.LZSoundConsoleType.Default);
        this.consoleType = LZSoundConsole.LZSoundConsoleType.Default;
    }

    public void release() {
        Logger.info("SoundConsoleFilter release !");

        if (this.console != null) {
            this.console.release();
            this.console = null;
        }
    }

    @Override
    public AudioController.FilterIODataType getDataType() {
        return AudioController.FilterIODataType.STEREO2STEREO;
    }

    @Override
    public void process(int length, short[] buffer) {

        if (pendingTypeChange) {
            if (console != null) {
                console.setConsoleType(consoleType);
                pendingTypeChange = false;
            }
        }

        if (console != null) {
            // 按整个缓冲区长度处理
            int bufferLength = buffer.length;
            // The Minion type goes through the console's Rubberband and every other type through
            // its reverb engine; a missing engine skips the buffer.
            if (console.type == LZSoundConsole.LZSoundConsoleType.Minion) {
                JNIRubberband rubberband = console.rubberband;
                if (rubberband != null) {
                    rubberband.proc(console.rubberbandHandle, buffer, bufferLength);
                }
            } else {
                JNIReverbEngine reverbEngine = console.reverbEngine;
                if (reverbEngine != null) {
                    reverbEngine.process(console.reverbHandle, buffer, bufferLength);
                }
            }
        }
    }

    @Override
    public void process(int i, short[] aShort, short[] aShort1) {
        //do nothing
    }

    public void setConsoleType(LZSoundConsole.LZSoundConsoleType consoleType) {
        // Setting the current type again raises no flag.
        if (this.consoleType == consoleType) {
            return;
        }

        this.consoleType = consoleType;
        pendingTypeChange = true;
    }

    public void setReverbParams(float[] reverbPara) {
        Logger.info("SoundConsoleFilter setReverbPara reverbPara.length = " + reverbPara.length);
        // Reverb parameters, unlike the type, reach the console immediately.
        if (this.console != null) {
            this.console.setReverbPara(reverbPara);
        }
    }
}
