/*
 * Keeps an in-memory module cache in front of a local and a remote CallbackDispatcher. loadConfig
 * fills an empty cache from the local source and sends the cached versions to the remote source. A
 * reply with rcode 0 is merged through mergeConfig, and the merged cache is saved locally.
 * getConfig reads the cache once it holds anything, and otherwise asks the local source.
 */
package com.dorvinia.flash.configer.data.source

import app.net.util.Logger
import app.core.config.data.model.ConfigCore
import app.core.config.data.model.ConfigItem
import app.core.config.data.model.ServerConfig
import app.core.config.data.model.source.CallbackDispatcher
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

class Repository(
    val remoteDataSource: CallbackDispatcher,
    val localDataSource: CallbackDispatcher
) {

    /**
     * Keyed by module name and written both by callers and from data-source callbacks, hence a
     * concurrent map.
     */
    val configMap by lazy { ConcurrentHashMap<String, ConfigItem>() }

    /**
     * 取配置数据
     * 1. 若缓存非空则直接返回数据（缓存中无该模块时先写入默认项并保存）
     * 2. 若缓存为空则从本地数据源提取
     */
    fun getConfig(moduleName: String): String? {
        if (moduleName.isEmpty()) {
            return ""
        }
        if (configMap.isNotEmpty()) {
            if (!configMap.containsKey(moduleName)) {
                // An unknown module gets a placeholder with version 0, empty data and state 0, and
                // a copy of the whole cache goes to saveConfig.
                configMap[moduleName] = ConfigItem().apply {
                    version = 0
                    data = JsonObject()
                    state = 0
                }
                localDataSource.saveConfig(ServerConfig().apply { modules = HashMap(configMap) })
            }
            // Only the module's data is serialized, not its version or state.
            return ConfigCore.jsonHolder.getGson().toJson(configMap[moduleName]?.data)
        } else {
            // While the cache is empty nothing is inserted, and the lookup goes to the local
            // source.
            return localDataSource.getConfig(moduleName)
        }
    }

    /**
     * 合并服务端配置
     * 1. 本地已有的模块：
     *    a. 服务端无该模块或state不等于0，则记为2
     *    b. 服务端state等于0，用服务端的data覆盖本地
     * 2. 本地没有的模块直接加入
     */
    fun mergeConfig(serverConfig: ServerConfig) {
        val serverMap = serverConfig.modules
        // A missing or empty server map leaves every cached module unmarked.
        if (serverMap.isNullOrEmpty()) {
            return
        }
        val tag = Logger.tag("ConfigCenter")
        tag.info("merging configuration")

        configMap.forEach {
            // A module absent on the server yields null, which also differs from 0. Example: with
            // cache {a, b} and server {a with state 0, c}, a takes the server data and version, b
            // becomes 2, and c is added by the loop below.
            if (serverMap[it.key]?.state != 0) {
                it.value.state = 2
            } else {
                it.value.data = serverMap[it.key]?.data
                it.value.version = serverMap[it.key]?.version
                it.value.state = 0
            }
        }

        serverMap.forEach {
            if (configMap.containsKey(it.key)) {
                return@forEach
            }
            configMap[it.key] = it.value
        }
    }

    fun loadConfig(
        appId: String,
        subAppId: String,
        deviceId: String,
        channel: String,
        appVer: String,
        callback: (Map<String, ConfigItem>, boolean: Boolean) -> Unit
    ) {
        if (configMap.isEmpty()) {
            // Sent without a version map; on success its modules fill the cache and callback
            // receives true.
            localDataSource.requestConfig(
                appId,
                subAppId,
                deviceId,
                channel,
                appVer,
                0.toString(),
                null,
                object : CallbackDispatcher.Callback {
                    override fun onSuccess(conf: ServerConfig) {
                        conf.modules?.let {
                            configMap.putAll(it)
                            callback.invoke(configMap, true)
                        }

                        Logger
                            .tag("ConfigCenter")
                            .debug("load configuration from local data source success")
                    }

                    override fun onFailure(e: java.lang.Exception?) {
                        Logger
                            .tag("ConfigCenter")
                            .debug("load configuration from local error = ${e?.message}")
                    }
                })
        }
        // Built from whatever the cache holds at this point; modules with a null version are left
        // out.
        val modulesVersionMap = HashMap<String, Int>()
        configMap.forEach {
            it.value.version?.let {version ->
                modulesVersionMap[it.key] = version
            }
        }
        remoteDataSource.requestConfig(
            appId,
            subAppId,
            deviceId,
            channel,
            appVer,
            0.toString(),
            modulesVersionMap,
            object : CallbackDispatcher.Callback {
                override fun onSuccess(conf: ServerConfig) {
                    Logger
                        .tag("ConfigCenter")
                        .debug("load configuration from remote success, rcode = ${conf.rcode}")

                    if (conf.rcode == 0) {
                        // merge server data into the cache, then save the merged result
                        mergeConfig(conf)
                        conf.modules?.clear()
                        // Refilling conf.modules from the cache makes the saved object hold the
                        // merged modules, not just the server reply.
                        conf.modules?.putAll(configMap)
                        localDataSource.saveConfig(conf)
                    }

                    // Called for any parsed reply whatever its rcode; a remote failure is only
                    // logged.
                    callback.invoke(configMap, false)
                }

                override fun onFailure(e: java.lang.Exception?) {
                    Logger
                        .tag("ConfigCenter")
                        .debug("load configuration from remote error = ${e?.message}")
                }
            })
    }
}
