/*
 * Wipes all cached web data when invoked as a plain function. It first clears every entry in the
 * data service's MMKV, then removes the last-modified and download-list preference keys. Last, it
 * deletes the h5cache directory tree. The cast requires the cleaner's dataService to be a
 * CacheDataMmkvHelper; any other type throws before anything is cleared.
 */
package com.dorvinia.lizhifm.sdk.webview.cache.persistence

import app.net.util.Logger
import app.net.util.AppContext
import app.net.util.preferences.Preferences
import push.device.ArrayUtils
import webview.cache.manage.CacheCleaner
import java.io.File

/**
 * 清理本地缓存及对应数据
 */
class ClearCacheTask(private val cleaner: CacheCleaner) : () -> Unit {
    override fun invoke() {
        (cleaner.dataService as CacheDataMmkvHelper).getMmkv().clear()
        Preferences.getPreferences().removeValueForKey("lzRush_lastModified")
        Preferences.getPreferences().removeValueForKey("lzRush_downloadList")
        val context = AppContext.getContext()
        // 清除本应用在SD卡上自定义的缓存文件目录
        // 外部缓存路径: /storage/emulated/0/Android/data/{packageName}/cache
        val externalDir: File? = context.externalCacheDir
        // The external cache dir is used only when it exists and is writable; otherwise the
        // internal cache dir is used.
        val cachePath = (if (externalDir != null && externalDir.canWrite()) {
            externalDir.absolutePath
        } else {
            // 内部缓存路径: /data/data/{packageName}/cache
            val internalDir: File = context.cacheDir
            internalDir.absolutePath
        }) + File.separator + "h5cache"
        // Failures while deleting files are logged rather than thrown, so the metadata stays
        // cleared even if files remain.
        try {
            val cacheFile = File(cachePath)
            if (cacheFile.exists() && cacheFile.isDirectory) {
                ArrayUtils.deleteFileTree(cacheFile)
            }
        }catch (e: Exception) {
            Logger.withTag("LZRushWeb").log(e)
        }
    }
}
