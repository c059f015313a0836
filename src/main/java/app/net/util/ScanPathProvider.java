/*
 * Derives storage roots from the app's external files folders, one per volume.
 */
package app.net.util;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The roots of the device's storage volumes (internal shared storage and SD cards) to look for music in. */
public class ScanPathProvider {

    public static File[] getScanPaths(Context context) {
        List<File> roots = new ArrayList<>();
        for (File dir : context.getExternalFilesDirs(null)) {
            // An unavailable volume gives a null entry.
            if (dir == null) {
                continue;
            }
            // An app folder is <root>/Android/data/<package>/files.
            String path = dir.getAbsolutePath();
            int index = path.indexOf("/Android/data/");
            // "/storage/emulated/0/Android/data/pkg/files" gives "/storage/emulated/0"; a path
            // without the marker is kept whole.
            roots.add(index > 0 ? new File(path.substring(0, index)) : dir);
        }
        // Null, not an empty array, when nothing is found.
        return roots.isEmpty() ? null : roots.toArray(new File[0]);
    }
}
