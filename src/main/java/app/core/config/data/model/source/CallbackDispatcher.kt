/*
 * Contract for config-center sources: requestConfig sends identifiers and the module versions held
 * and answers through Callback; getConfig returns one module's text or null; saveConfig stores a
 * whole config.
 */
package app.core.config.data.model.source

import app.core.config.data.model.ServerConfig

/**
 * A source of config-center data: asks for modules, reads one module, saves the whole config.
 */
interface CallbackDispatcher {
    fun requestConfig(
        appId: String,
        subAppId: String,
        deviceId: String,
        channel: String,
        appVer: String,
        build: String,
        map: HashMap<String, Int>?,
        callback: Callback
    )

    fun getConfig(moduleName: String?): String?

    fun saveConfig(conf: ServerConfig)

    interface Callback {
        fun onSuccess(conf: ServerConfig)
        fun onFailure(e: java.lang.Exception?)
    }
}
