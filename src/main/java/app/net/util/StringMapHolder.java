/*
 * Hands out one shared static map by reference.
 */
package app.net.util;

import java.util.concurrent.ConcurrentHashMap;

/** App-wide text values by key (such as "language_key"), set where they become known and read where needed. */
public class StringMapHolder {
    /**
     * Concurrent, so threads may read and write without locks; null keys and null values are
     * rejected.
     */
    private static final ConcurrentHashMap<String, String> map = new ConcurrentHashMap<>();

    public static ConcurrentHashMap<String, String> getMap() {
        return map;
    }
}
