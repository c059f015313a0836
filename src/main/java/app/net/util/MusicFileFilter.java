/*
 * A FileFilter for listFiles that lets folders through and matches file names against a list of
 * extensions.
 */
package app.net.util;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Locale;

/** Takes folders (to scan further) and files whose name ends in one of the given extensions (".mp3"), any case. */
public class MusicFileFilter implements FileFilter {
    private final List<String> extensions;

    public MusicFileFilter(List<String> extensions) {
        this.extensions = extensions;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }
        // Locale.US keeps lower-casing the same on every device: "SONG.MP3" matches ".mp3"; with
        // an empty list only folders pass.
        String name = file.getName().toLowerCase(Locale.US);
        for (String extension : extensions) {
            if (name.endsWith(extension.toLowerCase(Locale.US))) {
                return true;
            }
        }
        return false;
    }
}
