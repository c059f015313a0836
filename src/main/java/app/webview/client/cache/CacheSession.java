/*
 * Process-wide holder of cache session state: the H5 cache manager, a JSON callback, retry
 * counters and a key. The nested holder creates the single instance the first time InstanceHolder
 * is accessed.
 */
package app.webview.client.cache;

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;

import com.google.gson.JsonObject;

public class CacheSession
{
    public H5CacheManager cacheManager;
    public JsonObject callback;
    public int retryCount;
    public int maxRetries;
    public String key;

    public static class InstanceHolder
    {
        public static CacheSession instance = new CacheSession();
    }

    private CacheSession()
    {
        cacheManager = H5CacheManager.instance;
        callback = null;
        retryCount = 0;
        maxRetries = 0;
        key = "";
    }
}
