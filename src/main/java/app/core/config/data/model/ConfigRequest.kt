/*
 * Maps each held module's name to its version, starting empty.
 */
package app.core.config.data.model

/**
 * The body sent to the config center: the versions of the modules the caller holds.
 */
class ConfigRequest {
    var modules: HashMap<String, Int> = HashMap()
}
