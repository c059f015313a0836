/*
 * Serves the config center from the copy saved under the key config in the config_center
 * preferences, read and parsed again on each call.
 */
package app.configcenter.data.source

import android.content.Context
import android.content.SharedPreferences
import app.configcenter.GsonHolder
import app.core.config.data.model.ServerConfig
import app.core.config.data.model.source.CallbackDispatcher
import app.net.util.AppContext

/**
 * The config center's local source: the last merged config, kept as JSON in SharedPreferences.
 */
class ProtoSource : CallbackDispatcher {

    private val prefs: SharedPreferences
        get() = AppContext.context.getSharedPreferences("config_center", Context.MODE_PRIVATE)

    private fun saved(): ServerConfig? =
        prefs.getString("config", null)?.let { GsonHolder.instance.getGson().fromJson(it, ServerConfig::class.java) }

    override fun requestConfig(
        appId: String,
        subAppId: String,
        deviceId: String,
        channel: String,
        appVer: String,
        build: String,
        map: HashMap<String, Int>?,
        callback: CallbackDispatcher.Callback
    ) {
        // All request parameters are ignored, and the callback runs synchronously, with
        // onFailure(null) when nothing has been saved.
        val conf = saved()
        if (conf == null) {
            callback.onFailure(null)
        } else {
            callback.onSuccess(conf)
        }
    }

    override fun getConfig(moduleName: String?): String? {
        // Null comes back when nothing is saved, when modules is absent or when the name is not a
        // module.
        val item = saved()?.modules?.get(moduleName) ?: return null
        return GsonHolder.instance.getGson().toJson(item.data)
    }

    override fun saveConfig(conf: ServerConfig) {
        // apply writes to disk in the background but updates the in-memory prefs at once, so a
        // following saved() sees this config.
        prefs.edit().putString("config", GsonHolder.instance.getGson().toJson(conf)).apply()
    }
}
