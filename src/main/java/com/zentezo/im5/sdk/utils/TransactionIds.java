/*
 * Keeps a per-host map of random UUID strings plus the most recently created one. idForHost reuses
 * a host's id and makes one only when none exists, while newIdForHost always replaces it. get and
 * current are aliases.
 */
package com.zentezo.im5.sdk.utils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ids that tie the report events of one connection attempt together: one id per host, a new one
 * when a host is tried again, and the id of the attempt in progress.
 */
public class TransactionIds {
    private static final Map<String, String> ids = new ConcurrentHashMap<>();
    /**
     * Starts with an id before any host is tried, so currentId never returns null.
     */
    private static volatile String currentId = UUID.randomUUID().toString();

    public static String newIdForHost(String host) {
        currentId = UUID.randomUUID().toString();
        // String.valueOf turns a null host into the key "null", since ConcurrentHashMap rejects
        // null keys.
        ids.put(String.valueOf(host), currentId);
        return currentId;
    }

    public static String idForHost(String host) {
        String id = ids.get(String.valueOf(host));
        return id != null ? id : newIdForHost(host);
    }

    public static String get(String host) {
        return idForHost(host);
    }

    public static String currentId() {
        return currentId;
    }

    public static String current() {
        return currentId;
    }
}
