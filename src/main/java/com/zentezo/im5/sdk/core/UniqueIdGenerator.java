package com.zentezo.im5.sdk.core;

/**
 * Hands out increasing ids as millis*100 plus a counter under the class lock; past 99 the counter
 * spills into later milliseconds, e.g. 150 calls in one ms end at (ms+1)*100+49, and a reset waits
 * until the clock passes that.
 */
public class UniqueIdGenerator {
    public static long lastMillis;

    public static long sequence;

    public synchronized static long nextId () {
        long now = System.currentTimeMillis();

        if (now > lastMillis + (sequence / 100)) {
            lastMillis = now;
            sequence = 0;
        } else {
            sequence ++;
        }

        return lastMillis * 100 + sequence;
    }
}
