/*
 * Keeps one Gson instance; @JvmField exposes instance to Java as a static field.
 */
package app.configcenter

import com.google.gson.Gson

/**
 * The config center's one Gson.
 */
class GsonHolder {
    private val gson = Gson()

    fun getGson(): Gson = gson

    companion object {
        @JvmField
        val instance = GsonHolder()
    }
}
