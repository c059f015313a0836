/*
 * Declares the store the cache layer works through: the downloaded resource list, per-key entries
 * with a local file path and priority, and a last-modified marker that goes into config requests.
 */
package webview.cache.manage;

import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean;

import java.util.Set;

// 缓存数据服务，CacheCleaner 中按 CacheDataMmkvHelper 使用
public interface CacheDataService {
    Set<ResponseCacheInfoBean.CacheResource> getDownloadList();

    void saveDownloadList(Set<ResponseCacheInfoBean.CacheResource> value);

    void removeEntry(String key);

    boolean saveEntry(String key, String localFilePath, int priority);

    String getLastModified();

    void setLastModified(String value);
}
