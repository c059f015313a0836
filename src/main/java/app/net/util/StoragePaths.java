/*
 * Builds fixed path strings once, at class initialization; each ends in "/" so file names can be
 * appended directly.
 */
package app.net.util;

import android.os.Environment;

/** The app's folders on external storage (under "TimeIsland", as the log files), and its private files folder. */
public class StoragePaths {

    public static final String rootPath = Environment.getExternalStorageDirectory().getPath() + "/TimeIsland/";
    public static final String cachesPath = rootPath + "Caches/";
    public static final String filesPath = rootPath + "Files/";
    public static final String backupsPath = rootPath + "Backups/";
    /**
     * Needs AppContext.init to have run first; otherwise initializing the class throws.
     */
    public static final String filesDirPath = AppContext.context.getFilesDir().getAbsolutePath() + "/";
}
