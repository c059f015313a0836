/*
 * Answers each callback it overrides with one fixed "dbg" log line and has no other effect. Only
 * onUpdateMusic and onAddVolumeData put their arguments into the message.
 */
package app.main.base.record.ui;

import app.main.base.record.listener.AudioEffect;
import app.net.util.LogUtil;

public class RecordLogListener implements AudioEffect {
    @Override
    public void onVolumeChanged(float volume) {
        // The volume argument is not logged, and neither is vol1 in onAddMicVolume.
        LogUtil.info("dbg  onVolumeChanged");
    }

    @Override
    public void onUpdateMusic(long length, long position, boolean isFirst) {
        // Logged at debug level, as onAddVolumeData is; the other callbacks log at info.
        LogUtil.debug("dbg   onUpDataMusic，length=" + length + ",   position=" + position + ",   isFirst=" + isFirst);
    }

    @Override
    public void onInitFinished(boolean success) {
        // The success flag is not logged, so a successful and a failed init produce the same line.
        LogUtil.info("dbg  onInitFinishListener");
    }

    @Override
    public void onOpenMediaError() {
        LogUtil.info("dbg  onOpenMediaError");
    }

    @Override
    public void onAddMicVolume(float vol1) {
        LogUtil.info("dbg  onAddMicVolume");
    }

    @Override
    public void onRecordFileLostError() {
        LogUtil.info("dbg  onRecordFileLostError");
    }

    @Override
    public void onAddVolumeData(float data) {
        LogUtil.debug("dbg  onAddVolumeData " + data);
    }

    @Override
    public void onOutOfMemoryError() {
        LogUtil.info("dbg  onOutOfMemoryError");
    }

    @Override
    public void onChannelForbidden() {
        // Logs the same text as onChannelForbiddenAgain, so the log cannot tell the two callbacks
        // apart.
        LogUtil.info("dbg  recordChannelHasBeenForbidden");
    }

    @Override
    public void onInitMediaError() {
        LogUtil.info("dbg  onInitMediaError");
    }

    @Override
    public void onMusicFileNonExist() {
        LogUtil.info("dbg  onMusicFileNonExist");
    }

    @Override
    public void onEffectPlayFinished() {
        LogUtil.info("dbg  onEffectPlayFinished");
    }

    @Override
    public void onChannelWhiffMic() {
        // The logged name differs from the method name, so search the logs for
        // onRecordChannelWhiffMic.
        LogUtil.info("dbg  onRecordChannelWhiffMic");
    }

    @Override
    public void onPauseBgMusic() {
        LogUtil.info("dbg  onPauseBgMusic");
    }

    @Override
    public void onStopRecording() {
        // Logs "stopRecording", not the callback's own name.
        LogUtil.info("dbg  stopRecording");
    }

    @Override
    public void onPlayBgMusic() {
        LogUtil.info("dbg  onPlayBgMusic");
    }

    @Override
    public void onRecordCancelFinished() {
        LogUtil.info("dbg  onRecordCancelFinished");
    }

    @Override
    public void onChannelForbiddenAgain() {
        LogUtil.info("dbg  recordChannelHasBeenForbidden");
    }

    @Override
    public void onBgMusicPlayFinished() {
        LogUtil.info("dbg  onBgMusicPlayFinished");
    }

    @Override
    public void onUsbRecording() {
        LogUtil.info("dbg  onUsbRecording");
    }

    @Override
    public void onPauseEffect() {
        LogUtil.info("dbg  onPauseEffect");
    }

    @Override
    public void onRecordStopFinished() {
        LogUtil.info("dbg  onRecordStopFinished");
    }
}
