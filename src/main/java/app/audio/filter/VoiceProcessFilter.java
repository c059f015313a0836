/*
 * Runs native voice processing on mono buffers in place, reusing the JNIAudioProcess object and
 * engine handle taken from an AudioProcessFilter, so both filters drive one native engine.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;

import app.net.util.Logger;

public class VoiceProcessFilter implements AudioController.Filter {

    public AudioController controller = null;

    public JNIAudioProcess audioProcess;
    public long engineHandle;

    public VoiceProcessFilter(AudioController controller, AudioProcessFilter engine) {
        this.controller = controller;
        this.audioProcess = engine.audioProcess;
        this.engineHandle = engine.handle;
        Logger.info("RecordEngine mAudioProcess 0x%h and mAudioEngineHandle %d", this.audioProcess, this.engineHandle);
    }

    public void release() {
    }

    @Override
    public AudioController.FilterIODataType getDataType() {
        return AudioController.FilterIODataType.MONO2MONO;
    }

    @Override
    public void process(int sampleCount, short[] buffer) {
        // Skipped entirely while bluetooth is on; otherwise the engine is told whether recording
        // is outside speaker mode and is always given the Default voice type.
        if (!controller.bluetoothOn) {
            boolean nonSpeakerMode = true;
            if (controller.recordMode == AudioController.RecordMode.SPEAKERMODE) {
                nonSpeakerMode = false;
            }

            this.audioProcess.doVoiceProcessing(this.engineHandle, buffer, sampleCount, nonSpeakerMode, JNIAudioProcess.LZRecordVoiceType.Default.ordinal());
        }
    }

    @Override
    public void process(int i, short[] aShort, short[] aShort1) {
        //do nothing
    }
}
