/*
 * Drives audio playback through one shared instance: play records the request, and startPlay has
 * the PlayerFactory build, prepare and start a BasePlayerThread, while pause, resume, volume and
 * position calls forward to the factory's current player. Players report back through
 * onPlayerEvent, which hands errors, state changes and buffering progress to the listener, treated
 * as a StreamingMediaPlayer. Two Handlers add timed behaviour: one steps the volume for fades, the
 * other counts up before re-issuing play with the stored request. Fade steps, resumeSafe,
 * pauseSafe and isPlayingOrLoading hold lock, while startPlay synchronizes on the instance itself.
 */
package app.online.player;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;

public class AudioPlayerManager implements PlayerListener {
    /**
     * These three fields and the buffer sizes hold the last request given to play, so retryHandler
     * can repeat it without arguments.
     */
    public String tag;
    public String url;
    public int seekTo;
    /**
     * Read once, when the class is initialized; while it is null, play releases the player and
     * startPlay returns early.
     */
    public static Context appContext = AppContext.context;
    public static String lastTag;

    public final Object lock = new Object();
    public final PlayerFactory playerHolder;
    /**
     * A value of -1 means no position is waiting; pause passes it on only when it is above 0.
     */
    public long pendingPosition = -1L;
    public PlayerOwner listener;
    public float speed = 1.0F;
    /**
     * When false, play on a connected network sets it back to true and, unless the call is a
     * retry, releases the player instead of starting it.
     */
    public boolean autoPlay = true;
    /**
     * Once true, resumeSafe and startPlay no longer start playback.
     */
    public Boolean released = Boolean.valueOf(false);
    public static AudioPlayerManager instance;
    public boolean isLoading = false;
    public boolean playbackRequested;
    public static final int FADE_VOLUME_STATE_IDLE = 0;
    public static final int FADE_VOLUME_STATE_FADDING_OUT = 1;
    public static final int FADE_VOLUME_STATE_FADDING_IN = 2;
    /**
     * A fade step runs only while this matches its message, so setting another state makes the
     * next pending step return without touching the volume.
     */
    public int fadeState = FADE_VOLUME_STATE_IDLE;
    public float fadeVolume = 1.0F;
    /**
     * Runs each fade step under lock: message 11 fades in and message 12 fades out, and only a
     * fade that completes sets fadeState back to idle.
     */
    public Handler fadeHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (lock) {
                switch (msg.what) {
                    case 11:
                        if(fadeState != FADE_VOLUME_STATE_FADDING_IN) {
                            return;
                        }

                        // Clamped so a negative level fades up from silence. From 0 the volume
                        // goes 0.15, 0.30, 0.45, 0.60, 0.75, 0.90 at 100 ms steps, then the next
                        // message sets it to exactly 1.0.
                        if (fadeVolume < 0.0f) {
                            fadeVolume = 0.0f;
                        }

                        if (fadeVolume < 0.85f) {
                            fadeVolume += 0.15f;
                            playerHolder.setVolumeFade(fadeVolume);
                            fadeHandler.sendEmptyMessageDelayed(11, 100);
                            return;
                        } else if (fadeState != FADE_VOLUME_STATE_FADDING_IN) {
                            return;
                        } else {
                            fadeVolume = 1.0f;
                            playerHolder.setVolumeFade(fadeVolume);
                        }
                        break;
                    case 12:
                        if(fadeState != FADE_VOLUME_STATE_FADDING_OUT) {
                            return;
                        }

                        // Clamped so the fade starts no higher than full volume. From 1.0 it goes
                        // 0.85, 0.70, 0.55, 0.40, 0.25, 0.10 at 200 ms steps, and the next message
                        // ends the fade.
                        if (fadeVolume > 1.0f) {
                            fadeVolume = 1.0f;
                        }
                        Logger.i("volume = %s, fadeState = %s, arg1 = %s", fadeVolume, fadeState, msg.arg1);
                        if (fadeVolume > 0.15f) {
                            fadeVolume -= 0.15f;
                            playerHolder.setVolumeFade(fadeVolume);
                            // A fresh message copies arg1 so the choice of pausing at the end
                            // carries through every step.
                            Message message = Message.obtain();
                            message.what = msg.what;
                            message.arg1 = msg.arg1;
                            fadeHandler.sendMessageDelayed(message, 200);
                            return;
                        } else if (fadeState != FADE_VOLUME_STATE_FADDING_OUT) {
                            return;
                        } else {
                            // fadeVolume returns to 1.0 without being applied, so the player keeps
                            // the last faded level; an arg1 of 0 then pauses playback.
                            fadeVolume = 1.0f;
                            if (msg.arg1 == 0) {
                                Logger.w("AudioManager volumeFade pause");
                                pause();
                            }
                        }
                        break;
                    default:
                        return;
                }
                fadeState = FADE_VOLUME_STATE_IDLE;
            }
        }
    };


    public boolean isRetrying = false;
    public int maxBuffer;
    public int minBuffer;
    /**
     * Delays a retry by chaining messages: each what below 10 is resent plus 1 after 100 ms, so a
     * chain started at 0 calls play after ten hops, about one second, using the stored request.
     */
    public Handler retryHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            try{
                if (msg.what < 10) {
                    msg.what ++;
                    retryHandler.sendEmptyMessageDelayed(msg.what, 100);
                } else {
                    // Cleared before the replay and again if it throws, so a finished or failed
                    // retry leaves it false.
                    playbackRequested = false;
                    play(tag, url, seekTo, isRetrying, minBuffer, maxBuffer);
                }

            }catch (Exception e) {
                playbackRequested = false;
                e.printStackTrace();
            }

        }
    };

    public interface PlayerOwner {

    }

    /**
     * The manager registers itself as the PlayerListener handed to every player the factory
     * builds.
     */
    public AudioPlayerManager() {
        playerHolder = new PlayerFactory(this);
    }

    public static String getLastTag() {
        String currentTag = lastTag;
        return currentTag == null ? "" : currentTag;
    }

    /**
     * Creates the shared instance on first use; the class lock stops concurrent first calls from
     * building two.
     */
    public static synchronized AudioPlayerManager getInstance() {
        if(instance == null) {
            instance = new AudioPlayerManager();
        }

        return instance;
    }

    /**
     * Event codes: 1 resets the owner's state to 0, 2 is an error with its code in arg1, 4 is a
     * state change with a Long position in arg2, and 14 is buffering progress as a Float in arg2.
     * Other codes, and any event while listener is null, are ignored.
     */
    public void onPlayerEvent(int msgType, int arg1, Object arg2) {
        long curPos = 0L;
        PlayerOwner playerOwner;
        switch (msgType) {
            case 1:
                playerOwner = listener;
                if (playerOwner != null) {
                    ((StreamingMediaPlayer) playerOwner).notifyState(0);
                    return;
                }
                break;
            case 2:
                playerOwner = listener;
                if (playerOwner != null) {
                    StreamingMediaPlayer streamingMediaPlayer = (StreamingMediaPlayer) playerOwner;
                    if (streamingMediaPlayer.mediaPlayer.isPlaying()) {
                        streamingMediaPlayer.mediaPlayer.pause();
                    }
                    // Codes 3, negative, and 1000000 or above post a PlaybackTask while retryCount
                    // stays below 3: from 0, two such errors retry and the third is reported. Any
                    // other code, such as the 5 PlayerFactory sends after a failed prepare, is
                    // reported at once.
                    if (arg1 == 3 || arg1 < 0 || arg1 >= 1000000) {
                        streamingMediaPlayer.retryCount++;
                        if (streamingMediaPlayer.retryCount < 3) {
                            streamingMediaPlayer.handler.post(new PlaybackTask(streamingMediaPlayer));
                            return;
                        }
                    }
                    if (streamingMediaPlayer.playerListener != null) {
                        streamingMediaPlayer.playerListener.onError(streamingMediaPlayer.currentTrackKey, arg1);
                    }
                    if (streamingMediaPlayer.stateCallback != null) {
                        try {
                            streamingMediaPlayer.stateCallback.setIntProperty(streamingMediaPlayer.currentTrackKey, arg1);
                            return;
                        } catch (RemoteException e) {
                            Logger.e(e);
                            return;
                        }
                    } else {
                        return;
                    }
                }
                break;
            case 4:
                playerOwner = listener;
                if (playerOwner != null) {
                    // A missing or non-Long position is sent as 0.
                    if (arg2 != null)
                        try {
                            curPos = (Long) arg2;
                        } catch (Exception e) {
                            Logger.e(e);
                        }
                    ((StreamingMediaPlayer) playerOwner).setState(arg1, curPos, false);
                    return;
                }
                break;
            case 14:
                playerOwner = listener;
                if (playerOwner != null) {
                    float bufferPro = (Float) arg2;
                    StreamingMediaPlayer streamingMediaPlayer = (StreamingMediaPlayer) playerOwner;
                    if (streamingMediaPlayer.playerListener != null) {
                        streamingMediaPlayer.playerListener.onBufferingUpdate(streamingMediaPlayer.currentTrackKey, bufferPro);
                    }
                    if (streamingMediaPlayer.stateCallback != null) {
                        try {
                            streamingMediaPlayer.stateCallback.setFloatProperty(streamingMediaPlayer.currentTrackKey, bufferPro);
                        } catch (RemoteException e) {
                            Logger.e(e);
                        }
                    }
                }
                break;
        }
    }

    /**
     * With no current player the state counts as 3; state 6 calls resumePlayback and any other
     * state calls start2. pendingPosition is cleared even when released blocks the resume.
     */
    public void resumeSafe() {
        synchronized (lock) {
            pendingPosition = -1;
            if (!released.booleanValue()) {
                int state = 0;
                if(playerHolder != null) {
                    BasePlayerThread player = playerHolder.currentPlayer;
                    state = player != null ? player.state : 3;
                }
                if (state ==  6) {
                    if(playerHolder != null) {
                        BasePlayerThread player = playerHolder.currentPlayer;
                        if (player != null) {
                            player.resumePlayback();
                        }
                    }
                } else {
                    if(playerHolder != null) {
                        BasePlayerThread player = playerHolder.currentPlayer;
                        if (player != null) {
                            player.start2();
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes no lock itself; pauseSafe wraps it in lock, and the fade handler calls it while
     * already holding lock.
     */
    public void pause() {
        Logger.i("AudioManager.pause");

        if(playerHolder != null) {
            BasePlayerThread player = playerHolder.currentPlayer;
            if (player != null) {
                player.pause();
            }
            // A waiting position is handed to the factory once, then reset to -1.
            if (pendingPosition > 0) {
                playerHolder.getPosition((int)pendingPosition);
                pendingPosition = -1;
            }
        }
    }

    public void pauseSafe() {

        synchronized (lock) {
            pause();
        }
    }

    public void setVolume(float volume) {

        if(playerHolder != null) {
            // Also stored as fadeVolume, so a later fade starts from this level.
            fadeVolume = volume;
            playerHolder.setVolumeFade(volume);
        }

    }

    public void release() {

        if(playerHolder != null) {
            Logger.i("AudioManager release");
            BasePlayerThread player = playerHolder.currentPlayer;
            if (player != null) {
                player.release();
                playerHolder.currentPlayer = null;
            }
        }
    }

    /**
     * A null url is ignored entirely; otherwise the arguments are stored for retries before
     * playback starts or the player is released.
     */
    public void play(String currentTag, String currentUrl, int currentSeekTo, boolean isRetry, int minBuffer, int maxBuffer) {
        Logger.i("tag = %s, url = %s, seekTo = %s, flag = %s", currentTag, currentUrl, currentSeekTo, Boolean.valueOf(isRetry));

        if (currentUrl != null) {
            tag = currentTag;
            url = currentUrl;
            seekTo = currentSeekTo;
            this.minBuffer = minBuffer;
            this.maxBuffer = maxBuffer;
            Logger.i("startplay tag = %s, url = %s, seekTo = %s", new Object[]{tag, url, Integer.valueOf(seekTo)});

            if(appContext != null) {
                boolean isConnected = NetworkChecker.isConnected(AppContext.context);

                // Example: with autoPlay false and a connection, a first call sets autoPlay to
                // true and only releases, while a call with isRetry true goes on to startPlay.
                if (isConnected && !autoPlay) {
                    autoPlay = true;
                    if (!isRetry) {
                        release();
                        return;
                    }
                }
                startPlay();
                return;
            }

            Logger.e("AudioManager playBeforeLogic:current pos invalid");
            release();

        }
    }

    /**
     * The previous player is released before any check, so an early return still leaves
     * currentPlayer null.
     */
    public final void startPlay() {
        synchronized (this) {
            if (playerHolder != null) {
                BasePlayerThread player = playerHolder.currentPlayer;
                if (player != null) {
                    player.release();
                    playerHolder.currentPlayer = null;
                }
            }
            if (url == null || appContext == null || playerHolder == null ) {
                return;
            }
            if (released.booleanValue()) {
                return;
            }
            // Cancels a pending fade-out step, whose end could otherwise pause the new playback.
            fadeHandler.removeMessages(12);
            if (playerHolder.buildAndPrepare(appContext, tag, url, seekTo, minBuffer, maxBuffer)) {
                // speed goes through setVolumeLocal, which passes it to the engine's setSpeed.
                float currentSpeed = speed;
                if(playerHolder != null) {
                    playerHolder.setVolumeLocal(currentSpeed);
                }
                if(playerHolder != null) {
                    BasePlayerThread player = playerHolder.currentPlayer;
                    if (player != null) {
                        player.startPlayback();
                    }
                }
            } else {
                // After a failed prepare the player the factory built is released, leaving
                // currentPlayer null.
                if(playerHolder != null) {
                    BasePlayerThread player = playerHolder.currentPlayer;
                    if (player != null) {
                        player.release();
                        playerHolder.currentPlayer = null;
                    }
                }
                Logger.i("startPlay error when init player.");
            }
        }
        return ;
    }

    public long getCurrentPosition() {
        if(playerHolder != null) {
            BasePlayerThread player = playerHolder.currentPlayer;
            if (player != null) {
                return player.getPlayedPosition();
            }
        }
        return 0L;
    }

    /**
     * True when the current player reports isCompleted or isLoading is set; with no player only
     * isLoading counts.
     */
    public boolean isPlayingOrLoading() {
        synchronized (lock) {
        	boolean completed = false;
            BasePlayerThread player = null;
            if(playerHolder != null) {
                player = playerHolder.currentPlayer;
            }
            if (player != null) {
            	completed = player.isCompleted();
            }
            return completed || isLoading;
        }
    }

}
