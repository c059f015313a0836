/*
 * Names every file after the MD5 hex of its url, so a url's .tmp, .cached and .prop files always
 * sit side by side in one directory. findRange turns the recorded ranges into the next gap to
 * download. setCacheSize passes the manager file to PropertyTrimmer. delete removes all three
 * files of a name. Every path method calls getCacheDir, which needs AppContext.context set; init
 * only forces that call early.
 */
package app.support.cache.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import app.net.util.AppContext;
import app.player.util.PropertyTrimmer;
import app.player.util.Range;

/**
 * The player's audio cache: per url a downloading "name.tmp", a finished "name.cached" and the
 * downloaded byte ranges in "name.prop" (start = end), plus "temp_files_mgr.prop", which keeps the
 * size of each cached url and evicts the smallest once ten are kept.
 */
public class CacheFiles {

    public static final String MANAGER_FILE = "temp_files_mgr.prop";

    /**
     * Stays null until getCacheDir first runs; after that, the same string is reused.
     */
    public static String cacheDir;

    public static void init() {
        getCacheDir();
    }

    public static void release() {
    }

    /**
     * Ends with a separator, so that file names can be appended.
     */
    public static synchronized String getCacheDir() {
        // The class lock makes concurrent first calls create the directory once and publish a
        // single cacheDir value.
        if (cacheDir == null) {
            File dir = new File(AppContext.context.getCacheDir(), "audio");
            dir.mkdirs();
            cacheDir = dir.getAbsolutePath() + File.separator;
        }
        return cacheDir;
    }

    public static String getCacheName(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            // %032x pads the positive BigInteger to 32 hex digits, keeping the leading zeros of
            // the 16-byte digest, so every name has the same length. A digest starting with byte
            // 0x0a gives a name starting with "0a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Reached only if MD5 or UTF-8 is missing, and standard Java platforms provide both.
            // The name is then the decimal hashCode, which can be negative.
            return String.valueOf(url.hashCode());
        }
    }

    public static String getCachePath(String url) {
        return getCacheDir() + getCacheName(url) + ".cached";
    }

    public static String getTempFilePath(String url) {
        return getCacheDir() + getCacheName(url) + ".tmp";
    }

    public static String getRangePath(String url) {
        return getCacheDir() + getCacheName(url) + ".prop";
    }

    /**
     * Records the size kept for the url in the manager file, evicting the smallest entry when ten
     * are kept already.
     */
    public static synchronized void setCacheSize(String url, long size) {
        File file = new File(getCacheDir() + MANAGER_FILE);
        Properties props = load(file);
        // Runs under the same class lock as the other synchronized methods, so concurrent calls do
        // not lose each other's entries. The file is rewritten only when trim reports a change.
        if (new PropertyTrimmer(false, getCacheName(url), size).trim(props)) {
            store(props, file);
        }
    }

    /**
     * The first byte range at or after position that is not downloaded yet, or null when the rest
     * of the file is.
     */
    public static Range findRange(String url, long position) {
        List<Range> ranges = new ArrayList<>();
        Properties props = load(new File(getRangePath(url)));
        // Each key is a range start and its value is the end. An entry whose key or value is not a
        // number is skipped instead of failing the lookup.
        for (String key : props.stringPropertyNames()) {
            try {
                ranges.add(new Range(Long.parseLong(key), Long.parseLong(props.getProperty(key))));
            } catch (NumberFormatException ignored) {
            }
        }
        // The walk below needs ranges ordered by start; Collections.sort uses Range's natural
        // order.
        Collections.sort(ranges);
        long pos = position;
        for (Range range : ranges) {
            // Take ranges 0-100 and 200-300 with position 50. The first range moves pos to 100,
            // and the second starts past it, so the gap 100-200 is returned.
            if (range.start > pos) {
                return new Range(pos, range.start);
            }
            // Thanks to max, overlapping or nested ranges never move pos backwards.
            pos = Math.max(pos, range.end);
        }
        File temp = new File(getTempFilePath(url));
        long length = temp.exists() ? temp.length() : 0;
        // Past the last range, the temp file's bytes beyond pos form the final result. With range
        // 0-100, position 0 and a 150-byte temp file, the result is 100-150. A missing temp file
        // counts as length 0, which gives null.
        return pos < length ? new Range(pos, length) : null;
    }

    /**
     * Removes the cache of a url, or of a cache file path given without its extension.
     */
    public static void delete(String urlOrPath) {
        // A string that starts with the cache directory is taken as a base path without its
        // extension; anything else is hashed as a url.
        String base = urlOrPath.startsWith(getCacheDir()) ? urlOrPath : getCacheDir() + getCacheName(urlOrPath);
        for (String extension : new String[]{".cached", ".tmp", ".prop"}) {
            // File.delete returns false for a missing file and that result is ignored, so an
            // uncached url changes nothing.
            new File(base + extension).delete();
        }
    }

    /**
     * Same as delete: a url counts as a path only when it begins with the cache directory.
     */
    public static void clearCache(String url) {
        delete(url);
    }

    /**
     * Removes the files of a cache name as the manager file keeps it.
     */
    public static void deleteCache(String name) {
        // The name is already the hash that the manager file keeps as a key, so it is appended
        // without hashing again.
        delete(getCacheDir() + name);
    }

    /**
     * A missing, unreadable or malformed file yields an empty or partly loaded Properties, never
     * an exception.
     */
    public static Properties load(File file) {
        Properties props = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (Exception ignored) {
            }
        }
        return props;
    }

    public static void store(Properties props, File file) {
        // Write errors are dropped. The stream truncates the file on open, so a failed store can
        // leave the file shorter than before.
        try (FileOutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        } catch (Exception ignored) {
        }
    }
}
