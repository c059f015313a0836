/*
 * Plays 16-bit PCM through an Android AudioTrack in streaming mode. start picks the channel
 * layout, sizes the buffer and begins playback, and leaves audioTrack null if the track can't be
 * built. release stops and frees it; between the two, callers write samples to audioTrack
 * directly.
 */
package app.voice;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class AudioTrackPlayer {
    public AudioTrack audioTrack = null;
    public int sampleRate = 44100;
    public int channelCount = 2;
    public int channelConfig = AudioFormat.CHANNEL_OUT_STEREO;

    // Doubles the size until it reaches at least 20000 bytes.
    public static int adjustBufferSize(int minBufferSize) {
        // For example, 3528 becomes 7056, then 14112, then 28224. start only calls this with a
        // positive value.
        if (minBufferSize < 20000) {
            minBufferSize = adjustBufferSize(minBufferSize * 2);
        }

        return minBufferSize;
    }

    public void start(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;

        // A channel count other than 1 or 2 keeps the previous channelConfig.
        if (this.channelCount == 1) {
            channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        } else if (channelCount == 2) {
            channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
        }

        int minBufferSize = AudioTrack.getMinBufferSize(this.sampleRate, this.channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        AudioTrack track = null;
        // A non-positive result means the platform rejected these parameters, so no track is
        // created and audioTrack ends up null.
        if (minBufferSize > 0) {
            minBufferSize = adjustBufferSize(minBufferSize);

            track = new AudioTrack(AudioManager.STREAM_MUSIC, this.sampleRate, this.channelConfig, AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
            // A track that fails to initialize is dropped rather than played.
            if (track.getState() != AudioTrack.STATE_INITIALIZED) {
                track = null;
            }
        }
        audioTrack = track;
        if (audioTrack == null) {
            return;
        }

        audioTrack.play();
    }

    public void release() {
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

}
