package common.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.net.util.Logger;
import logan.format.printer.ArrayFormatter;
import logan.format.printer.ObjectFormatter;
import logz.core.LogConfig;
import logz.core.LoggerConfig;

/** The log chain's text helpers: the frame lines around a message, objects as text, the app version. */
public class CacheFiles {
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
            for (ObjectFormatter formatter : ((LogConfig) config).strategies) {
                if (formatter.getTargetClass().isInstance(object)) {
                    return formatter.format(config, object);
                }
            }
        }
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
}
