/*
 * Runs as a thread that pulls PCM samples from native code with readAudioData and writes them to
 * the AudioTrack held by an AudioTrackPlayer. initMediaPlayer has to come first: it creates the
 * player if needed, starts it with the sample rate and channel count, and starts this thread in
 * the paused state. startMediaPlayer and resumeMediaPlayer clear isPaused, and pauseMediaPlayer
 * sets it; the loop checks the flag every 2 ms while paused. stopMediaPlayer ends the loop, and
 * the finally block then releases the player.
 */
package com.dorvinia.lizhifm.mediaplayer;

import android.media.AudioTrack;
import android.util.Log;

import app.voice.AudioTrackPlayer;

import java.util.Locale;

public class MediaPlayer extends Thread {

    public static int BUFFER_LEN = 4096;
    public AudioTrackPlayer mAudioTrack = null;
    public boolean isPaused = true;
    public boolean isStopped = false;
    public long mHandle = 0;

    public native short[] readAudioData();

    public MediaPlayer () {

    }

    public MediaPlayer(long handle) {
        mHandle = handle;
    }
    public void initMediaPlayer(int sampleRate, int channels) {
        Log.i("MediaPlayer", String.format(Locale.ENGLISH, "sampleRate(%d), channels(%d)", sampleRate, channels));
        if (mAudioTrack == null) {
            mAudioTrack = new AudioTrackPlayer();
        }
        mAudioTrack.start(sampleRate, channels);
        isPaused = true;
        // A Thread can be started only once, so a second initMediaPlayer call on the same object
        // throws IllegalThreadStateException after restarting the track.
        this.start();
    }

    public boolean isMediaPlaying() {
        Log.i("MediaPlayer", "isMediaPlaying");
        // Returns true only after a start or resume and before any stop; a stop wins even if
        // isPaused is false.
        return !isPaused && !isStopped;
    }

    public void pauseMediaPlayer() {
        Log.i("MediaPlayer", "pauseMediaPlayer");
        isPaused = true;
    }

    public void resumeMediaPlayer() {
        Log.i("MediaPlayer", "resumeMediaPlayer");
        isPaused = false;
    }

    public void startMediaPlayer() {
        Log.i("MediaPlayer", "startMediaPlayer");
        isPaused = false;
    }

    public void stopMediaPlayer() {
        Log.i("MediaPlayer", "stopMediaPlayer");
        isStopped = true;
    }


    @Override
    public void run() {
        Log.i("MediaPlayer", "MediaPlayer thread running");
        try {
            while (!isStopped) {
                if (isPaused) {
                    Thread.sleep(2);
                    continue;
                }
                short tmpBuf[] = readAudioData();
                AudioTrack audioTrack = mAudioTrack.audioTrack;
                if (audioTrack != null) {
                    audioTrack.write(tmpBuf, 0, tmpBuf.length);
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (mAudioTrack != null) {
                mAudioTrack.release();
            }
        }
    }
}
