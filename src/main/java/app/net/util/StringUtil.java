/*
 * Static null-safe string checks and a duration formatter.
 */
package app.net.util;

import java.util.Locale;

/** String helpers used across the app. */
public class StringUtil {

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(CharSequence s) {
        return isNullOrEmpty(s);
    }

    public static String nullToEmpty(String s) {
        // Turns null into "" so callers can concatenate or compare without a check.
        return s == null ? "" : s;
    }

    /** Seconds as "mm:ss"; minutes are not capped (3600 gives "60:00"). */
    public static String formatDuration(long seconds) {
        // 125 seconds gives "02:05"; Locale.US keeps the digits ASCII on every device.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formatDuration(int seconds) {
        return formatDuration((long) seconds);
    }
}
