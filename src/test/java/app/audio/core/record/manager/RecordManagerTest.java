/*
 * Runs RecordManager's recorder against Robolectric's AudioRecord shadow, whose source here makes
 * samples at real-time pace, and judges the AAC output by decoding it with an external ffmpeg
 * process. recordTone opens the microphone for a span while the source plays the tone and counts
 * every tone sample; stop waits for the engine's flags, and the decoded length is then compared
 * with the count. The source's fields are written by the test thread and read by the thread that
 * reads the microphone, which is why the switch and the error counter are volatile and the counter
 * is atomic.
 */
package app.audio.core.record.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaMetadataRetriever;
import app.net.util.AppContext;
import app.online.player.AudioPlayerTest;
import audio.info.SongInfoLoader;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;
import audio.aacencode.AacEncodeThread;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.ReplayEngine;

/**
 * Record, listen back, clip and background music through RecordManager and its engine, with the
 * microphone fed a generated 440 Hz tone and the AAC file checked by Debian's ffmpeg.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordManagerTest {
    /**
     * One rate is shared by the generated microphone input, the WAV writer, the ffmpeg resampling
     * and the amplitude probe, so every conversion from samples to seconds divides by it.
     */
    static final int RATE = 44100;
    /** Samples of tone the microphone delivered; outside the tone it hears a faint hiss. */
    final AtomicLong toneSamples = new AtomicLong();
    /**
     * Set only while the microphone is enabled in recordTone; while it is true the source emits
     * the tone and counts it.
     */
    volatile boolean toneOn;
    /** Reads the microphone fails next, each with ERROR_INVALID_OPERATION. */
    volatile int failedReads;
    /**
     * Carried across reads so the sine does not jump at buffer boundaries.
     */
    long phase;
    File recordFile;
    RecordManager manager;

    @Before
    public void setUp() {
        AudioPlayerTest.stopLeftoverPlayer(); // its audio would count as the listen-back's
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        recordFile = new File(app.getFilesDir(), "recording.aac");
        // Every microphone read in these tests goes through this source.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // A pending failure uses up one read without filling any data, so each count gives
                // the recorder exactly one error return.
                if (failedReads > 0) {
                    failedReads--;
                    return AudioRecord.ERROR_INVALID_OPERATION;
                }
                for (int i = 0; i < size; i++, phase++) {
                    // The tone peaks at 8000, the amplitude the mixing test expects back at 440
                    // Hz; the ±3 alternation keeps the quiet signal from being all zeros.
                    data[offset + i] = toneOn ? (short) (8000 * Math.sin(2 * Math.PI * 440 * phase / RATE)) : (short) (i % 2 == 0 ? 3 : -3);
                }
                // Only reads made while the tone is on are counted, so toneSamples is the length
                // of tone handed to the recorder.
                if (toneOn) toneSamples.addAndGet(size);
                // Sleeping for the buffer's own duration paces reads at real time: 4410 samples
                // take 100 ms, so the tests' wall-clock sleeps map to recorded seconds.
                sleep(size * 1000L / RATE);
                return size;
            }
        });
        // getInstance hands back the static instance, which tearDown sets to null, so each test
        // starts with a fresh manager and engine.
        manager = RecordManager.getInstance();
        manager.setRecordActivityState(true);
        manager.setRecordFilePath(recordFile.getPath(), null);
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
        RecordManager.instance = null;
    }

    @Test
    public void recordsToneIntoAacOfItsLength() throws Exception {
        recordTone(2000);
        stop();
        // The 300 ms before the microphone is enabled is expected to be absent from the file, so
        // the decoded length must match the counted tone within 0.15 s; for example, 2.0 s of tone
        // is 88200 samples.
        assertEquals(toneSamples.get() / (double) RATE, decodedSeconds(recordFile), 0.15);
        short[] pcm = decode(recordFile);
        int peak = 0;
        // Only the second half is scanned, so a fade-in at the start cannot lower the peak; a tone
        // of 8000 peaks near 8000, while the ±3 hiss never gets near 4000.
        for (int i = pcm.length / 2; i < pcm.length; i++) peak = Math.max(peak, Math.abs(pcm[i]));
        assertTrue("the tone is in the file, peak " + peak, peak > 4000);
    }

    @Test
    public void aReadErrorNowAndThenDoesNotEndTheRecording() throws Exception {
        // These are the steps of recordTone written out, so that read errors can be injected while
        // the microphone is open.
        RecordEngine engine = manager.audioMixClient;
        sleep(300);
        engine.setMicEnabled(true);
        toneOn = true;
        // One failed read right after the microphone opens; the recording has to carry on past it.
        failedReads = 1;
        sleep(2500);
        failedReads = 1; // the same error once more, after 2.5 s of good reads
        sleep(1000);
        toneOn = false;
        engine.setMicEnabled(false);
        stop();
        double heard = toneSamples.get() / (double) RATE;
        // 3.5 s of tone was offered (2.5 + 1.0), so more than 3.0 s heard means reading went on
        // after both errors.
        assertTrue("the microphone was read to the end, " + heard + " s of 3.5", heard > 3.0);
        // The file must hold exactly what was read, so the errors neither lose samples nor pad the
        // file.
        assertEquals(heard, decodedSeconds(recordFile), 0.15);
    }

    @Test
    public void listenBackPlaysTheRecording() throws Exception {
        recordTone(1500);
        stop();
        AtomicLong played = new AtomicLong();
        // Counts bytes written to any AudioTrack; dividing by 4 and by RATE gives seconds, which
        // treats playback as 16-bit stereo, 44100 frames of 4 bytes each second.
        ShadowAudioTrack.OnAudioDataWrittenListener counter = (AudioTrack track, byte[] bytes, android.media.AudioFormat format) -> played.addAndGet(bytes.length);
        ShadowAudioTrack.addAudioDataListener(counter);
        ReplayEngine replay = manager.getAudioReplay();
        replay.startReplay(0);
        // Waits up to 10 s (500 × 20 ms) for the replay to end on its own.
        for (int i = 0; i < 500 && !replay.stopped; i++) sleep(20);
        ShadowAudioTrack.removeAudioDataListener(counter);
        replay.release();
        assertTrue("replay ended", replay.stopped);
        // Played time must match the decoded file within 0.1 s; 1.5 s of audio, for example, is
        // 264600 bytes.
        assertEquals(decodedSeconds(recordFile), played.get() / 4.0 / RATE, 0.1);
    }

    @Test
    public void clipCutsTheRecordingBackToThePosition() throws Exception {
        recordTone(3000);
        RecordEngine engine = manager.audioMixClient;
        // Clipping to 1000 ms after 3 s of tone should leave 1 s in the file.
        engine.clipToTime(1000);
        // The cut is pending until AacEncodeThread clears its flag; stopping is held back for up
        // to 2 s (100 × 20 ms) so the stop cannot overtake the cut.
        for (int i = 0; i < 100 && AacEncodeThread.cutPending; i++) sleep(20);
        stop();
        assertEquals(1.0, decodedSeconds(recordFile), 0.15);
    }

    @Test
    public void mixesTheVoiceWithTheBackgroundMusicAtItsVolume() throws Exception {
        File song = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bgm.wav");
        // Five seconds of a 330 Hz tone at amplitude 10000 in both channels, used as background
        // music.
        writeToneWav(song, 330, 10000, 5);
        // The metadata shadow does no real decoding, so duration and bitrate are supplied; 1411200
        // bit/s is 44100 × 16 × 2, matching the WAV written above.
        ShadowMediaMetadataRetriever.addMetadata(song.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaMetadataRetriever.addMetadata(song.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, "1411200");
        SongInfo info = SongInfoLoader.INSTANCE.loadSongInfo(song.getPath());
        // 5000 ms is shown as minutes and seconds.
        assertEquals("00:05", info.getTime());
        manager.setBgMusicData(info, 0);
        // At volume 0.5 the music of amplitude 10000 should come back near 5000, which the 330 Hz
        // check expects.
        manager.setMixVolume(0.5f);
        manager.playBgMusic();
        recordTone(3000); // the voice over the music, from the speaker (no headset)
        manager.pauseBgMusic();
        stop();
        short[] pcm = decode(recordFile);
        // a second well after the voice faded in: the 440 Hz voice, and the music at half volume
        int from = (int) (1.9 * RATE);
        // amplitude reads RATE samples from the start index, so a full second must exist after 1.9
        // s.
        assertTrue("recorded " + pcm.length, pcm.length >= from + RATE);
        // Each frequency is probed on its own, so the 440 Hz voice keeps its 8000 amplitude in the
        // mix and the music is measured apart from it.
        assertEquals(8000, amplitude(pcm, from, 440), 800);
        assertEquals(5000, amplitude(pcm, from, 330), 700);
    }

    /** The amplitude of one frequency over a second of samples. */
    static double amplitude(short[] pcm, int from, double hz) {
        // A single-frequency Fourier sum. For a pure sine of amplitude A over whole cycles,
        // hypot(re, im) comes to A × RATE / 2, hence the factor 2 / RATE. Both 440 Hz and 330 Hz
        // complete whole cycles in one second.
        double re = 0, im = 0;
        for (int i = 0; i < RATE; i++) {
            re += pcm[from + i] * Math.cos(2 * Math.PI * hz * i / RATE);
            im += pcm[from + i] * Math.sin(2 * Math.PI * hz * i / RATE);
        }
        return 2 * Math.hypot(re, im) / RATE;
    }

    /**
     * The 300 ms lead lets the engine start before the microphone is enabled; the tone goes on
     * only after enabling and off before disabling, so toneSamples counts only what the open
     * microphone took.
     */
    void recordTone(long millis) {
        RecordEngine engine = manager.audioMixClient;
        sleep(300);
        engine.setMicEnabled(true);
        toneOn = true;
        sleep(millis);
        toneOn = false;
        engine.setMicEnabled(false);
    }

    void stop() {
        RecordEngine engine = manager.audioMixClient;
        manager.stopRecording();
        // Polls up to 5 s (250 × 20 ms) until both the started and prepared flags of the engine
        // are set; if they are not, the assertion below fails the test.
        for (int i = 0; i < 250 && !(engine.started && engine.prepared); i++) sleep(20);
        assertTrue("encoder and controller finished", engine.started && engine.prepared);
    }

    /**
     * Writes a 16-bit PCM WAV in stereo, with the same tone in both channels.
     */
    static void writeToneWav(File file, int hz, int amplitude, int seconds) throws Exception {
        int frames = RATE * seconds;
        // A 44-byte header plus 4 bytes per frame (two 16-bit channels); RIFF fields are
        // little-endian.
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + frames * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8 (36 + data). The format chunk is 16 bytes: PCM
        // format 1, 2 channels, RATE, a byte rate of RATE × 4, block align 4 and 16 bits per
        // sample.
        wav.put("RIFF".getBytes()).putInt(36 + frames * 4).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2)
                .putInt(RATE).putInt(RATE * 4).putShort((short) 4).putShort((short) 16).put("data".getBytes()).putInt(frames * 4);
        for (int i = 0; i < frames; i++) {
            short v = (short) (amplitude * Math.sin(2 * Math.PI * hz * i / RATE));
            wav.putShort(v).putShort(v);
        }
        java.nio.file.Files.write(file.toPath(), wav.array());
    }

    static double decodedSeconds(File file) throws Exception {
        return decode(file).length / (double) RATE;
    }

    /** Decodes the file with Debian's ffmpeg into mono samples at 44.1 kHz. */
    static short[] decode(File file) throws Exception {
        // Writes raw signed 16-bit little-endian mono at RATE to stdout; stderr goes to the test's
        // own, so decode errors show in the log.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-f", "s16le", "-ac", "1", "-ar", String.valueOf(RATE), "-")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        try (InputStream in = ffmpeg.getInputStream()) {
            // stdout is drained completely before waitFor, so the process cannot block on a full
            // pipe.
            in.transferTo(pcm);
        }
        // A non-zero exit means ffmpeg could not read the file, and the test fails.
        assertEquals(0, ffmpeg.waitFor());
        // Two bytes per sample; an odd trailing byte would be dropped.
        short[] samples = new short[pcm.size() / 2];
        java.nio.ByteBuffer.wrap(pcm.toByteArray()).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it, so the sleep just ends early.
            Thread.currentThread().interrupt();
        }
    }
}
