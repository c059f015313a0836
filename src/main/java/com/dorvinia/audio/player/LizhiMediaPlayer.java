/*
 * Wraps a media decoder around a native player handle and forwards speed, seek and pause requests
 * to it. Each of these calls checks playerHandle first and does nothing while it is 0, the value
 * the constructor sets. The constructor passes a new MediaPlayerListener to setListener. That
 * listener ignores progress and can hand back its outer player. The listener fields are public and
 * are also read through two static accessors.
 */
package com.dorvinia.audio.player;

import com.dorvinia.lizhifm.mediaplayer.MediaDecoder;

import app.online.player.Callback2;
import app.net.util.Logger;

import java.io.IOException;

public class LizhiMediaPlayer extends MediaDecoder implements Callback2 {

    public Receiver stateListener;
    public Callback2.Listener progressListener;
    public long playerHandle;
    public long startPosition;
    public String path;

    public class MediaPlayerListener implements MediaDecoder.Listener {
        public void onProgress(long j, long j2) {
        }

        public LizhiMediaPlayer getMediaPlay() {
            return LizhiMediaPlayer.this;
        }
    }

    public LizhiMediaPlayer() {
        playerHandle = 0;
        setListener(new MediaPlayerListener());
    }

    /**
     * Static accessor for a given player's progressListener field; it does not check the player
     * for null.
     */
    public static Callback2.Listener getProgressListener(LizhiMediaPlayer player) {
        return player.progressListener;
    }

    public static Receiver getStateListener(LizhiMediaPlayer player) {
        return player.stateListener;
    }

    public void setSpeed(float f) {
        if (playerHandle != 0) {
            setMediaSpeed(playerHandle, f);
        }
    }

    public void seekTo(int pos) throws IOException {
        try {
            // The same pos value is logged for both placeholders.
            Logger.verbose("seekToSizePos = %s, seekToPos 111 = %s", Integer.valueOf(pos), Integer.valueOf(pos));
            if (playerHandle != 0) {
                seekMediaPlayer(playerHandle, pos);
            }
        } catch (Exception e) {
            // Any failure from the native seek is printed and swallowed, so callers get no
            // exception from here.
            e.printStackTrace();
        }
    }

    public void setListener(Callback2.Listener listener) {
        this.progressListener = listener;
    }

    public void setStateListener(Receiver receiver) {
        this.stateListener = receiver;
    }

    @Override
    public void onEvent() {
        if (playerHandle != 0) {
            pauseMediaPlay(playerHandle);
        }
    }
}
