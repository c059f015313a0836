/*
 * Runnable that passes a fixed mic volume to each non-null AudioEffect listener of a
 * RecordManager.
 */
package app.audio.core.record.manager;

import app.main.base.record.listener.AudioEffect;

public class VolumeChangeTask implements Runnable {
    public final RecordManager manager;
    public final float volume;

    public VolumeChangeTask(RecordManager manager, float volume) {
        this.manager = manager;
        this.volume = volume;
    }

    @Override
    public void run() {
        for (AudioEffect audioEffect : this.manager.listeners) {
            // recordActivityCreated is read when the task runs, so a task that runs after the
            // screen was marked destroyed notifies nobody.
            if (audioEffect != null && this.manager.recordActivityCreated) {
                audioEffect.onAddMicVolume(this.volume);
            }
        }
    }
}
