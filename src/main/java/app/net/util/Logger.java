/*
 * Routes every log call of the app into one AsyncLogger. The static level methods and their
 * aliases funnel into write (formatted text) or writeObject (raw objects), which pick the tag and
 * the matching level method of the logger. Initializing the class installs that logger as
 * logz.Logz.logger, so code logging through Logz lands in the same place. plant extends the
 * appender list at runtime. The lower part starts upload and timestamp jobs on background threads
 * through UploadManager and RxJava.
 */
package app.net.util;

import android.text.TextUtils;
import android.util.Log;

import app.lmmap.LmmapWriter;
import app.log.upload.UploadManager;
import app.log.upload.retry.CachedLogRetryScheduler;
import app.log.upload.retry.RangedLogRetryScheduler;
import app.logan.async.AsyncLogger;
import app.logan.sync.SyncTimestampReader;
import app.logan.sync.SyncTimestampWriter;
import app.logwriter.core.task.Action;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import logz.base.AbstractLogger;
import logz.core.LogConfig;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.io.StringWriter;

/**
 * The app's one logging facade (the static calls and their short forms). {@link #tag(String)} gives a
 * {@link TagLogger} for one tag. Every line goes out through {@link #write}, the one place that hands it on to
 * the log chain.
 */
public class Logger {

    /** Tag of the lines logged without one (the log chain's default). */
    public static final String DEFAULT_TAG = "Example_Logz";

    protected Logger() {
    }

    /** The log chain: its settings, the async logger every line goes through, and the printers planted on it. */
    public static final LogConfig config = new LogConfig();
    public static final AsyncLogger impl = new AsyncLogger();
    public static Object uploadCallback;
    public static Object adapter;

    static {
        // Runs when the class is first used, so any access to Logger or to its subclasses LogUtil
        // and LogUtils installs impl before the first line is written.
        logz.Logz.logger = impl;
    }

    /** Adds a printer; the first file printer gets the lines logged before it. */
    public static void plant(AbstractLogger printer) {
        // Copies the current appenders into an array one slot longer and puts the new printer
        // last, so printers keep the order they were planted in; planting the same printer twice
        // adds it twice.
        AbstractLogger[] printers = java.util.Arrays.copyOf(AsyncLogger.appenders, AsyncLogger.appenders.length + 1);
        printers[printers.length - 1] = printer;
        impl.setAppenders(printers);
        impl.flushPending();
    }

    // Whom the log lines are about (set at start and on login); the log chain writes them with each line and its uploads.
    public static volatile long uid;
    /**
     * These fields are volatile, so a value set on one thread is seen by other threads without
     * locking.
     */
    public static volatile String deviceId;
    public static volatile String band;

    /**
     * Setters and getters under several names; getBid and bizId both read band.
     */
    public static void setUserId(long userId) { uid = userId; }
    public static long getUid() { return uid; }
    public static long userId() { return uid; }
    public static void setDeviceId(String id) { deviceId = id; }
    public static void setBand(String userBand) { band = userBand; }
    public static void setUserBand(String userBand) { band = userBand; }
    public static String getBid() { return band; }
    public static String bizId() { return band; }

    /**
     * Each call builds a new TagLogger; it holds only the tag, so callers may keep one or make one
     * per call.
     */
    public static TagLogger tag(String tag) {
        return new TagLogger(tag);
    }

    public static TagLogger withTag(String tag) {
        return tag(tag);
    }

    /** The tag of the class the given number of frames up the caller's stack. */
    public static String tag(int depth) { return new Throwable().getStackTrace()[depth].getClassName(); }

    public static TagLogger forTag(String tag) {
        return tag(tag);
    }

    public static TagLogger getLogger(String tag) {
        return tag(tag);
    }

    /**
     * Writes one message: format with args (String.format; a bad format is written as is), then the
     * throwable's trace. An empty message writes nothing.
     */
    public static void write(int level, String tag, Throwable t, String format, Object... args) {
        // Formatting and the stack trace come first, so the empty check also covers a null format
        // with no throwable.
        String text = formatMessage(t, format, args);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        AbstractLogger logger = impl.withTag(TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag);
        // The text is passed as the argument of "%s", so a '%' inside already formatted text, such
        // as "50% done", is not read as a format a second time.
        switch (level) {
            case Log.VERBOSE: logger.verbose("%s", text); break;
            case Log.DEBUG: logger.debug("%s", text); break;
            case Log.INFO: logger.info("%s", text); break;
            case Log.WARN: logger.warn("%s", text); break;
            // Any level other than the four above, including Log.ERROR and Log.ASSERT, is written
            // as an error.
            default: logger.error("%s", text); break;
        }
    }

    /** An object goes to the chain as it is, so that the formatters (collections, maps, intents ...) render it. */
    static void writeObject(int level, String tag, Object msg) {
        // A throwable goes through write instead, so its stack trace is printed; anything else, a
        // lone String included, is handed on unformatted.
        if (msg instanceof Throwable) {
            write(level, tag, (Throwable) msg, null);
            return;
        }
        AbstractLogger logger = impl.withTag(TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag);
        switch (level) {
            case Log.VERBOSE: logger.verbose(msg); break;
            case Log.DEBUG: logger.debug(msg); break;
            case Log.INFO: logger.info(msg); break;
            case Log.WARN: logger.warn(msg); break;
            default: logger.error(msg); break;
        }
    }

    public static String formatMessage(Throwable t, String format, Object... args) {
        String text = format;
        // Formats only when arguments are given: "100%" with no arguments passes through as it is,
        // while "%d items" with 3 gives "3 items".
        if (text != null && args != null && args.length > 0) {
            // A bad pattern or mismatched argument throws an IllegalFormatException, a
            // RuntimeException, which is dropped so the raw format is written instead.
            try {
                text = String.format(text, args);
            } catch (RuntimeException ignored) {
            }
        }
        if (t == null) {
            return text;
        }
        // The trace is printed into a buffer and added after a newline; with no text the trace
        // stands alone.
        StringWriter trace = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(trace, false);
        t.printStackTrace(printWriter);
        printWriter.flush();
        return TextUtils.isEmpty(text) ? trace.toString() : text + '\n' + trace;
    }

    /**
     * A call with one String and nothing else resolves to the Object overload, not the varargs
     * one, because Java tries non-varargs methods first; such a message never goes through
     * String.format. A Throwable picks the Throwable overload, the more specific type.
     */
    public static void verbose(Object msg) { writeObject(Log.VERBOSE, null, msg); }
    public static void verbose(String format, Object... args) { write(Log.VERBOSE, null, null, format, args); }
    public static void verbose(Throwable t) { write(Log.VERBOSE, null, t, null); }
    public static void verbose(Throwable t, String format, Object... args) { write(Log.VERBOSE, null, t, format, args); }

    public static void debug(Object msg) { writeObject(Log.DEBUG, null, msg); }
    public static void debug(String format, Object... args) { write(Log.DEBUG, null, null, format, args); }
    public static void debug(Throwable t) { write(Log.DEBUG, null, t, null); }
    public static void debug(Throwable t, String format, Object... args) { write(Log.DEBUG, null, t, format, args); }

    public static void info(Object msg) { writeObject(Log.INFO, null, msg); }
    public static void info(String format, Object... args) { write(Log.INFO, null, null, format, args); }
    public static void info(Throwable t) { write(Log.INFO, null, t, null); }
    public static void info(Throwable t, String format, Object... args) { write(Log.INFO, null, t, format, args); }

    public static void warn(Object msg) { writeObject(Log.WARN, null, msg); }
    public static void warn(String format, Object... args) { write(Log.WARN, null, null, format, args); }
    public static void warn(Throwable t) { write(Log.WARN, null, t, null); }
    public static void warn(Throwable t, String format, Object... args) { write(Log.WARN, null, t, format, args); }

    public static void error(Object msg) { writeObject(Log.ERROR, null, msg); }
    public static void error(String format, Object... args) { write(Log.ERROR, null, null, format, args); }
    public static void error(Throwable t) { write(Log.ERROR, null, t, null); }
    public static void error(Throwable t, String format, Object... args) { write(Log.ERROR, null, t, format, args); }

    // Short forms.
    public static void v(Object msg) { verbose(msg); }
    public static void v(String format, Object... args) { verbose(format, args); }
    public static void d(Object msg) { debug(msg); }
    public static void d(String format, Object... args) { debug(format, args); }
    public static void d(Throwable t, String format, Object... args) { debug(t, format, args); }
    public static void i(Object msg) { info(msg); }
    public static void i(String format, Object... args) { info(format, args); }
    public static void w(Object msg) { warn(msg); }
    public static void w(String format, Object... args) { warn(format, args); }
    public static void w(Throwable t, String format, Object... args) { warn(t, format, args); }
    public static void e(Object msg) { error(msg); }
    public static void e(String format, Object... args) { error(format, args); }
    public static void e(Throwable t) { error(t); }
    public static void e(Throwable t, String format, Object... args) { error(t, format, args); }

    // The other names callers use: log, print and the log* forms write at debug, unless they name a level.
    public static void log(Object msg) { debug(msg); }
    public static void log(String format, Object... args) { debug(format, args); }
    public static void log(Throwable t) { debug(t); }
    public static void log(Throwable t, String format, Object... args) { debug(t, format, args); }
    public static void print(Object msg) { debug(msg); }
    public static void print(String format, Object... args) { debug(format, args); }
    public static void logMessage(Object msg) { debug(msg); }
    public static void logMessage(String format, Object... args) { debug(format, args); }
    public static void logDebug(Object msg) { debug(msg); }
    public static void logDebug(String format, Object... args) { debug(format, args); }
    public static void logDebugFormat(String format, Object... args) { debug(format, args); }
    public static void logFormat(String format, Object... args) { debug(format, args); }
    public static void logInfo(Object msg) { info(msg); }
    public static void logInfo(String format, Object... args) { info(format, args); }
    public static void logVerbose(Object msg) { verbose(msg); }
    public static void logVerboseFormat(String format, Object... args) { verbose(format, args); }
    public static void logError(Object msg) { error(msg); }
    public static void logError(String format, Object... args) { error(format, args); }
    public static void logError(Throwable t) { error(t); }
    public static void logException(Throwable t) { error(t); }
    public static void logException(Throwable t, String format, Object... args) { error(t, format, args); }
    public static void exception(Throwable t) { error(t); }
    public static void exception(Throwable t, String format, Object... args) { error(t, format, args); }

    // The log upload jobs: steps on the file writer's thread, the offline (sync) timestamp, re-uploads of the
    // cached files since a time, and of the files around a time.
    public static void schedule(Action action) {
        // The action runs later on the writer's executor; this returns at once without waiting.
        LmmapWriter.executor.submit(action);
    }

    public static void loadOfflineTimestamp(Observer<Long> observer) {
        // The read runs on an io thread and the observer gets the timestamp on the main thread, so
        // it may touch views.
        Observable.just(true).subscribeOn(Schedulers.io()).map(new SyncTimestampReader())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public static void setOfflineTimestamp(long timestamp) {
        // Writes on an io thread with no observer; the caller gets no result and does not wait.
        Observable.just(true).subscribeOn(Schedulers.io()).map(new SyncTimestampWriter(timestamp)).subscribe();
    }

    public static void reuploadOfflineCache(long since) {
        CachedLogRetryScheduler task = new CachedLogRetryScheduler();
        task.lastUploadTime = since;
        UploadManager.getInstance().addTask(task);
    }

    /** Uploads the log files of the given hours up to the time (a crash's). */
    public static void uploadLogs(long time, int hours, boolean debugMode, boolean roomLogs) {
        RangedLogRetryScheduler task = new RangedLogRetryScheduler();
        // hours times 3600_000L is computed in long, so large hour counts do not overflow int; for
        // time T and 2 hours the window runs from T - 7,200,000 ms to T.
        task.startTime = time - hours * 3600_000L;
        task.endTime = time;
        task.debugMode = debugMode;
        UploadManager.getInstance().addTask(task);
    }

    /** Zips a third-party SDK's log files (a dir under external storage, a name pattern) as zipDir/name.zip, for the zip upload. */
    public static void addCacheRule(String name, String dir, String pattern) {
        // listFiles gives null when the folder is missing or unreadable, and then nothing is
        // zipped; an unset zipDir also ends the call.
        File[] files = new File(Environment.getExternalStorageDirectory(), dir).listFiles();
        if (files == null || config.zipDir == null) {
            return;
        }
        new File(config.zipDir).mkdirs();
        // FileOutputStream replaces an existing zip of the same name; try-with-resources closes
        // the stream even when a copy fails.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(config.zipDir, name + ".zip")))) {
            for (File file : files) {
                // String.matches needs the whole name to match the regular expression: ".*\.log"
                // takes "a.log", while "log" takes only a file named exactly "log".
                if (file.getName().matches(pattern)) {
                    out.putNextEntry(new ZipEntry(file.getName()));
                    Files.copy(file.toPath(), out);
                    out.closeEntry();
                }
            }
        } catch (IOException e) {
            // A failure is only logged; the zip may then hold just the entries written before it.
            error(e);
        }
    }
}
