/*
 * Logging front for the SDK: each level method sends tag, pattern and arguments to one shared
 * path. That path checks a global switch, formats, appends a stack trace for a trailing Throwable
 * and prints at the level's priority.
 */
package com.zentezo.im5.mlog;

import android.content.Context;
import android.util.Log;

import java.util.IllegalFormatException;

/**
 * The IM SDK's log: printf-style messages to android.util.Log; a trailing Throwable is logged with its stack.
 */
public class Logs {
    /**
     * Global switch read on every call; init sets it to true whatever context is passed.
     */
    public static boolean enabled = true;

    public static void init(Context context) {
        enabled = true;
    }

    public static void d(String tag, String msg, Object... args) {
        log(Log.DEBUG, tag, msg, args);
    }

    public static void i(String tag, String msg, Object... args) {
        log(Log.INFO, tag, msg, args);
    }

    public static void w(String tag, String msg, Object... args) {
        log(Log.WARN, tag, msg, args);
    }

    public static void e(String tag, String msg, Object... args) {
        log(Log.ERROR, tag, msg, args);
    }

    private static void log(int level, String tag, String msg, Object[] args) {
        if (!enabled) return;
        // String.valueOf turns a null msg into "null" instead of failing.
        String text = String.valueOf(msg);
        if (args != null && args.length > 0) {
            try {
                // The Throwable is also a format argument; String.format ignores extra arguments,
                // so the pattern need not use it.
                text = String.format(text, args);
            } catch (IllegalFormatException e) {
                // a malformed pattern still logs its text and arguments
                text = text + " " + java.util.Arrays.toString(args);
            }
            // Checked even when formatting failed, so the stack is added either way; e.g. e(tag,
            // "send %d failed", 7, ex) logs "send 7 failed" and then the stack of ex.
            Object last = args[args.length - 1];
            if (last instanceof Throwable) text = text + "\n" + Log.getStackTraceString((Throwable) last);
        }
        Log.println(level, tag, text);
    }
}
