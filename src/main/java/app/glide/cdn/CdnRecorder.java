/*
 * Every thread shares this one map.
 */
package app.glide.cdn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the CDN each image url was last loaded through.
 */
public final class CdnRecorder {
    public static final Map<String, String> cdnByUrl = new ConcurrentHashMap<>();

    public static void recordCdn(String url, String cdn) {
        // ConcurrentHashMap rejects nulls, so null pairs are skipped; a newer record for a url
        // replaces the old one.
        if (url != null && cdn != null) {
            cdnByUrl.put(url, cdn);
        }
    }
}
