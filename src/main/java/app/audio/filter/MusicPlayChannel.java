/*
 * Plays a music file into the mix as a controller channel, decoding stereo chunks through a native
 * FFmpeg handle. setMusicPath opens the decoder and resets the song state, process pulls one chunk
 * per call and reports progress to listeners, and skipTime or resetMusicStateAfterRecover move the
 * decoder and songPosition. The end of the file sets finished and posts a main-thread task that
 * turns music off on the RecordEngine behind controller.callback. process, skipTime and
 * setMusicPath are synchronized on the instance; resetMusicStateAfterRecover is not.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import sdk.audio.engine.record.mixer.RecordEngine;
import app.net.util.Logger;
import app.net.util.MainHandler;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import app.util.AppUtils2;

import java.io.File;

public class MusicPlayChannel implements AudioController.Channel {

    public ChannelListener channelListener;

    /**
     * Chunk counter: it grows by one per successful read and is set from seeks in units of 2048
     * controller samples.
     */
    public int songPosition = 0;

    //用于解码音频文件
    public JNIFFmpegDecoder decoder = null;
    public long decodeHandle = 0;
    public boolean finished = false;

    public AudioController controller = null;

    public boolean paused = false;

    public MusicPlayChannel(AudioController controller, ChannelListener listener) {
        this.controller = controller;
        channelListener = listener;
    }

    @Override
    public synchronized boolean process(int length, short[] buffer) {
        if ( null == decoder ) {
            return false;
        }

        if (!finished) {
            //当前音乐没有播放完，则继续读取音乐数据
            if (decoder.readFFSamples(decodeHandle, buffer, length * 2) > 0) {
                ++songPosition;

                final ChannelListener listener = channelListener;
                if (null != listener) {
                    long musicLength = decoder.getLength(decodeHandle);
                    long position = decoder.getPosition(decodeHandle);
                    // channelListener must be a RecordManager, since it is cast to one; every
                    // non-null effect gets the length and position after each chunk.
                    for (AudioEffect effect : ((RecordManager) listener).listeners) {
                        if (null != effect) {
                            effect.onUpdateMusic(musicLength, position, true);
                        }
                    }
                }

                return true;
            } else {
                // finished latches: later calls return false without touching the decoder until
                // setMusicPath clears it.
                finished = true;

                if (controller.callback != null) {
                    //音乐播放完毕
                    MainHandler.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            RecordEngine engine = (RecordEngine) controller.callback;
                            engine.setMusicPlaying(false);
                            RecordEngine.MixerClient mixerClient = engine.mixerClient;
                            if (null != mixerClient) {
                                ((RecordManager) mixerClient).notifyMusicFinished();
                            }
                        }
                    });
                }
                return false;
            }
        } else {
            //音乐播放完毕
            return false;
        }
    }

    public synchronized long skipTime(long seekByMillisecond) {
        Logger.info("MusicPlayChannel skipTime mDecoder =" + decoder);
        Logger.info("MusicPlayChannel skipTime seekByMillisecond =" + seekByMillisecond);
        long actual = 0;

        // Seeks only to a time strictly between 0 and the decoder length; otherwise nothing moves
        // and 0 is returned.
        if (null != decoder
                && seekByMillisecond > 0
                && seekByMillisecond < (decoder.getLength(decodeHandle)) ) {
            actual = decoder.skipTime(decodeHandle, seekByMillisecond);

            // songPosition becomes the chunk index for that time, e.g. 10000 ms at 44100 gives
            // 441000 / 2048 = 215.
            songPosition = (int) ((seekByMillisecond * 1.0f * controller
                    .sampleRate / 1000f) / 2048f);
            Logger.info("MusicPlayChannel skipTime mSongPosList =" + songPosition);
        }
        return actual;
    }

    public void resetMusicStateAfterRecover(int mediaPlayPos, long startTime, long eOffSet) {
        Logger.info("RecordEngine resetMusicStateAfterRecover");
        if (decoder == null) {
            return;
        }

        //根据播放进度，来计算音乐演奏的位置，负值按0处理
        int songpos = mediaPlayPos;
        if (songpos < 0) {
            songpos = 0;
        }

        // Chunk size is rescaled from 4096 controller samples to the music rate, then multiplied
        // by the channel count and halved; with both rates 44100 and stereo the steps give 4096,
        // 8192 and 4096.
        int chunkSizeMusic = decoder.getFFSampleRate(decodeHandle) * 4096 / controller.sampleRate;
        int chunkSizePerChannel = chunkSizeMusic * decoder.getNumChannels(decodeHandle);
        int chunkSizeAcc = chunkSizePerChannel / 2;

        // Target is songpos chunks plus startTime in interleaved samples plus 2 * eOffSet; e.g.
        // songpos 10, startTime 500 ms and eOffSet 100 at 44100 stereo give 40960 + 44100 + 200 =
        // 85260.
        long SampleAcc = songpos * chunkSizeAcc;
        long SampleMusic = SampleAcc + startTime * 1L
                * decoder.getFFSampleRate(decodeHandle)
                * decoder.getNumChannels(decodeHandle) / 1000L;
        SampleMusic = eOffSet * 2L + SampleMusic;
        //设置取音乐数据的位置
        Logger.info("RecordEngine seek music to sample %d",
                SampleMusic);
        decoder.skipSamples(decodeHandle, SampleMusic);
        songPosition = songpos;
    }

    @Override
    public boolean isActive() {
        // paused holds the playing flag: RecordEngine.setMusicPlaying sets it true while music plays.
        return paused;
    }

    public synchronized void setMusicPath(String musicPath, JNIFFmpegDecoder.AudioType audioType) {
        Logger.info("MusicPlayChannel setMusicPath musicPath =" + musicPath);
        // Any previous decoder is destroyed first, so a missing or empty path leaves decoder null
        // and process returns false.
        if (decoder != null) {
            decoder.decoderDestroy(decodeHandle);
            decoder = null;
        }

        if (!AppUtils2.isEmptyString(musicPath)) {
            File file;
            file = new File(musicPath);
            if (file.exists()) {
                decoder = new JNIFFmpegDecoder();
                // The decoder reports to controller.callback, the same object that is cast to
                // RecordEngine elsewhere.
                decoder.setListener(controller.callback);
                // 初始化解码器
                decodeHandle = decoder.initdecoder(musicPath,
                        4096,
                        audioType,
                        0);
                Logger.info("RecordEngine init decode handle %d for music path %s", decodeHandle, musicPath);
                songPosition = 0;
                finished = false;
            } else {
                // A missing file turns music off and tells each non-null effect that the file does
                // not exist; finished and songPosition keep their old values.
                if (controller.callback != null) {
                    // 音乐文件不存在
                    RecordEngine engine = (RecordEngine) controller.callback;
                    engine.setMusicPlaying(false);
                    RecordEngine.MixerClient mixerClient = engine.mixerClient;
                    if (null != mixerClient) {
                        for (AudioEffect listener : ((RecordManager) mixerClient).listeners) {
                            if (null != listener) {
                                listener.onMusicFileNonExist();
                            }
                        }
                    }
                }
            }
        } else {
            Logger.error("RecordEngine music path is null or empty!");
        }
    }

    /**
     * Marker type with no members; the listener passed in is used as a RecordManager.
     */
    public interface  ChannelListener {
    }

}
