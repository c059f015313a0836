package app.online.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import app.net.util.AppContext;
import app.support.cache.files.CacheFiles;
import audio.player.AudioPlayTrack;
import audio.player.AudioPlayerWrapper;
import audio.player.PlayerEventObserver;
import audio.player.PlayerPropertyObserver;
import com.dorvinia.audio.player.MediaPlayerService;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import standin.CdnPart;
import standin.StandInServer;

/**
 * A voice served by the stand-in CDN plays through AudioPlayerWrapper, the client AudioPlayer and
 * the player service: it is fetched by range into the player's cache and its engine plays it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioPlayerTest {
    final List<Integer> states = new CopyOnWriteArrayList<>();
    final List<Integer> positions = new CopyOnWriteArrayList<>();

    /**
     * The service's player of an earlier test stops and goes, as a fresh process has none: tests share statics, and its
     * threads outlive the test (a voice left playing keeps writing audio and fetching its file).
     */
    public static void stopLeftoverPlayer() {
        AudioPlayerManager left = AudioPlayerManager.instance;
        if (left != null) {
            left.release();
            left.playerHolder.stopNextPlayer();
        }
        AudioPlayerManager.instance = null;
    }

    /** A file url whose file is missing builds no player that reports itself prepared. */
    @Test
    public void aMissingLocalFileFailsToPrepare() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        File gone = new File(app.getCacheDir(), "gone.aac");
        assertFalse(new PlayerFactory(null).buildAndPrepare(app, "tag", "file://" + gone.getPath(), 0, 0, 0));
    }

    @Test
    public void playsAServedVoiceToItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        stopLeftoverPlayer();
        AudioPlayerManager.appContext = app;
        AppContext.init(app);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        File voice = new File(app.getCacheDir(), "voice.aac");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=4",
                "-c:a", "aac", "-b:a", "64k", "-f", "adts", voice.getPath()).inheritIO().start();
        assertTrue(ffmpeg.waitFor() == 0);
        StandInServer server = StandInServer.start();
        CdnPart.files.put("/cdn/voice/1.aac", Files.readAllBytes(voice.toPath()));

        IBinder binder = Robolectric.buildService(MediaPlayerService.class).create().get().onBind(null);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaPlayerService.class), binder);
        // so does its client, only now that the service answers binds: an earlier test's position timer (a thread that
        // outlives it) makes a new client at its next tick, and a client made before would bind to nothing
        AudioPlayer.instance = null;
        AudioPlayerWrapper player = new AudioPlayerWrapper();
        player.addEventObserver(new PlayerEventObserver() {
            @Override
            public void onError(String tag, int errorCode, String message) {
                states.add(-errorCode);
            }

            @Override
            public void onStateChanged(String tag, int state) {
                states.add(state);
            }
        });
        player.addPropertyObserver(new PlayerPropertyObserver() {
            @Override
            public void onFloatChanged(String tag, float value) {
            }

            @Override
            public void onIntChanged(String tag, int value) {
                positions.add(value);
            }
        });
        String url = server.baseUrl() + "/cdn/voice/1.aac";
        player.play(new AudioPlayTrack(url, 4));
        long played = 0;
        for (int i = 0; i < 400 && !states.contains(7); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
            BasePlayerThread current = AudioPlayerManager.getInstance().playerHolder.currentPlayer;
            if (current != null && current.engine != null) played = Math.max(played, current.engine.queryPosition());
        }
        player.stop(); // the service's player outlives this test in the shared sandbox
        assertTrue("prepared, then playing: " + states, states.contains(3) && states.contains(5));
        assertTrue("the service's player played it through, then it ended: " + played + " " + states, played >= 3000 && states.contains(7));
        assertArrayEquals(CdnPart.files.get("/cdn/voice/1.aac"), Files.readAllBytes(new File(CacheFiles.getTempFilePath(url)).toPath()));
    }
}
