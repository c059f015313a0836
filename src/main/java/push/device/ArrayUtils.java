/*
 * Static helpers, most of them one-line wrappers over the Android framework, AndroidX, DpUtils,
 * AppContext, Logger and the Kotlin standard library. Several are aliases of each other, such as
 * the two notification checks. The rest derive values directly: a device description from Build,
 * the version code (0 on failure), a clamped screen width, a truncated string, a checked radix,
 * and numeric log levels mapped onto Logger's levels.
 */
package push.device;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.net.util.AppContext;
import app.net.util.Logger;
import app.webview.util.DpUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/** Small helpers the app and its push, share and audio code call: device facts, sizes, lists, files. */
public class ArrayUtils {

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isNotificationEnabled(Context context) {
        return areNotificationsEnabled(context);
    }

    /** The device, for the push logs: brand, model and Android version. */
    public static String describe() {
        return Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
    }

    public static int getClientVersion(Context context) {
        try {
            // Any failure in the package lookup is logged and reported as version 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            Logger.error(e);
            return 0;
        }
    }

    public static String getProcessName() {
        return AppContext.getProcessName();
    }

    /** The package that push messages are delivered to: the app's own. */
    public static String getPushPackage(Context context) {
        return context.getPackageName();
    }

    public static int dpToPx(int dp) {
        return DpUtils.dpToPx(dp);
    }

    public static int dpToPx(Context context, double dp) {
        return DpUtils.dpToPxWithContext(context, (float) dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen width in pixels, at most maxWidth. */
    public static int screenWidth(int maxWidth) {
        // Uses the global AppContext.context rather than a passed one: a 1080-pixel-wide screen
        // with maxWidth 720 gives 720.
        return Math.min(getScreenWidth(AppContext.context), maxWidth);
    }

    /** The text cut to at most length characters (null stays null). */
    public static String truncate(String text, int length) {
        // Cuts by UTF-16 char count, so truncate("abcdef", 4) gives "abcd"; a negative length
        // reaches substring, which throws.
        return text == null || text.length() <= length ? text : text.substring(0, length);
    }

    public static int checkRadix(int radix) {
        // Accepts 2 to 36 inclusive, the range Character allows; anything else throws, with the
        // bounds in the message.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        // Nulls are allowed, and Kotlin's compareValues orders null before any value.
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        Collections.sort(list);
    }

    public static <T> List<T> toList(T element) {
        // The list is immutable and holds exactly one element.
        return Collections.singletonList(element);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static boolean deleteFileTree(File file) {
        // Returns false if any part couldn't be deleted; the parts that were deleted stay deleted.
        return FilesKt.deleteRecursively(file);
    }

    /** Engine log lines: level 1 info, 2 warn, 4 and above error. */
    public static void log(int level, String tag, String message) {
        // Level 3 falls to info along with 1 and 0: only 2 logs as warn, and 4 and above log as
        // error.
        if (level >= 4) {
            Logger.tag(tag).error(message);
        } else if (level == 2) {
            Logger.tag(tag).warn(message);
        } else {
            Logger.tag(tag).info(message);
        }
    }

    public static void log(String tag, String message, Throwable e) {
        // Always logs at error, with the throwable passed ahead of the message.
        Logger.tag(tag).error(e, message);
    }
}
