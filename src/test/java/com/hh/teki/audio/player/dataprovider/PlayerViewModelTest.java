package com.hh.teki.audio.player.dataprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.Looper;
import app.net.util.AppContext;
import app.online.player.AudioPlayer;
import app.online.player.AudioPlayerManager;
import app.online.player.AudioPlayerTest;
import com.dorvinia.audio.player.MediaPlayerService;
import com.hh.teki.audio.entity.VoiceInfo;
import com.hh.teki.net.NetworkApi;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import com.tencent.mmkv.MMKV;
import standin.BehaviorReportPart;
import standin.CdnPart;
import standin.StandInServer;

/**
 * The play bar's view model plays a served voice through the player service and reports the play; a second tap pauses it,
 * a third plays it on from there; its position moves while it plays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewModelTest {
    final List<Integer> states = new CopyOnWriteArrayList<>();
    final List<Integer> positions = new CopyOnWriteArrayList<>(); // s

    @Test
    public void playsAVoicePausesItAndPlaysItOn() throws Exception {
        StandInServer server = start("7");
        PlayerViewModel model = model();
        VoiceInfo voice = new VoiceInfo(server.baseUrl() + "/cdn/voice/7.aac", "7", "7", 4, 0);
        model.playOrPause(voice);
        waitFor(5, 1);
        model.playOrPause(voice);
        waitFor(6, 1);
        model.playOrPause(voice);
        waitFor(5, 2);
        assertTrue("playing, paused, then playing on: " + states + " at " + positions,
                states.indexOf(5) < states.lastIndexOf(6) && states.lastIndexOf(6) < states.lastIndexOf(5) && positions.contains(2));
        assertEquals(Integer.valueOf(1), BehaviorReportPart.reports.get("7/1"));
    }

    /** Leaving a screen stops the player: a paused voice stays paused. */
    @Test
    public void stopLeavesAPausedVoicePaused() throws Exception {
        StandInServer server = start("8");
        PlayerViewModel model = model();
        VoiceInfo voice = new VoiceInfo(server.baseUrl() + "/cdn/voice/8.aac", "8", "8", 4, 0);
        model.playOrPause(voice);
        waitFor(5, 1);
        model.playOrPause(voice);
        waitFor(6, 1);
        model.stop();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue("paused, and stop left it so: " + states, states.lastIndexOf(6) > states.lastIndexOf(5));
    }

    /** A voice that could not be loaded plays when its card asks for it again, once it is served. */
    @Test
    public void playsAVoiceAgainAfterItFailedToLoad() throws Exception {
        StandInServer server = start("9");
        byte[] served = CdnPart.files.remove("/cdn/voice/9.aac");
        PlayerViewModel model = model();
        VoiceInfo voice = new VoiceInfo(server.baseUrl() + "/cdn/voice/9.aac", "9", "9", 4, 0);
        model.togglePlayback(voice);
        waitFor(-1, 0);
        CdnPart.files.put("/cdn/voice/9.aac", served);
        model.togglePlayback(voice);
        waitFor(5, 1);
        assertEquals("played after the failed load: " + states, Integer.valueOf(5), states.get(states.size() - 1));
    }

    /** The stand-in serves a 4 s voice under this id, the player service answers binds, and no client is made yet. */
    StandInServer start(String id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AudioPlayerTest.stopLeftoverPlayer();
        AudioPlayerManager.appContext = app;
        AppContext.init(app);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        File file = new File(app.getCacheDir(), "voice.aac");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=4",
                "-c:a", "aac", "-b:a", "64k", "-f", "adts", file.getPath()).inheritIO().start();
        assertTrue(ffmpeg.waitFor() == 0);
        StandInServer server = StandInServer.start();
        CdnPart.files.put("/cdn/voice/" + id + ".aac", Files.readAllBytes(file.toPath()));
        MMKV.mmkvWithID("app").edit().putString("key_host", server.baseUrl() + "/").commit();
        NetworkApi.Companion.refreshApi(); // the app API on this host (an earlier test may have switched it)
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaPlayerService.class),
                Robolectric.buildService(MediaPlayerService.class).create().get().onBind(null));
        // so does its client, only now that the service answers binds: an earlier test's position timer (a thread that
        // outlives it) makes a new client at its next tick, and a client made before would bind to nothing
        AudioPlayer.instance = null;
        return server;
    }

    PlayerViewModel model() {
        PlayerViewModel model = new PlayerViewModel(RuntimeEnvironment.getApplication()); // not the shared instance: an earlier test's feed made it against another service
        model.getPlayStates().observeForever(it -> {
            states.add(it.state);
            positions.add(it.position);
        });
        return model;
    }

    /** Until the last state is this one, at a position (s) of at least this. */
    void waitFor(int state, int position) throws InterruptedException {
        for (int i = 0; i < 600 && (states.isEmpty() || states.get(states.size() - 1) != state
                || positions.get(positions.size() - 1) < position); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
    }
}
