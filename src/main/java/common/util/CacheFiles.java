/*
 * Text helpers for the log chain, reading the global Logger.config for the context and the log
 * folder. toLogString tries the config's strategy list, then the array formatter, then toString.
 * filesBetween lists the log folder and keeps files whose time span overlaps the window, sorted by
 * path. appLogFiles and sdkZipFiles split such a list by the .zip suffix. getAppVersion, and its
 * alias, return an empty string when there is no context or the lookup fails.
 */
package common.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.net.util.Logger;
import logan.format.printer.ArrayFormatter;
import logan.format.printer.ObjectFormatter;
import logz.core.LogConfig;
import logz.core.LoggerConfig;

/** The log chain's text helpers: the frame lines around a message, objects as text, the app version. */
public class CacheFiles {
    /**
     * Index 0 is unused so that getFrame's numbers start at 1; any index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] FRAMES = {
            "", "╔════════════════════════════════════════", "╚════════════════════════════════════════",
            "║ ", "╟────────────────────────────────────────"};

    /** 1 top, 2 bottom, 3 the left edge before a line, 4 the divider under the tag. */
    public static String getFrame(int which) {
        return FRAMES[which];
    }

    /** An object as text: the first formatter for its class (collections, maps, intents, bundles), arrays, else toString. */
    public static String toLogString(LoggerConfig config, Object object) {
        if (object == null) {
            return "null";
        }
        if (config instanceof LogConfig) {
            // List order decides: the first formatter whose target class accepts the object wins,
            // so a broad class placed early hides narrower ones after it.
            for (ObjectFormatter formatter : ((LogConfig) config).strategies) {
                if (formatter.getTargetClass().isInstance(object)) {
                    return formatter.format(config, object);
                }
            }
        }
        // Arrays are tested only after the strategies, so a strategy aimed at an array type takes
        // precedence over the array formatter.
        if (object.getClass().isArray()) {
            return ArrayFormatter.ArrayFormatterHolder.INSTANCE.format(config, object);
        }
        return object.toString();
    }

    public static String formatObject(LoggerConfig config, Object object) {
        return toLogString(config, object);
    }

    public static String appVersion() {
        return getAppVersion();
    }

    public static String getAppVersion() {
        Context context = Logger.config.context;
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    // The files of the log upload jobs: the writer's files are named by the time each was begun, the
    // third-party logs are zips.
    public static String[] filesSince(long time) {
        return filesBetween(time, Long.MAX_VALUE);
    }

    /** The log files holding lines of [start, end]: changed last at start or later, begun at end or earlier. */
    public static String[] filesBetween(long start, long end) {
        List<String> paths = new ArrayList<>();
        // A missing log dir, or one that can't be listed (listFiles returns null), yields an empty
        // result.
        File[] files = Logger.config.logDir == null ? null : new File(Logger.config.logDir).listFiles();
        for (File file : files == null ? new File[0] : files) {
            long begun;
            try {
                // A numeric name is taken as the time the file was begun; any other name, such as
                // a zip's, falls back to the last-modified time, so that file counts as a single
                // instant.
                begun = Long.parseLong(file.getName());
            } catch (NumberFormatException e) {
                begun = file.lastModified();
            }
            // Overlap test: a file begun at 100 and last changed at 500 is kept for [400, 900]
            // (500 >= 400, 100 <= 900) but not for [600, 900].
            if (file.lastModified() >= start && begun <= end) {
                paths.add(file.getPath());
            }
        }
        // The sort is by path text, so numeric names sort in time order when they have the same
        // number of digits.
        Collections.sort(paths);
        return paths.toArray(new String[0]);
    }

    public static String[] appLogFiles(String[] paths) {
        return zipsOrNot(paths, false);
    }

    public static String[] sdkZipFiles(String[] paths) {
        return zipsOrNot(paths, true);
    }

    private static String[] zipsOrNot(String[] paths, boolean zips) {
        List<String> kept = new ArrayList<>();
        for (String path : paths) {
            // The suffix match is exact and case-sensitive: a name ending in .ZIP goes with the
            // app logs.
            if (path.endsWith(".zip") == zips) {
                kept.add(path);
            }
        }
        return kept.toArray(new String[0]);
    }
}
