package app.rush.cache;

import android.content.Context;

import app.net.util.Logger;
import app.net.util.ApplicationContext;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class CacheFileTask {

    public String url = "";
    public String cacheDirPath = "";
    public String fileName = "";
    public String tempFileName = "";

    /**
     * -1 is the default, which downloadFiles treats as unusable.
     */
    public int priority = -1;
    public CacheFileTask(String url, int priority) {
        this.url = url;
        this.priority = priority;
        String url1 = this.url;
        String filePartFromUrl = "";
        try {
            URL parsedUrl = new URL(url1);
            String path = parsedUrl.getPath();
            if (path.startsWith("/static")) {
                // The path starts with "/", so nameStart is 1 and only the leading slash is
                // dropped: "/static/js/a.js" becomes "static/js/a.js".
                int nameStart = path.indexOf("/") + 1;
                int len = path.length() - nameStart;
                if (len > 0) {
                    filePartFromUrl = path.substring(path.indexOf("/") + 1);
                }
                else {
                    filePartFromUrl = "";
                }
            }
        }
        catch (MalformedURLException e) {
            // A malformed URL leaves fileName empty, so downloadFiles skips this task.
            Logger.withTag("LZRushWeb").verbose(e);
        }
        this.fileName = filePartFromUrl;
        this.tempFileName = this.fileName + ".tmp";
        Context context = ApplicationContext.context;
        int priority1 = this.priority;
        String dir;
        File ex = context.getExternalCacheDir();
        // The external cache directory is used only if it exists and is writable; otherwise the
        // internal cache directory is used.
        if (ex != null && ex.canWrite()) {
            dir = ex.getAbsolutePath();
        }
        else {
            dir = context.getCacheDir().getAbsolutePath();
        }
        dir = dir + File.separator + "h5cache";
        dir = (new StringBuilder(dir)).append(File.separator).append(String.valueOf(priority1)).toString();
        this.cacheDirPath = dir;
    }

    /**
     * Final location that the listener renames the temporary file to; a new File is built on each
     * call.
     */
    public final File getCacheFile() {
        return new File( this.cacheDirPath + File.separator + this.fileName);
    }
}
