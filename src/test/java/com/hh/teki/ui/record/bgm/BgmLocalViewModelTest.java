/*
 * Checks that BgmLocalViewModel scans the Music folder under the first scan path and keeps only
 * the music file. The song's name and duration are expected back as "01:05". The test polls the
 * main looper until the songs LiveData is first set.
 */
package com.hh.teki.ui.record.bgm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import app.net.util.AppContext;
import app.net.util.ScanPathProvider;
import audio.clip.ClipSongInfo;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The local BGM page lists the music files in the storage's music folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BgmLocalViewModelTest {
    @Test
    public void findsMusicInTheMusicFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        File music = new File(ScanPathProvider.getScanPaths(app)[0], "Music");
        music.mkdirs();
        File song = new File(music, "song.mp3");
        // The file's bytes are never decoded; only its name and registered duration matter.
        Files.write(song.toPath(), new byte[64]);
        // A non-music file beside the song, which the list must leave out.
        Files.write(new File(music, "notes.txt").toPath(), new byte[64]);
        // 65000 ms is 65 s, which is shown below as 01:05.
        ShadowMediaMetadataRetriever.addMetadata(song.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");

        BgmLocalViewModel model = new BgmLocalViewModel(app);
        model.searchLocalBgm();
        // Up to 200 rounds of 25 ms, about 5 s, waiting for the background scan to post its first
        // value.
        for (int i = 0; i < 200 && model.getSongs().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        List<ClipSongInfo> songs = model.getSongs().getValue();
        assertEquals(1, songs.size());
        assertEquals("song.mp3", songs.get(0).songInfo.getName());
        assertEquals("01:05", songs.get(0).songInfo.getTime());
    }
}
