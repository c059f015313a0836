/*
 * Runnable that tells each non-null AudioEffect listener of a RecordManager that background music
 * stopped.
 */
package app.audio.core.record.manager;

import app.main.base.record.listener.AudioEffect;

public class BgMusicPauseTask implements Runnable {
    public final RecordManager manager;

    public BgMusicPauseTask(RecordManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The manager's listener list is read when the task runs, not when it is built.
        for (AudioEffect audioEffect : this.manager.listeners) {
            if (audioEffect != null) {
                audioEffect.onBgMusicStopped();
            }
        }
    }
}
