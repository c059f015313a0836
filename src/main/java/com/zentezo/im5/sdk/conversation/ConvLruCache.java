/*
 * Access-ordered LinkedHashMap that, after each put, evicts the least recently used entry once
 * size exceeds capacity, e.g. the 101st distinct key at capacity 100.
 */
package com.zentezo.im5.sdk.conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConvLruCache<K,V>  extends LinkedHashMap<K, V> {
    public  int capacity;

    public ConvLruCache(int capacity) {
        super(16, 0.75f,true);
        this.capacity = capacity;
    }

    /**
     * 指示删除缓存数据的方法
     */
    @Override
    public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        super.removeEldestEntry(eldest);
        return size() > capacity;
    }
}
