/*
 * Holds the result code, 0 by default, and the modules keyed by name, which stay null until set.
 */
package app.core.config.data.model

/**
 * The config center's answer (and the saved copy): result code and modules by name.
 */
class ServerConfig {
    var rcode: Int = 0
    var modules: MutableMap<String, ConfigItem>? = null
}
