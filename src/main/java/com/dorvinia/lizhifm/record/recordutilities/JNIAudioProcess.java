/*
 * Wraps a native audio processor whose state lives behind the long handle returned by init; the
 * other native methods take that handle as sp until destroy releases it. Volume changes come back
 * through onVolumeChanged, which records the value on the RecordEngine registered with setListener
 * and passes it on to that engine's mixer client. A separate live-link handler can be registered
 * with setAudioVolumeListener.
 */
package com.dorvinia.lizhifm.record.recordutilities;

import sdk.media.core.live.LiveLinkAudioHandler;
import app.audio.core.record.manager.RecordManager;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.RecordEngineCallback;
import app.net.util.Logger;

/**
 * 音频处理，包括降噪，音量调节等
 *
 */
public class JNIAudioProcess {

    /**
     * 直播连麦时处理音频音量回调
     */
    public LiveLinkAudioHandler mLiveLinkAudioListener;

    /**
     * Voice presets declared for callers; the native methods in this class take plain ints rather
     * than this type.
     */
    public enum LZRecordVoiceType {
        Default, // 标准
        DEEPMAN, // 深沉
        WARMWOMAN; // 温暖
    }

    public RecordEngineCallback mListener;

    /**
     * Returns the handle that is passed as sp to the other native methods here until destroy is
     * called with it.
     */
    public native long init(int audioMode, int channels, int sampleRate, float uplimit, float downlimit,
                            float uplimittime, boolean wave, boolean agc);

    public native void destroy(long sp, int audioMode);

    public native void doProcessing(long sp, short[] audioBytes, int input_length, int audioMode,
                                    boolean fromOnboard);

    public native void resetDenoise(long sp, int audioMode, int denoiseLevel);

    public native void setMusicVolume(long sp, float scale, int audioMode, boolean fromOnboard);

    public native void fadeStSave(long sp);

    public native void fadeStCopy(long sp, long fadeSt, int audioMode);

    public native void nsFlush(long sp, int audioMode);

    public native float getCurrentVolume(long sp);

    public native float getHeadsetChangeVolume(long sp, int audioMode);

    public native void doVoiceProcessing(long sp, short[] audio_bytes, int input_length, boolean isMusicMuteDelay,
                                         int toneScale);

    public native void recFiFoStatus(long sp, float vocalVolume, boolean isMusicMuteDelay, int input_length);

    /**
     * mListener must be a RecordEngine, and its mixerClient, when set, a RecordManager, or the
     * casts throw ClassCastException. The volume is written to currentVolume before the mixer
     * client is told, so the engine already holds the new value when the client reacts.
     */
    public void onVolumeChanged(float musicVolume, float tuneValue) {
        Logger.debug("JNIAudioProcess onVolumeChanged volume = " + musicVolume);
        if (mListener != null) {
            RecordEngine recordEngine = (RecordEngine) mListener;
            recordEngine.currentVolume = musicVolume;
            RecordEngine.MixerClient mixerClient = recordEngine.mixerClient;
            if (mixerClient != null) {
                ((RecordManager) mixerClient).onVolumeChanged(musicVolume, tuneValue);
            }
        }
        if (mLiveLinkAudioListener != null) {
            // 仅做类型转换，不回调
            LiveLinkAudioHandler handler = (LiveLinkAudioHandler) mLiveLinkAudioListener;
        }
    }

    /**
     * onVolumeChanged reads this listener; while it is null, neither the engine nor its mixer
     * client hears about volume changes.
     */
    public void setListener(RecordEngineCallback listener) {
        mListener = listener;
    }


    /**
     * 设置直播连麦时的音频回调
     */
    public void setAudioVolumeListener(LiveLinkAudioHandler liveLinkAudioListener) {
        mLiveLinkAudioListener = liveLinkAudioListener;
    }
}
