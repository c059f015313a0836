package com.hh.teki.ui.record.bgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.net.util.AppContext;
import app.storage.StorageDirs;
import audio.clip.ClipSongInfo;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.CdnPart;
import standin.StandInServer;

/** A pasted video link: the server takes its sound out, the screen's view model downloads it into the BGM list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BgmViewModelTest {
    @Test
    public void extractsAndDownloadsTheSoundOfALink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        StorageDirs.instance.ensureDirs();
        StandInServer server = StandInServer.start();
        MMKV.mmkvWithID("app").edit().putString("key_host", server.baseUrl() + "/").commit();
        File video = new File(app.getCacheDir(), "clip.mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=32x32:rate=5:duration=3",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=3", "-c:v", "mpeg4", "-c:a", "aac", "-shortest", video.getPath())
                .inheritIO().start();
        assertTrue(ffmpeg.waitFor() == 0);
        CdnPart.files.put("/cdn/video/clip.mp4", Files.readAllBytes(video.toPath()));
        String link = server.baseUrl() + "/cdn/video/clip.mp4";

        BgmViewModel model = new BgmViewModel(app);
        model.extractAudio(link);
        for (int i = 0; i < 400 && model.getAudioList().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        List<ClipSongInfo> list = model.getAudioList().getValue();
        assertEquals(1, list.size());
        ClipSongInfo song = list.get(0);
        assertEquals(link, song.link);
        assertEquals(3000, song.songInfo.getDuration());
        assertTrue(new File(song.songInfo.getPath()).length() > 1000);
    }
}
