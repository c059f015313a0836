/*
 * Makes the player's first service bind on the main handler, then marks a bind as requested so
 * later runs skip it.
 */
package app.online.player;

public class AutoBindTask implements Runnable {
    public final AudioPlayer player;

    public AutoBindTask(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }

    @Override
    public void run() {
        if (!this.player.bindRequested) {
            this.player.doBindService();
            this.player.bindRequested = true;
        }
    }
}
