/*
 * Builds a SongInfo for a local audio file by reading its duration and bit rate through
 * MediaMetadataRetriever. It then fills in the file name, a mm:ss time string, and an empty singer
 * and extension.
 */
package audio.info;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.net.util.StringUtil;
import app.net.util.Logger;
import app.text.TextHelper;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SongInfoLoader {
    public static final SongInfoLoader INSTANCE = new SongInfoLoader();

    public final SongInfo loadSongInfo(String path) {
        int bitRate;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        // keeps the duration read so far if reading the bit rate fails
        int duration = 0;
        try {
            mediaMetadataRetriever.setDataSource(path);
            String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
            boolean isBlank = extractMetadata == null || extractMetadata.length() == 0;
            duration = isBlank ? 0 : Integer.parseInt(extractMetadata);
            String extractMetadata2 = mediaMetadataRetriever.extractMetadata(20);
            // A missing bit rate makes this check throw, and the catch turns that into bitRate 0
            // while keeping any duration already read. A failing setDataSource leaves both values
            // at 0.
            Intrinsics.checkExpressionValueIsNotNull(extractMetadata2, "retriever.extractMetadat…ver.METADATA_KEY_BITRATE)");
            bitRate = Integer.parseInt(extractMetadata2);
        } catch (Exception e) {
            Logger.logException(e);
            bitRate = 0;
        }
        SongInfo songInfo = new SongInfo();
        songInfo.setPath(path);
        if (!StringUtil.isEmpty(path) && TextHelper.fileExists(path)) {
            File file = new File(path);
            String name = file.getName();
            // The name is set only for a non-empty path to an existing file, and Uri.decode turns
            // percent escapes back into characters, so "a%20b.mp3" becomes "a b.mp3".
            songInfo.setName(Uri.decode(name));
        }
        songInfo.setSinger("");
        int minutes = duration / 60000;
        int seconds = duration / 1000;
        // A duration of 125000 ms gives minutes 2 and 125 % 60 = 5, so "02:05". Minutes are not
        // capped, so 6000000 ms gives "100:00".
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds % 60)}, 2));
        Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
        songInfo.setTime(format);
        songInfo.setDuration(duration);
        songInfo.setExtension("");
        songInfo.setBitRate(bitRate);
        return songInfo;
    }
}
