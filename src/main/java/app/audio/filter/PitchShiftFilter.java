/*
 * Shifts the pitch of mono buffers in place through a native Rubberband handle created in the
 * constructor; setPitchSemiTones changes the shift that later process calls use, and the
 * two-buffer process does nothing.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIRubberband;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import app.net.util.Logger;

public class PitchShiftFilter implements AudioController.Filter {

    public JNIRubberband rubberband;
    public long handle;

    public PitchShiftFilter(int sampleRate, int channelCount) {
        Logger.debug("SoundTouchFilter SoundTouchFilter !");
        rubberband=new JNIRubberband();
        handle = rubberband.init(sampleRate, channelCount, 6.0f, 1.0f);
    }

    public void setPitchSemiTones(int pitch) {
        Logger.debug("SoundTouchFilter setPitchSemiTones pitch = %d", pitch);
        if (rubberband != null) {
            rubberband.setPitch(handle, pitch);
        }
    }

    @Override
    public AudioController.FilterIODataType getDataType() {
        return AudioController.FilterIODataType.MONO2MONO;
    }

    @Override
    public void process(int length, short[] buffer) {
        // The buffer is handed to the native processor with length as its sample count; without an
        // instance the buffer passes through unchanged.
        if (rubberband != null) {
            rubberband.proc(handle, buffer, length);
        }
    }

    @Override
    public void process(int i, short[] aShort, short[] aShort1) {
        //do nothing
    }
}
