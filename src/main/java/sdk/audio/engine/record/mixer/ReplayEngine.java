/*
 * Plays a recorded file back through a 44.1 kHz stereo 16-bit AudioTrack on its own thread, which
 * starts in the constructor. Until release, the thread marks itself idle and sleeps 1 ms while
 * stopped. Otherwise it reads up to 8192 bytes from the native stream, writes them to the track
 * and reports progress in milliseconds. startReplay and stopReplay run on callers' threads and
 * hand over through the volatile stopped and idle flags. Stream replacement and reads share the
 * instance lock.
 */
package sdk.audio.engine.record.mixer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegStream;

import app.main.ui.record.listening.ListeningTestPresenter;
import app.net.util.Logger;
import app.main.base.record.listener.RecordEventMarker;
import app.audio.core.record.manager.RecordManager;
import app.util.AppUtils2;

public class ReplayEngine extends Thread
{
    public String path;
    public int bufferSize;
    public int minBufferSize;
    public JNIFFmpegStream stream = null;
    public long samplePosition = 0L;
    public volatile boolean released = false;
    public ReplayListener listener;
    public volatile boolean stopped = true;
    public volatile boolean idle = false;
    public AudioTrack audioTrack = null;
    public byte[] buffer = new byte[8192];

    public ReplayEngine(String path)
    {
        this.path = path;
        start();
    }

    // Doubles the size until it reaches at least 20000 bytes
    public static int computeBufferSize(int size)
    {
        // size must be positive or the recursion never ends; e.g. 7104 gives 14208 and then 28416.
        if (size < 20000)
            return computeBufferSize(size * 2);
        else
            return size;
    }

    public final AudioTrack createAudioTrack()
    {
        int sampleRate = 44100;
        int channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        AudioTrack audioTrack = null;
        // A non-positive result from getMinBufferSize means the query failed, so no track is
        // built; a track that fails to initialize is also discarded and null is returned.
        if (minBufferSize > 0) {
            bufferSize = computeBufferSize(minBufferSize);
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, audioFormat, bufferSize, AudioTrack.MODE_STREAM);
            if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED)
                audioTrack = null;
        }
        return audioTrack;
    }

    @Override
    public void run()
    {
        int playAt = 3;
        audioTrack = createAudioTrack();
        // One retry is made before the thread gives up and ends without playing.
        if (audioTrack == null)
            audioTrack = createAudioTrack();
        if (audioTrack == null) {
            Logger.error("RecordEngine mAudioTrack is null");
            return;
        }
        if (playAt != audioTrack.getPlayState()) {
            Logger.info("RecordEngine play audio track %d", audioTrack.hashCode());
            audioTrack.play();
        }

        try {
            do {
                if (stopped) {
                    idle = true;
                    Thread.sleep(1L);
                } else {
                    // The read holds the lock so startReplay cannot destroy the stream mid-read.
                    int count = 0;
                    synchronized (this) {
                        count = stream.readSamples(buffer, buffer.length);
                    }
                    if (count > 0) {
                        // 16-bit stereo: four bytes per sample frame
                        samplePosition += count / 2 / 2;
                        audioTrack.write(buffer, 0, count);

                        // samplePosition counts stereo frames, so 8192 bytes add 2048 and 88200
                        // frames report 2000 ms. The listener is cast to RecordManager and its
                        // mixListener to the presenter callback.
                        long position = samplePosition * 1000L / 44100L;
                        if (listener != null) {
                            RecordEventMarker stateListener = ((RecordManager) listener).mixListener;
                            if (stateListener != null)
                                ((ListeningTestPresenter.WeakViewCallback) stateListener).onPlaybackProgress(position);
                        }
                    } else {
                        // End of stream stops playback from this thread with finished true; idle
                        // is already set, so stopReplay ends its wait at once.
                        idle = true;
                        stopReplay(true);
                    }
                }
            } while (!released);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            // The finally block also runs after an exception, so the track and stream are freed
            // however the loop ends.
            if (audioTrack != null) {
                audioTrack.stop();
                audioTrack.release();
                Logger.info("RecordEngine mAudioTrack %d = null", audioTrack.hashCode());
                audioTrack = null;
            }

            if (stream != null) {
                stream.decoderDestroy();
                Logger.info("RecordEngine mStreamDecoder %d = null", stream.hashCode());
                stream = null;
            }

        }
    }

    public void stopReplay(boolean finished) {
        Logger.info("RecordEngine stop replay");

        // Repeated stops are ignored, so the stop callback fires once per started replay.
        if (stopped) {
            Logger.info("RecordEngine replay already stop");
            return;
        }

        stopped = true;
        int count = 30;

        // Waits for up to 30 checks of 10 ms, about 300 ms, for the playback thread to report idle
        // before stopping the track. On success idle is cleared, so the next wait starts fresh.
        while (count > 0) {
            try {
                if (!(idle)) {
                    --count;
                    sleep(10L);
                } else {
                    idle = false;
                    Logger.info("RecordEngine pause count %d", 30 - count);
                    break;
                }
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                break;
            }

        }

        if (audioTrack != null) {
            audioTrack.stop();

        }

        samplePosition = 0L;

        if (listener != null) {
            RecordEventMarker stateListener = ((RecordManager) listener).mixListener;
            if (stateListener != null)
                ((ListeningTestPresenter.WeakViewCallback) stateListener).onListeningTestStop(finished);
        }

        Logger.info("RecordEngine stop replay finish");
    }

    public void setListener(ReplayListener listener) {
        this.listener = listener;
    }

    public void release() {
        Logger.info("RecordEngine release AudioRecordReplay");
        // Only sets the flag; the playback thread leaves its loop after the current pass and frees
        // the track and stream itself.
        released = true;
    }

    public void startReplay(long position) {
        Logger.info("RecordEngine start replay");

        if (!stopped) {
            Logger.info("RecordEngine replay already start");
            return;
        }

        if (listener != null) {
            RecordEventMarker stateListener = ((RecordManager) listener).mixListener;
            if (stateListener != null)
                ((ListeningTestPresenter.WeakViewCallback) stateListener).onPlaybackReady();
        }

        int playAt = 3;

        if ((audioTrack != null) && (playAt != audioTrack.getPlayState())) {
            audioTrack.play();

        }

        // The previous stream is destroyed and a new one opened under the lock the reader uses; an
        // empty path leaves no stream.
        synchronized (this) {
            if (stream != null) {
                stream.decoderDestroy();
                stream = null;
            }

            if (!(AppUtils2.isEmptyString(path))) {
                stream = new JNIFFmpegStream(path);
                Logger.info("RecordEngine replay %d new JNIFFmpegStream %d", hashCode(), stream.hashCode());
                if (position > 0L)
                    stream.skipSamples(position);
            }
        }
        // position is taken as milliseconds for progress, e.g. 2000 gives a samplePosition of
        // 88200. stopped is cleared last, so the playback thread reads only once the new stream is
        // set.
        samplePosition = position * 44100L / 1000L;
        stopped = false;
        idle = false;
        Logger.info("RecordEngine start replay finish");
    }

    public static abstract interface ReplayListener
    {
    }
}
