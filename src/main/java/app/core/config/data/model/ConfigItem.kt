/*
 * Gson-filled model of one module; each field stays null when it is absent from the JSON.
 */
package app.core.config.data.model

import com.google.gson.JsonObject

/**
 * One module of the config center: its version, its data and its state (0 taken from the server).
 */
class ConfigItem {
    var version: Int? = null
    var data: JsonObject? = null
    var state: Int? = null
}
