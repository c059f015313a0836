/*
 * Receives recording and audio-effect callbacks through the AudioEffect interface and answers each
 * one only by writing a log line, so no recorder state changes here. Failures go out at error
 * level, and playback and lifecycle events at info. The two callbacks that report music progress
 * and added mic volume use the separate recordVolumeTag tag, so they can be filtered apart from
 * the rest.
 */
package app.media.core.record.impl;

import app.net.util.Logger;
import app.main.base.record.listener.AudioEffect;

/**
 * 录制事件回调，仅输出日志
 */
public class RecordManagerListenerImp implements AudioEffect {

    @Override
    public void onMusicFileNonExist() {
        Logger.tag("recordTag").error("RecordManagerListenerImp#onMusicFileNonExist");
    }

    @Override
    public void onInitFinished(boolean result) {
        // The result flag is not logged, so a failed and a successful initialisation produce the
        // same line, and the text reads onInitFinishListener rather than the method name.
        Logger.tag("recordTag").info("RecordManagerListenerImp#onInitFinishListener");
    }

    @Override
    public void onInitMediaError() {
        Logger.tag("recordTag").error("RecordManagerListenerImp#onInitMediaError");
    }

    @Override
    public void onOpenMediaError() {
        Logger.tag("recordTag").error("RecordManagerListenerImp#onOpenMediaError");
    }

    @Override
    public void onOutOfMemoryError() {
        Logger.tag("recordTag").error("RecordManagerListenerImp#onOutOfMemoryError");
    }

    @Override
    public void onRecordFileLostError() {
        Logger.tag("recordTag").error("RecordManagerListenerImp#onRecordFileLostError");
    }

    @Override
    public void onUpdateMusic(long length, long position, boolean isFirst) {
        // The placeholders %d, %d and %b take length, position and isFirst in that order, so
        // changing a parameter's type means changing its placeholder too.
        Logger.tag("recordVolumeTag").debug("RecordManagerListenerImp#onUpDataMusic length: %d,position : %d,isFirst: %b",
                length, position, isFirst);
    }

    @Override
    public void onAddMicVolume(float volume) {
        // The volume is appended with no separator, so 0.5 logs as onAddMicVolume0.5, and it is
        // logged at warn level, unlike the other volume callback.
        Logger.tag("recordVolumeTag").warn("RecordManagerListenerImp#onAddMicVolume" + volume);
    }

    @Override
    public void onVolumeChanged(float volume) {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onVolumeChanged" + volume);
    }

    @Override
    public void onEffectPlayFinished() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onEffectPlayFinished");
    }

    @Override
    public void onPauseEffect() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onPauseEffect");
    }

    @Override
    public void onRecordVolume(float volume) {
    }

    @Override
    public void onPlayBgMusic() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onPlayBgMusic");
    }

    @Override
    public void onPauseBgMusic() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onPauseBgMusic");
    }

    @Override
    public void onUsbRecording() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onUsbRecording");
    }

    @Override
    public void onChannelWhiffMic() {
        // The logged name differs from the method name here and in onChannelForbidden and
        // onStopRecording, so log searches must use the logged text.
        Logger.tag("recordTag").info("RecordManagerListenerImp#onRecordChannelWhiffMic");
    }

    @Override
    public void onRecordChannelRecordingError() {
        Logger.tag("recordTag").warn("RecordManagerListenerImp#onRecordChannelRecordingError");
    }

    @Override
    public void onChannelForbidden() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#recordChannelHasBeenForbidden");
    }

    @Override
    public void onStopRecording() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#stopRecording");
    }

    @Override
    public void onRecordStopFinished() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onRecordStopFinished");
    }

    @Override
    public void onRecordCancelFinished() {
        Logger.tag("recordTag").info("RecordManagerListenerImp#onRecordCancelFinished");
    }
}
