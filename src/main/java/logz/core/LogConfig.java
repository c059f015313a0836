/*
 * A mutable settings object. Its fields start at defaults (enabled, verbose, at most 10 files of 2
 * MB within 20 MB), and its formatter strategies are built when it is constructed. init turns the
 * filled fields into effects: it copies logLevel into levelName and sets fileEnabled from
 * needLogan. Only when needLogan is set does it open the file writer and install the crash
 * handler.
 */
package logz.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.lmmap.LmmapWriter;
import logan.format.printer.ObjectFormatter;
import logz.config.LoganConfig;

/**
 * The log chain's settings: LoganInitializer fills them and calls {@link #init()}; the printers read the
 * switches and the level, the file writer the dirs, sizes, key and iv.
 */
public class LogConfig implements LoggerConfig {
    public boolean enabled = true;
    public int level = Log.VERBOSE;
    public int fileEnabled = 1;
    public String levelName = "I";
    public boolean lmmapEnabled = true;
    public boolean framed;
    public Context context;
    public String appName;
    public String appKey;
    public String logLevel;
    public int saveMode;
    public int uploadMode;
    public int maxFileNum = 10;
    public int maxFileSize = 2 * 1024 * 1024;
    public int maxDirSize = 20 * 1024 * 1024;
    public int sdkZipEnabled;
    public int crashUpload;
    public boolean needLogan;
    public boolean debug;
    public boolean mainProcess;
    public String logDir;
    public String zipDir;
    public String cachePath;
    public String offlineFile;
    public byte[] key;
    public byte[] iv;
    public List<ObjectFormatter> strategies = new ArrayList<>();

    {
        // Each registered formatter class is instantiated through its no-argument constructor; a
        // class without an accessible one makes construction fail with IllegalStateException.
        for (Class<? extends ObjectFormatter> strategy : LoganConfig.strategyClasses) {
            try {
                strategies.add(strategy.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public boolean isEnabled() { return enabled; }
    public boolean isDebug() { return debug; }
    public boolean isUploadEnabled() { return uploadMode != 0; }
    /**
     * This adds the main-process condition to isUploadEnabled, so any other process gets false
     * here.
     */
    public boolean isUploadable() { return uploadMode != 0 && mainProcess; }
    public void setSdkUpload(int sdkUpload) { sdkZipEnabled = sdkUpload; }
    public void setCrashUpload(int upload) { crashUpload = upload; }
    public void setLogDir(String dir) { logDir = dir; }
    public void setCachePath(String path) { cachePath = path; }
    public void setOfflineFile(String file) { offlineFile = file; }
    /**
     * Requires offlineFile to be set; sync.txt sits in the same folder as it.
     */
    public String getSyncFilePath() { return new File(new File(offlineFile).getParentFile(), "sync.txt").getPath(); }

    /** Applies the filled settings: the file level and switch, and opens the file writer. */
    public void init() throws Exception {
        if (logLevel != null) {
            levelName = logLevel;
        }
        // This overrides any fileEnabled value set before init, leaving 1 or 0 to match needLogan.
        fileEnabled = needLogan ? 1 : 0;
        if (needLogan) {
            LmmapWriter.init(this);
            // The crash handler flushes the file writer and keeps the crash time beside the offline file.
            if (offlineFile != null) {
                // Without an offline file, the crash log path keeps whatever value it had.
                CrashHandler.crashLogPath = new File(new File(offlineFile).getParentFile(), "crash.txt").getPath();
            }
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            // The type check stops a repeated init from wrapping one CrashHandler in another; the
            // handler that was in place is handed to the new one.
            if (!(previous instanceof CrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous));
            }
        }
    }
}
