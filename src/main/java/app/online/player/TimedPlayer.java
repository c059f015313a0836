/*
 * Adds a construction time to BasePlayerThread so stopWithDelay can hold engine start until at
 * least 1500 ms afterwards.
 */
package app.online.player;

import android.content.Context;

import app.net.util.MainHandler;

public abstract class TimedPlayer extends BasePlayerThread {

    public long startTime = System.currentTimeMillis();

    public TimedPlayer(Context context, String source, String url, int acquireType, int targetState, PlayerListener playerListener) {

        super(context, source, url, acquireType, targetState, playerListener);
    }

    public Runnable delayedPauseTask = new Runnable() {
        public void run() {
            if (engine != null) {
                int currentState = state;
                if ((currentState != 2) && (currentState != 1) && (currentState != 6)) {
                    setState(0);
                    engine.startPlayback();
                }
            }
        }
    };

    /**
     * Sets state 0 first. With 400 ms elapsed, delayedPauseTask runs after 1100 ms and starts the
     * engine unless the state is then 2, 1 or 6; past 1500 ms the engine starts at once, but only
     * when paused is true.
     */
    public void stopWithDelay(boolean paused) {

        long spanTime = System.currentTimeMillis() - startTime;

        setState(0);

        if (1500L > spanTime) {
            MainHandler.handler.postDelayed(delayedPauseTask, 1500L - spanTime);
        } else {
        	synchronized (this) {
                if ((engine != null) && paused) {
                    engine.startPlayback();
                }
            }
        }
    }
}
