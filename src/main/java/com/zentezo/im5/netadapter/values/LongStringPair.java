/*
 * Pairs a long timestamp with a string key as a Setting; only the constructor sets them, though
 * both fields are public.
 */
package com.zentezo.im5.netadapter.values;

public class LongStringPair implements Setting{

    public long timestamp;
    public String key;

    public LongStringPair(long timestamp, String key) {
        this.timestamp = timestamp;
        this.key = key;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getKey() {
        return key;
    }
}
