/*
 * Every callback has an empty default body, so adding a method breaks no implementer and the
 * engine may call any of them whatever a listener overrides. The engine reports volume levels as
 * floats, background music and effect playback, record stop, cancel and reset, channel, media,
 * file and memory errors, and device, headset and call changes.
 */
package app.main.base.record.listener;

/**
 * Callbacks of the record engine to the record screen and its loggers; every one defaults to doing
 * nothing, so each listener implements only what it shows.
 */
public interface AudioEffect {
    default void onAddMicVolume(float vol1) {
    }

    default void onAddVolumeData(float data) {
    }

    default void onBgMusicPlayFinished() {
    }

    default void onChannelForbidden() {
    }

    default void onChannelForbiddenAgain() {
    }

    default void onChannelWhiffMic() {
    }

    default void onEffectPlayFinished() {
    }


    default void onInitFinished(boolean success) {
    }

    default void onInitMediaError() {
    }

    default void onMusicFileNonExist() {
    }

    default void onOpenMediaError() {
    }

    default void onOutOfMemoryError() {
    }

    default void onPauseBgMusic() {
    }

    default void onPauseEffect() {
    }

    default void onPlayBgMusic() {
    }

    default void onRecordCancelFinished() {
    }

    default void onRecordChannelRecordingError() {
    }


    default void onRecordFileLostError() {
    }

    default void onRecordStopFinished() {
    }

    default void onRecordVolume(float volume) {
    }

    default void onStopRecording() {
    }


    default void onUpdateMusic(long length, long position, boolean isFirst) {
    }

    default void onUsbRecording() {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onCallEnded() {
    }

    default void onHeadsetDisconnected() {
    }

    default void onDeviceChanged() {
    }

    default void onRecordReset() {
    }

    default void onBgMusicStopped() {
    }
}
