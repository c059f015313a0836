/*
 * Callback through which a recording is told that audio focus was lost.
 */
package app.audio.core.record.device.focus;

/**
 * Called by AudioFocusHeadphoneHandler only while the shared state machine is in the recording
 * state.
 */
public interface AudioFocusCallback {
    void onFocusLost();
}
