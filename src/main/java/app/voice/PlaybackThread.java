/*
 * Keeps an AudioTrack fed on its own thread with a buffer filled with fillValue, which is silence
 * at the default of 0. The constructor opens a 44.1 kHz stereo player. run writes 2048 samples
 * about every 10 ms until stopRequested is set, then releases the player.
 */
package app.voice;

import android.media.AudioTrack;

import java.util.Arrays;

public class PlaybackThread extends Thread {
    public AudioTrackPlayer player = null;
    public short fillValue = 0;
    public boolean stopRequested = false;

    public PlaybackThread() {
        player = new AudioTrackPlayer();
        player.start(44100, 2);
    }

    @Override
    public void run() {
        // run resets the flag, so setting stopRequested before the thread starts has no effect.
        stopRequested = false;
        short[] buffer = new short[2048];
        // fillValue is read once here; later changes don't reach this buffer.
        Arrays.fill(buffer, fillValue);
        try {
            while (!stopRequested) {
                if (player != null) {
                    AudioTrack track = player.audioTrack;
                    if (track != null) {
                        track.write(buffer, 0, buffer.length);
                    }
                }
                sleep(10);
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
