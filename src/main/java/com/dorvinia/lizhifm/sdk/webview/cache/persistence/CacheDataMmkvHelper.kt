/*
 * Keeps web-view cache bookkeeping in two stores. Per-URL entries go into a dedicated MMKV
 * instance, each holding a local file path, a priority and the time it was saved. The download
 * list and a last-modified string go into the shared Preferences. The download list is a
 * Java-serialized Set of CacheResource: its bytes become an ISO-8859-1 string, one char per byte,
 * which is URL-encoded and stored, and getDownloadList reverses these steps in the opposite order.
 */
package com.dorvinia.lizhifm.sdk.webview.cache.persistence

import app.net.util.Logger
import app.net.util.preferences.Preferences
import app.util.AppUtils2
import com.tencent.mmkv.MMKV
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.bean.CacheInfo
import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean.CacheResource
import webview.cache.manage.CacheDataService
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * 用MMKV管理缓存信息
 */
class CacheDataMmkvHelper : CacheDataService {
    /**
     * The MMKV instance is opened on first use only, and getMmkv hands out this same instance to
     * the cleanup tasks.
     */
    private val mmkvLazy = lazy { MMKV.mmkvWithID("webviewcache_preferences") }

    override fun getDownloadList(): Set<CacheResource> {
        val bytesString = Preferences.getPreferences().getString("lzRush_downloadList", "")
        var setObj: Any? = null
        if (!bytesString.isNullOrEmpty()) {
            // URL-decoding comes first because saveDownloadList URL-encoded the text last.
            val redStr = URLDecoder.decode(bytesString, "UTF-8")
            var bai: ByteArrayInputStream? = null
            var ois: ObjectInputStream? = null

            try {
                // ISO-8859-1 maps each char back to exactly one byte, so the serialized bytes are
                // restored unchanged.
                bai = ByteArrayInputStream(
                    redStr.toByteArray(
                        charset("ISO-8859-1")
                    )
                )
                ois = ObjectInputStream(bai)
                setObj = ois.readObject()
            } catch (e: Exception) {
                Logger.withTag("LZRushWeb").log(e)
                // Unreadable or corrupt data yields an empty set; the finally block still closes
                // both streams.
                return emptySet()
            } finally {
                AppUtils2.closeQuietly(ois)
                AppUtils2.closeQuietly(bai)
            }
        }

        // With no stored string, or a null object read back, the result is an empty set.
        return setObj as Set<CacheResource>? ?: emptySet()
}

    override fun saveDownloadList(value: Set<CacheResource>) {
        Preferences.getPreferences().edit()
            .putString("lzRush_downloadList", try {
                val baos = ByteArrayOutputStream()
                ObjectOutputStream(baos).run {
                    writeObject(value)
                    URLEncoder.encode(baos.toString("ISO-8859-1"), "UTF-8").apply {
                        close()
                        baos.close()
                    }
                }
            } catch (e: Exception) {
                // After a failure the key is set to an empty string, which getDownloadList reads
                // back as an empty set.
                Logger.withTag("LZRushWeb").log(e)
                ""
            }).apply()
    }

    override fun removeEntry(key: String) {
        mmkvLazy.value.remove(key)
    }

    /**
     * 实现 CacheDataService 接口，用于保存缓存信息。
     */
    override fun saveEntry(key: String, localFilePath: String, priority: Int): Boolean {
        // Stamps the current time as the access time and returns whether MMKV's encode reports
        // success.
        return CacheInfo().run {
            this.localFilePath = localFilePath
            this.priority = priority
            lastAccessTime = System.currentTimeMillis()
            mmkvLazy.value.encode(key, this)
        }
    }

    override fun getLastModified(): String {
        // A missing key and a null value both come back as an empty string.
        return Preferences.getPreferences().getString("lzRush_lastModified", "") ?: ""
    }

    override fun setLastModified(value: String) {
        Preferences.getPreferences().edit().putString("lzRush_lastModified", value).apply()
    }

    fun getMmkv(): MMKV {
        return mmkvLazy.value
    }
}
