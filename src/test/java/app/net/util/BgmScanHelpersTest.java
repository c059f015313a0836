/*
 * Two plain JUnit checks without Robolectric: duration formatting and which files the music filter
 * accepts.
 */
package app.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

/** The local-music screen: which files its scan takes, and how it shows a song's length. */
public class BgmScanHelpersTest {
    @Test
    public void formatsSecondsAsMinutesAndSeconds() {
        // 125 seconds is 2 minutes 5 seconds, each part zero-padded to two digits.
        assertEquals("02:05", StringUtil.formatDuration(125));
        // 3600 seconds shows as 60:00, so minutes do not roll over into hours, and a long argument
        // is taken as well as an int.
        assertEquals("60:00", StringUtil.formatDuration(3600L));
    }

    @Test
    public void musicFilterTakesFoldersAndListedExtensionsInAnyCase() throws Exception {
        File dir = Files.createTempDirectory("bgm").toFile();
        MusicFileFilter filter = new MusicFileFilter(Arrays.asList(".mp3", ".m4a"));
        assertTrue(filter.accept(dir));
        // The list holds ".mp3", yet "Song.MP3" is accepted, so the extension match ignores case;
        // the directory above passes whatever its name.
        assertTrue(filter.accept(new File(dir, "Song.MP3")));
        assertFalse(filter.accept(new File(dir, "cover.jpg")));
    }
}
