/*
 * Watches mono audio for a mic whiff and tells every registered listener when one is found. Each
 * buffer is copied into a scratch array sized at construction and given to the native detector,
 * but only while enabled is true and the detector is present. A detector result of 1 is passed on
 * through the controller's callback, its mixer client and that client's listener list, and
 * onMicWhiff is called on each non-null listener. release frees the detector and nulls it, so any
 * later process call does nothing.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIWhiffmicDetection;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import app.net.util.Logger;

public class WhiffMicFilter implements AudioController.Filter {
	public boolean enabled = false;
	public JNIWhiffmicDetection detector;
	public AudioController controller = null;
	public short[] buffer = null;
	
	public WhiffMicFilter(AudioController controller, int bufferLen) {
		Logger.info("WhiffMicFilter init !");
		this.controller = controller;
		detector = new JNIWhiffmicDetection();
		detector.init(bufferLen);
		buffer = new short[bufferLen];
	}
	
	@Override
	public AudioController.FilterIODataType getDataType() {
		return AudioController.FilterIODataType.MONO2MONO;
	}

	/**
	 * The two-buffer variant is empty, so this filter only works through the in-place
	 * single-buffer call.
	 */
	@Override
	public void process(int bufferSize, short[] bufferIn, short[] bufferOut) {
	}

	@Override
	public void process(int bufferSize, short[] buffer) {
		if (enabled && null != detector) {

			// The copy length comes from the scratch array and not from bufferSize, so the
			// incoming buffer must hold at least bufferLen samples or arraycopy throws.
			System.arraycopy(buffer, 0, this.buffer, 0, this.buffer.length);
			int ret = detector.process(this.buffer, this.buffer.length);
			if (1 == ret) {
				RecordEngineCallback callback = controller.callback;
				if (null != callback) {
					// These casts require the callback to be a RecordEngine and its client to be a
					// RecordManager; any other type throws ClassCastException on the audio path.
					RecordEngine.MixerClient client = ((RecordEngine) callback).mixerClient;
					if (null != client) {
						for (AudioEffect audioEffect : ((RecordManager) client).listeners) {
							if (audioEffect != null) {
								audioEffect.onMicWhiff();
							}
						}
					}
				}
			}
		}
	}
	
	public void release() {
		Logger.info("WhiffMicFilter release !");
		if (detector != null) {
			detector.release();
			detector = null;
		}
	}

}
