/*
 * Exposes the shared GsonHolder to Java callers as a static field.
 */
package app.core.config.data.model

import app.configcenter.GsonHolder

/**
 * Shared parts of the config center.
 */
object ConfigCore {
    @JvmField
    val jsonHolder = GsonHolder.instance
}
