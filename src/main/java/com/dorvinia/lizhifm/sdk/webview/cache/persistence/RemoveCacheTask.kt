/*
 * Removes the cached file and the MMKV entry for each URL in the list, in list order. It stops
 * early if its thread is interrupted, checking once per URL.
 */
package com.dorvinia.lizhifm.sdk.webview.cache.persistence

import app.net.util.Logger
import webview.cache.manage.CacheCleaner
import java.io.File

/**
 * 移除本地缓存及对应数据
 */
class RemoveCacheTask(private val cleaner: CacheCleaner, private val urlList: List<String>) : () -> Unit {
    override fun invoke() {
        for (url in urlList) {
            if (Thread.currentThread().isInterrupted) { // 检查自身是否被中断
                break
            }
            val cacheInfo = cleaner.loadCacheInfo(url)
            val localFilePath = cacheInfo?.localFilePath
            // A URL with no stored info or a blank path is skipped, and its entry is left in
            // place.
            if (localFilePath.isNullOrBlank()) continue
            val cacheFile = File(localFilePath)
            try {
                if (cacheFile.exists()) {
                    cacheFile.delete()
                }
                (cleaner.dataService as CacheDataMmkvHelper).removeEntry(url)
            } catch (e: Exception) {
                Logger.withTag("LZRushWeb").log(e)
            }
        }
    }
}
