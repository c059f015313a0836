/*
 * Models the server response that lists resources to cache. The response wraps data holding a
 * lastModified string and named groups of CacheResource items. CacheResource is Serializable so
 * that a set of them can be stored as the persisted download list. Its equality covers both url
 * and priority, so a set keeps one copy of each url/priority pair.
 */
package com.dorvinia.lizhifm.sdk.webview.cache.request

import app.rush.cache.CacheFileTask
import java.io.Serializable

class ResponseCacheInfoBean {
    var rcode: Int? = null
    var data: ResCacheInfoData? = null
    var msg: String = ""
    var status: Int? = null
    var error: String = ""

    class ResCacheInfoData {
        var lastModified: String = ""
        var resourceGroups: List<ResourceGroup> = emptyList()

        override fun toString(): String {
            return "CacheInfoData(lastModified='$lastModified', resourceGroups=$resourceGroups)"
        }
    }

    class ResourceGroup {
        var name: String = ""
        var resources: List<CacheResource> = emptyList()

        override fun toString(): String {
            return "ResourceGroup(name='$name', resources=$resources)"
        }
    }

    class CacheResource : Serializable {
        var url: String = ""
        var priority: Int = -1

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as CacheResource

            // The same url with a different priority counts as a different resource.
            return if (url != other.url) false else priority == other.priority
        }

        /**
         * Matches equals: for url "a" (hashCode 97) and priority 2, the hash is 31*97+2 = 3009.
         */
        override fun hashCode(): Int = 31 * url.hashCode() + priority

        /**
         * Carries url and priority over to a download task.
         */
        fun toCacheFileTask(): CacheFileTask = CacheFileTask(url, priority)

        override fun toString(): String = "CacheResource(url='$url', priority=$priority)"
    }

    override fun toString(): String {
        return "ResponseCacheInfoBean(rcode=$rcode, data=$data, msg='$msg', status=$status, error='$error')"
    }


}
