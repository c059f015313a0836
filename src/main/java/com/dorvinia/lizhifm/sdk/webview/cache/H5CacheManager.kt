/*
 * Fetches a remote list of web resources, queues uncached ones and starts their download on the IO
 * executor. requestFileList retries failed fetches, and its result code decides whether to
 * prefetch, also clear older cache, or switch the manager off. PrefetchTask merges newly found
 * resources with the persisted download list, saves them, runs the caller's callback and then
 * hands the whole set to downloadResources. The enabled flag and the cacheHelper persistence are
 * shared by all these paths.
 */
package com.dorvinia.lizhifm.sdk.webview.cache

import app.net.util.Logger
import app.rush.cache.CacheDownloadManager
import webview.cache.manage.CacheCleaner
import webview.cache.request.ResourceGroupFetcher
import app.net.util.NetworkChecker
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.CacheDataMmkvHelper
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean.CacheResource
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean.ResourceGroup
import java.util.concurrent.atomic.AtomicBoolean

object H5CacheManager {

    // Java callers reach the object as H5CacheManager.instance and H5CacheManager.Companion.
    @JvmField
    val instance: H5CacheManager = this

    @JvmField
    val Companion: H5CacheManager = this

    /**
     * Starts true; only disable, enable and an rcode of 3 change it. Being atomic lets fetch
     * callbacks and callers on other threads read it consistently.
     */
    private val enabled = AtomicBoolean(true)

    private val fileListRequester = ResourceGroupFetcher()

    val cacheHelper: CacheCleaner = CacheCleaner(CacheDataMmkvHelper())

    private val downloadManager = CacheDownloadManager()

    private var skipDownload = false

    fun disable() {
        enabled.set(false)
    }

    fun enable() {
        enabled.set(true)
    }

    fun isEnabled() = enabled.get()

    fun isDownloadStarted(): Boolean {
        // With no download context yet, no download counts as started.
        return downloadManager.downloadContext?.isStarted() ?: false
    }

    fun requestFileList(retry: Int) {
        // The failure handler calls back with retry - 1, so retry = 3 allows at most three
        // fetches: 3, 2, 1, then 0 returns here.
        if (retry <= 0) return
        skipDownload = false
        fileListRequester.fetchConfig(
            { rcode, content ->
                Logger.tag("LZRushWeb").info("requestFileList success rcode = $rcode data = $content")
                // rcode 为 0 或 1 时处理资源列表，为 3 时关闭缓存
                if (rcode == 0 || rcode == 1) {
                    // The callback runs inside PrefetchTask after new resources are saved and
                    // before downloading, so with rcode 0 stale cache is deleted only once the new
                    // list is stored.
                    processResourceList(content.resourceGroups) {
                        if (rcode == 0) {
                            cacheHelper.deleteCache(content.lastModified)
                        }
                    }
                }
                if (rcode == 3) {
                    disable()
                }
            },
            { statusCode, errorCode, message ->
                requestFileList(retry - 1)
                Logger.tag("LZRushWeb")
                    .info("requestFileList failed statusCode = $statusCode err= $errorCode $message retrying = ${retry - 1}")
            }
        )
    }

    internal class PrefetchTask(
        private val groups: List<ResourceGroup>,
        private val callback: (() -> Unit)?,
    ) : Runnable {
        override fun run() {
            val start = System.currentTimeMillis()
            val needDownload = mutableListOf<CacheResource>()
            groups.forEach { group ->
                needDownload += group.resources.filter {
                    // A resource counts as cached when its url is already a key in the MMKV store.
                    !(cacheHelper.dataService as CacheDataMmkvHelper).getMmkv().contains(it.url)
                }
            }
            // Merging with the stored list means earlier pending resources are downloaded again
            // alongside new ones.
            val allDownload = (cacheHelper.dataService as CacheDataMmkvHelper).downloadList.toMutableSet()
            // Storage is rewritten only when new resources were found.
            if (needDownload.isNotEmpty()) {
                allDownload += needDownload
                cacheHelper.saveResourceInfos(allDownload)
            }
            callback?.invoke()
            downloadResources(allDownload, true)
            Logger.tag("LZRushWeb").e("processResourceCost = ${System.currentTimeMillis() - start}")
        }
    }

    fun processResourceList(list: List<ResourceGroup>, callback: (() -> Unit)?) {
        ThreadExecutor.IO.execute(PrefetchTask(list, callback))
    }

    /**
     * 请求缓存文件的下载
     * @param set 需要下载的资源集合
     * @param withNetCheck 下载前是否进行网络检查，特定网络类型下不下载
     */
    fun downloadResources(set: MutableSet<CacheResource>, withNetCheck: Boolean) {
        if (skipDownload) return
        if (withNetCheck) {
            val type = NetworkChecker.getNetworkClass()
            // Network classes -1, 1 and 2 cancel the download; any other class proceeds.
            when (type) {
                -1, 1, 2 -> {
                    Logger.tag("LZRushWeb").e("cancel download because of network class = $type")
                    return
                }
            }
        }
        downloadManager.downloadFiles(set.map(CacheResource::toCacheFileTask))
    }
}
