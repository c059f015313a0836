/*
 * Holds the five identifiers a config load needs, a lazy Repository over remote and proto sources,
 * and listeners keyed by config key. request() loads only once all five are set and passes each
 * listener its key's data as JSON; getConfigValue reads single keys through the same repository.
 */
package com.dorvinia.flash.configer

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.dorvinia.flash.configer.data.source.Repository
import com.dorvinia.flash.configer.data.source.impl.RemoteDataSource

import app.configcenter.GsonHolder
import app.configcenter.data.source.ProtoSource

import java.util.concurrent.ConcurrentHashMap

@NBSInstrumented
object ConfigCenter {

    @JvmField
    var appId: String? = null

    @JvmField
    var deviceId: String? = null

    @JvmField
    var appVersion: String? = null

    @JvmField
    var channel: String? = null

    @JvmField
    var userId: String? = null

    val repo: Repository by lazy {
        Repository(RemoteDataSource(), ProtoSource())
    }

    var grayscaleConfigUrl = "https://appconfig.example/api/grayscale/config"

    val configUrl
        get() = grayscaleConfigUrl

    fun request() {
        if (appId != null && deviceId != null && appVersion != null && channel != null && userId != null) {
            // On a refresh every listener gets its key's data; otherwise only keys whose entry has
            // state 0 are delivered.
            repo.loadConfig(appId!!, userId!!, deviceId!!, channel!!, appVersion!!) { configMap, refresh ->
                listenerMap.entries.forEach {
                    val line = configMap[it.key]?.data
                    if (refresh) {
                        it.value(GsonHolder.instance.getGson().toJson(line))
                    } else if (configMap[it.key]?.state == 0) {
                        it.value(GsonHolder.instance.getGson().toJson(line))
                    }
                }
            }
        }
    }

    @JvmStatic
    fun getConfigValue(key: String?): String? {
        if (key.isNullOrEmpty()) {
            return null
        }
        return repo.getConfig(key)
    }

    /**
     * Concurrent map, so listeners can be added or removed while request() iterates it.
     */
    val listenerMap by lazy {
        ConcurrentHashMap<String, (String) -> Unit>()
    }
}
