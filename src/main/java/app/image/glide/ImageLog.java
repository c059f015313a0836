/*
 * Static helpers send image-loader messages to the app Logger under one fixed tag. log, debug and
 * logDebug with a format all log at debug level, and the Throwable forms log at debug or error
 * level.
 */
package app.image.glide;

import app.net.util.Logger;

/**
 * The image loader's log, under the tag "ImageLoader".
 */
public final class ImageLog {
    public static final String TAG = "ImageLoader";

    public static void log(String format, Object... args) {
        // Format and args are passed on unchanged, so formatting happens in Logger.
        Logger.tag(TAG).debug(format, args);
    }

    public static void log(Throwable t) {
        Logger.tag(TAG).debug(t);
    }

    public static void debug(String format, Object... args) {
        Logger.tag(TAG).debug(format, args);
    }

    public static void logDebug(String format, Object... args) {
        Logger.tag(TAG).debug(format, args);
    }

    public static void logInfo(String format, Object... args) {
        Logger.tag(TAG).info(format, args);
    }

    public static void warn(String format, Object... args) {
        Logger.tag(TAG).warn(format, args);
    }

    public static void error(String format, Object... args) {
        Logger.tag(TAG).error(format, args);
    }

    public static void logError(Throwable t) {
        Logger.tag(TAG).error(t);
    }
}
