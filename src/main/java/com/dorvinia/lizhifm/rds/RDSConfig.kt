/*
 * Built once through Builder: only host, cachePath and path come from the caller, and everything
 * else is fixed in the class.
 */
package com.dorvinia.lizhifm.rds

import app.net.util.AppContext
import com.dorvinia.lizhifm.rds.protocal.serializer.HexStringSerializer
import com.dorvinia.lizhifm.rds.protocal.serializer.ISerializer
import com.dorvinia.lizhifm.rds.protocal.serializer.JsonSerializer

/**
 * The event reporting's settings: the upload host, the cache and file dirs, when files are cut and trimmed, the
 * upload retries, the file key and iv (placeholders, 16 characters each), and the header and body serializers.
 */
class RDSConfig private constructor(builder: Builder) {
    /**
     * hostRedirect is read when the config is built, so setting it later leaves configs that
     * already exist on their host.
     */
    val host: String = hostRedirect ?: builder.host
    val cachePath: String? = builder.cachePath
    /**
     * Without a set path, files go under the app's external files dir "rds2", or under the
     * internal files dir when external storage is unavailable.
     */
    val path: String? = builder.path
        ?: (AppContext.getAppContext().getExternalFilesDir("rds2") ?: AppContext.getAppContext().filesDir).path
    /**
     * The cut limits are 1024 * 1024 = 1,048,576 bytes per file and 60,000 ms, that is one minute.
     */
    val cutSize = 1024 * 1024L
    val cutInterval = 60_000L
    val saveDay = 7
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes.
     */
    val maxCacheSize = 50 * 1024 * 1024L
    val maxSaveNum = 50
    val fixSaveNum = 40
    val totalRetryTime = 3
    val singleRetryTime = 2
    val deleteAfterUpload = true
    val encryptKey16: String? = "YOUR_RDS_KEY_16_"
    val encryptIv16: String? = "YOUR_RDS_IV_16__"
    val headerSerializer: ISerializer? = HexStringSerializer()
    val bodySerializer: ISerializer? = JsonSerializer()

    class Builder {
        internal var host = "https://stat.example"
        internal var cachePath: String? = null
        internal var path: String? = null

        fun setHost(host: String) = apply { this.host = host }

        fun setCachePath(cachePath: String) = apply { this.cachePath = cachePath }

        fun setPath(path: String) = apply { this.path = path }

        fun build() = RDSConfig(this)
    }

    companion object {
        /** Setting: the host that replaces the configured one (the stand-in server here); null keeps it. */
        @JvmField
        var hostRedirect: String? = null
    }
}
