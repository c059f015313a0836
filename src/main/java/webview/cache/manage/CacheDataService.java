package webview.cache.manage;

// 缓存数据服务，CacheCleaner 中按 CacheDataMmkvHelper 使用
public interface CacheDataService {
}
