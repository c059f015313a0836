/*
 * Pairs a store key with its decoded CacheInfo, which is null when decoding failed, and orders
 * entries by ascending last access time. When a list of entries is sorted, the least recently used
 * come first, and records that failed to decode sort ahead of every real timestamp.
 */
package webview.cache.manage.entry;

import com.dorvinia.lizhifm.sdk.webview.cache.persistence.bean.CacheInfo;

//封装缓存和文件信息，用于对缓存排序
public final class CacheEntry implements Comparable<CacheEntry> {
    public final String key;
    public final CacheInfo info;

    @Override
    public final int compareTo(CacheEntry other) {
        int e;
        // Ascending by lastAccessTime. A null info on either side counts as time 0.
        if (this.info != null) {
            long i = this.info.getLastAccessTime();
            long k = other.info != null ? other.info.getLastAccessTime() : 0L;
            if (i < k) {
                e = -1;
            } else {
                e = i == k ? 0 : 1;
            }
        } else {
            e = Long.compare(0L, other.info != null ? other.info.getLastAccessTime() : 0L);
        }

        return e;
    }

    public CacheEntry(String key, CacheInfo info) {
        this.key = key;
        this.info = info;
    }
}
