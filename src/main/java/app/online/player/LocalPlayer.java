/*
 * Plays a local file through an inherited engine object, tracking progress with the inherited
 * state and paused fields. prepare drives the engine in a fixed order (reset, set the file path
 * and length, init, speed, seek, then onEvent) and moves state from 4 to 5. It sets paused to true
 * only when every step succeeds. pause and release act on the engine only after that success, and
 * release drops the engine, so later methods that test it for null do nothing.
 */
package app.online.player;

import android.content.Context;

import app.net.util.Logger;

import java.io.File;

public class LocalPlayer extends TimedPlayer {

    @Override
    public boolean isCompleted() {
        // True only while state is 0, the value that start2 and resumePlayback set.
        return state == 0;
    }

    public LocalPlayer(Context context, String streamPath, String sourceTag, int streamType, int loopCount, PlayerListener playerListener) {
        super(context, streamPath, sourceTag, streamType, loopCount, playerListener);
    }



    @Override
    public long getPositionAt(int idx) {
        // Seeks the engine to idx and returns idx, or returns 0 without seeking when there is no
        // engine.
        long targetPosition = 0;
        if (engine != null) {
            targetPosition = idx;
            engine.seekTo((int) targetPosition);
        }

        return targetPosition;
    }

    @Override
    public void setStateListener(Callback2 onJamStatesListener) {
        // The passed listener is not stored; the only effect is a notifyListener(1, 0, sourceTag)
        // call, skipped when no tag is set.
        if (sourceTag != null) {
            notifyListener(1, 0, sourceTag);
        }
    }

    @Override
    public boolean prepare() {
        Logger.logDebug("LocalPlayer.begin mediaPlay = %s", engine);
        // With no engine this returns the current paused flag, not a plain false.
        if (engine == null) {
            return paused;
        }

        System.currentTimeMillis();

        engine.resetPlayer();
        setState(4);

        try {
            Logger.logDebug("LocalPlayer.begin url = %s", sourceUrl);
            if (!sourceUrl.startsWith("content://")) {
                File file = new File(sourceUrl);
                if (file.exists()) {
                    // The second argument is the file's length in bytes.
                    engine.setSourcePath(file.getAbsolutePath(), file.length());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            Logger.logError("onPrepare(): ", e);
            // A failure while setting the source makes prepare return false.
            return false;
        }
        setState(5);
        try {
            // paused becomes true only if every call in this block succeeds. Any exception is
            // logged and false is returned.
            engine.initPlayer();
            engine.setSpeed(volume);
            engine.seekTo(streamType);
            engine.onEvent();
            paused = true;

        } catch (Exception e) {
            // 准备失败时记录异常
            Logger.logError("onPrepare(): ", e);
            return false;
        }
        return true;
    }

    @Override
    public boolean setLoopRange(long startPosition, long endPosition) {
        return true;
    }

    @Override
    public long getBufferPosition() {
        // A fixed 100, whatever the engine reports.
        return 100;
    }

    @Override
    public long getPosition() {
        return getPositionSafe();
    }

    @Override
    public long getDuration() {
        if (engine != null)
            return engine.queryDuration();
        return 0;
    }

    @Override
    public boolean isPrepared() {
        // Reports prepared even before prepare has run or after it failed.
        return true;
    }

    @Override
    public void pause() {
        Logger.logDebug("LocalPlayer.pause mediaPlayer = %s, isInit = %s", engine, paused);
        // Only acts after a successful prepare. Afterwards state is 1.
        if (engine != null && paused) {
            engine.onEvent();
            setState(1);
        }
    }

    @Override
    public void start2() {
        if (engine != null) {
            engine.startPlayback();
            setState(0);
        }
    }

    @Override
    public void release() {
        Logger.logDebug("jdoe localplayer release 1111111");
        Logger.logDebug("jdoe localplayer release 2222222");
        // State becomes 2 even when the engine is kept because prepare never succeeded.
        setState(2);
        Logger.logDebug("jdoe localplayer release 3333333");
        if (paused && engine != null) {
            Logger.logDebug("jdoe localplayer release 4444444");
            // Releasing, nulling the engine and clearing paused happen under one lock on this
            // player, so they are applied together.
            synchronized (this) {
                Logger.logDebug("jdoe localplayer release 5555555");
                engine.releasePlayer();
                Logger.logDebug("jdoe localplayer release 6666666");
                engine = null;
                Logger.logDebug("jdoe localplayer release 7777777");
                paused = false;
                Logger.logDebug("jdoe localplayer release 8888888");
            }
            Logger.logDebug("jdoe localplayer release 9999999");
        }
        Logger.logDebug("jdoe localplayer release aaaaaaa");
        Logger.logDebug("jdoe localplayer release bbbbbbb");
    }

    @Override
    public void startPlayback() {
        Logger.logDebug("LocalPlayer replay: mediaPlayer = %s", engine);
        if (engine != null) {
            // Delegates to the inherited stopWithDelay(true) and does nothing when there is no
            // engine.
            stopWithDelay(true);
            System.currentTimeMillis();
        }
    }

    @Override
    public void resumePlayback() {
        if (engine != null) {
            // Only the state changes; the engine is not called.
            setState(0);
        }
    }

    @Override
    public long getPlayedPosition() {
        return 100;
    }
}
