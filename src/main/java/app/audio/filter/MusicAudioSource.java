/*
 * Decodes a music file through a native FFmpeg decoder handle and hands fixed-size chunks to the
 * controller as a channel. setMusicPath opens the decoder, seekMusic skips ahead, and process
 * pulls chunks through readMusicSamples; all three hold lock, so a path change or seek never
 * interleaves with a read. The position listener hears the position every ninth chunk and is told
 * once playback stops, at which point playing is cleared.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import app.net.util.Logger;
import app.util.AppUtils2;

import java.io.File;

public class MusicAudioSource implements AudioController.Channel {

    public JNIFFmpegDecoder decoder = null;
    public long decodeHandle = 0;
    public PositionListener positionListener;
    public boolean playing = false;
    public int chunkSize = 2048;

    /**
     * Zero-length array used only as the monitor shared by read, seek and path change.
     */
    public byte[] lock = new byte[0];

    public long musicPosition = 0;
    public long musicLength = 0;
    public int frameCounter = 0;

    public int readMusicSamples(short[] buffer, int length) {

        synchronized (lock) {
            if (!playing) {
                return 0;
            }

            if (decoder == null) {
                return 0;
            }

            //读取数据
            int resMusic = 0;
            // Reading stops once fewer than 200 units remain between the decoder's length and
            // position, and that tail is treated as the end of the music.
            if (decoder.getLength(decodeHandle) - decoder.getPosition(decodeHandle) >= 200) {
                // Position is taken before the read, so it marks where this chunk starts.
                this.musicPosition = decoder.getPosition(decodeHandle);
                ++frameCounter;

                // The listener is notified on chunks 9, 18, 27 and so on, counted from the last
                // path change.
                if (0 == (frameCounter % 9) && null != positionListener) {
                    positionListener.onPositionChanged(this.musicPosition);
                }

                resMusic = decoder.readFFSamples(decodeHandle, buffer, length);

            } else {
                this.musicPosition = 0;
            }

            // A failed read and the tail case both end playback: playing is cleared, the listener
            // is told, and 0 is returned so process reports no data.
            if (resMusic <= 0) {
                Logger.error("SocialContactAudioData getMusicData resMusic <= 0");
                playing = false;
                if (positionListener != null) {
                    Logger.error("SocialContactAudioData getMusicData onMusicPlayFinished ! ");
                    positionListener.onMusicPlayFinished();
                }
                return 0;
            }

            // Returns the requested length, not the decoder's count.
            return length;
        }
    }

    @Override
    public boolean isActive() {
        return playing;
    }

    @Override
    public boolean process(int length, short[] buffer) {
        int actualLength = readMusicSamples(buffer, length);
        return (actualLength > 0);
    }

    public void seekMusic(long time) {

        Logger.error("SocialContactAudioData skipSamples time = " + time);
        synchronized (lock)
        {
            if ( time <= 0 ) {
                return;
            }

            if (decoder != null) {

                // Milliseconds are converted to interleaved samples and backed off by ten chunks
                // per channel; at 44100 Hz stereo, time 1000 gives 88200 - 2 * 10 * 2048 = 47240
                // samples.
                long sampleOffset = (long) (time * 1.0
                        * decoder.getFFSampleRate(decodeHandle)
                        * decoder.getNumChannels(decodeHandle)
                        / 1000.0 - decoder.getNumChannels(decodeHandle) * 10 * chunkSize);
                // Offsets of zero or below skip nothing and only reset the stored position.
                if (sampleOffset > 0) {
                    this.musicPosition = time;
                    decoder.skipSamples(decodeHandle, sampleOffset);
                    Logger.error("SocialContactAudioData skipSamples time time = " + time);
                } else {
                    this.musicPosition = 0;
                }
            }
        }
    }

    public void setPositionListener(PositionListener listener) {
        Logger.error("SocialContactAudioData setAudioListener listener = " + listener);
        this.positionListener = listener;
    }

    public void setMusicPath(String musicPath, JNIFFmpegDecoder.AudioType audioType) {
        Logger.error("SocialContactAudioData setMusicDecoder musicPath = " + musicPath);
        synchronized (lock)
        {
            // The previous native decoder is destroyed before any new one is made, so a missing or
            // empty path leaves decoder null and later reads return 0.
            if (decoder != null) {
                decoder.decoderDestroy(decodeHandle);
                decoder = null;
            }

            if (!AppUtils2.isEmptyString(musicPath)) {
                File file;
                file = new File(musicPath);
                if (file.exists()) {
                    decoder = new JNIFFmpegDecoder();
                    // 初始化解码器
                    decodeHandle = decoder.initdecoder(musicPath, chunkSize, audioType, 0);
                    Logger.info("SocialContactAudioData init decode handle %d for music path %s", decodeHandle, musicPath);
                } else {
                    Logger.error("SocialContactAudioData music path is not exist!");
                }
                musicPosition = 0;
                if (decoder != null) {
                    // musicLength keeps its old value when no decoder was opened.
                    musicLength = decoder.getLength(decodeHandle);
                }
            } else {
                Logger.error("SocialContactAudioData music path is null or empty!");
            }

            // frameCounter restarts so notifications count from the new path.
            frameCounter = 0;
        }

    }

    public interface PositionListener {
        void onPositionChanged(long position);
        void onMusicPlayFinished();
    }
}
