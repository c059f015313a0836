/*
 * Helpers for thread sampling: reading the process thread count from /proc, rendering stack traces
 * as text and splitting the semicolon-separated name filter. It also holds the hex table and the
 * per-thread MD5 instance used to fingerprint stack text.
 */
package apm.thread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThreadUtils {

    public static char[] HEX_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * MessageDigest is not thread-safe, so each calling thread gets its own MD5 instance, and
     * digest() resets it after each use. A missing MD5 provider surfaces as a RuntimeException on
     * the first get().
     */
    public final static ThreadLocal<MessageDigest> MD5_DIGEST = new ThreadLocal<MessageDigest>() {

        @Override
        public MessageDigest initialValue() {
            try {
                return MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("Initialize MD5 failed.", e);
            }
        }
    };

    /**
     * Every line is appended with '\n', so a non-empty file's text always ends in a newline
     * whatever its original line endings. Closing the reader also closes fileInput, and the outer
     * finally still closes the stream when the reader could not be built.
     */
    public static String readFileText(String path) throws IOException {
        File file = new File(path);

        StringBuilder sb = new StringBuilder();
        FileInputStream fileInput = new FileInputStream(file);

        try {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(fileInput, "UTF-8"));

                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
        } finally {
            fileInput.close();
        }

        return sb.toString();
    }

    public static int getThreadCount() {
        String path = String.format("/proc/%s/status", android.os.Process.myPid());
        try {
            String text = readFileText(path);
            text = text.trim();
            String[] lines = text.split("\n");
            for (String line : lines) {
                // Example: the status line "Threads:\t23" matches the prefix, and the first run of
                // digits gives 23.
                if (line.startsWith("Threads")) {
                    Pattern p = Pattern.compile("\\d+");
                    Matcher matcher = p.matcher(line);
                    if (matcher.find()) {
                        return Integer.parseInt(matcher.group());
                    }
                }
            }

            return Integer.parseInt(lines[24].trim());
        } catch (Exception e) {
            // ignored.
        }

        // Any read or parse failure ends here with 0.
        return 0;
    }

    public static String formatStackTrace(StackTraceElement[] stackArray) {
        String realStack = "";
        if (stackArray == null) {
            return realStack;
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 2, length = stackArray.length; i < length; i++) {       //跳过栈顶两帧
            sb.append('[').append(stackArray[i].getClassName()).append(':').append(stackArray[i].getMethodName()).
                    append("(" + stackArray[i].getLineNumber() + ")]").append("\n");
        }
        return sb.toString();
    }

    /**
     * Empty input returns null rather than an empty set, so callers must check for it. Empty
     * pieces from ";;" or a trailing ';' are dropped and duplicates collapse, so "main;;Binder;"
     * gives {main, Binder}.
     */
    public static HashSet<String> splitToSet(String filterSpec) {
        if ("".equals(filterSpec)) {
            return null;
        }
        String[] specs = filterSpec.split(";");
        HashSet<String> set = new HashSet<>();
        for (String str : specs) {
            if (!"".equals(str))
                set.add(str);
        }

        return set;
    }
}
