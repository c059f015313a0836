/*
 * Common base for a playback thread that wraps a WakeLockMediaPlayer engine and turns its
 * callbacks into events for AudioPlayerManager. The constructor wires errorListener and
 * stateListener into the engine; an engine error marks the player failed, deletes the cached copy
 * of the url and sends event 2 with the error code. setState reports each real state change as
 * event 4 with the current position, and subclasses supply the playback, position and lifecycle
 * methods.
 */
package app.online.player;

import android.content.Context;

import app.net.util.Logger;
import app.support.cache.files.CacheFiles;
import app.net.util.StringUtil;

public abstract class BasePlayerThread extends Thread implements WakeLockMediaPlayer.PlayerHost {
    public WakeLockMediaPlayer engine;
    public final PlayerListener playerListener;
    /**
     * Set to 3 by the constructor; an engine error sets it to 2.
     */
    public int state;
    public int streamType;
    public int priority;
    public String sourceUrl;
    public String sourceTag;
    public int errorCode = 0;
    public float volume = 1.0f;
    public boolean paused = false;

    public Callback2.Listener stateListener = new Callback2.Listener() {
        @Override
        public BasePlayerThread getDispatcher() {
            return BasePlayerThread.this;
        }
    };

    public Callback2.Receiver errorListener;

    public BasePlayerThread(Context context, String source, final String url, int streamType, int priority, PlayerListener playerListener) {
        super("Aplayer");
        setState(3);
        errorListener = new Callback2.Receiver() {
            @Override
            public void onError(Callback2 self, int sessionId, int errorType, String message) {
                Logger.w("[onError] what = %s, extra = %s, mediaErrorStr = %s", sessionId, errorType, message);
                // An errorType of 0 is ignored; otherwise the engine is set to 9, this player to
                // 2, and the code is kept in errorCode.
                if (errorType != 0) {
                    if (engine != null) {
                        engine.setState(9);
                    }
                    setState(2);
                    errorCode = errorType;

                    StringBuffer sbMessage = new StringBuffer();
                    sbMessage.append("ERR_MEDIA " + sessionId + " EXTRA:" + errorType);

                    if (!StringUtil.isEmpty(message)) {
                        sbMessage.append(" STR_LOG:" + message);
                    }

                    String path = url;

                    // The cache key is the url without a trailing .cached or .tmp, so a.mp3.tmp
                    // deletes the entry for a.mp3.
                    if (path.endsWith(".cached") || path.endsWith(".tmp")) {
                        path = path.substring(0, path.lastIndexOf('.'));
                    }

                    CacheFiles.delete(path);

                    // Reaches AudioPlayerManager as event 2, where the code decides between a
                    // retry and a report.
                    if (sourceTag != null) {
                        notifyListener(2, errorType, sourceTag);
                    }
                }
            }
        };
        this.sourceUrl = url;
        this.sourceTag = source;
        this.priority = priority;
        this.streamType = streamType;
        this.playerListener = playerListener;
        this.engine = new WakeLockMediaPlayer(this);
        this.engine.setStateListener(errorListener);
        this.engine.setListener(stateListener);
        try {
        	if (!StringUtil.isNullOrEmpty(source)) {
        		String[] id3s = source.split(",");
        		if (id3s != null && id3s.length > 1) {
        			String id3 = id3s[1];
        		}
        	}
		} catch (Exception e) {
		}
    }

    /**
     * The reported position falls back to 0 near the end or when the engine state is 7: with a
     * 60000 ms duration, 59500 ms gives 59500 + 1000 >= 60000, so 0 is sent. Setting the current
     * state again sends nothing.
     */
    public void setState(int state) {
        long curPos = getPosition();
        long duration = getDuration();
        Logger.i("set stat = %s, state = %s curPos = %s, duration = %s, mediaState = %s",
                new Object[]{Integer.valueOf(state), Integer.valueOf(this.state), Long.valueOf(curPos), Long.valueOf(duration), this.engine!=null?Integer.valueOf(this.engine.state):"UnInit"});
        if ((curPos + 1000L >= duration) || (this.engine.state == 7)) {
            curPos = 0L;
        }
        if (this.state != state) {
            // a change from state 6 to state 1 is not reported
            int sendToPlayer = ((this.state != 6) || (state != 1)) ? 1 : 0;

            this.state = state;
            if (sendToPlayer != 0) {
                notifyListener(4,state,Long.valueOf(curPos));
            }
        }
    }

    /**
     * The listener is used as an AudioPlayerManager; with no listener the event is dropped.
     */
    public void notifyListener(int msgType, int arg1, Object arg2) {
        if (playerListener != null) {
            ((AudioPlayerManager) playerListener).onPlayerEvent(msgType, arg1, arg2);
        }
    }

    public abstract void start2();

    public abstract void startPlayback();

    public abstract void pause();

    public void release() {
    }

    public abstract void resumePlayback();

    public abstract void setStateListener(Callback2 listener);

    public abstract boolean prepare();

    public abstract boolean setLoopRange(long start, long end);

    public abstract long getBufferPosition();

    public abstract long getPositionAt(int position);

    public abstract long getPlayedPosition();

    public abstract long getPosition();

    public abstract long getDuration();

    /**
     * Returns 0 without an engine, in states 3 and 2, or when the query throws.
     */
    public long getPositionSafe() {
        try {
            if (engine != null && state != 3 && state != 2) {
                return engine.queryPosition();
            }
        } catch (Exception localException) {
        }
        return 0L;
    }

    public abstract boolean isPrepared();
    public abstract boolean isCompleted();
}
