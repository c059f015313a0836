/*
 * Lists the selectable server environments and remembers the chosen one in the MMKV store with ID
 * "app". Each current getter reads its own key and falls back to the first entry of hostList when
 * nothing is stored. saveCurrentHost writes all four values of one entry together so they stay
 * consistent. NetworkApi reads currentUrl only when it builds or refreshes its service.
 */
package com.hh.teki.network

import com.tencent.mmkv.MMKV

class HostManager {
    companion object {
        const val KEY_HOST_ENV = "key_env"
        const val KEY_HOST_URL = "key_host"
        const val KEY_IM5_APP_KEY = "key_im5_app_key"
        const val KEY_UPLOAD_HOST = "key_upload_host"

        /**
         * Opened on first use, not when the class loads.
         */
        private val sp by lazy { MMKV.mmkvWithID("app") }

        /**
         * Order matters: entry 0 is the default for every getter, and saveCurrentHost takes
         * positions in this list.
         */
        internal val hostList by lazy {
            listOf(
                Host(
                    "线上环境",
                    "https://client.app.example",
                    "https://uploader.app.example",
                    "IM5_APP_KEY_PROD"
                ),
                Host(
                    "预发环境",
                    "http://clientpre.app.example",
                    "https://uploader.app.example",
                    "IM5_APP_KEY_PROD"
                ),
                Host(
                    "开发环境",
                    "http://clientoffice.app.example",
                    "http://203.0.113.10:9191",
                    "IM5_APP_KEY_DEV"
                ),
                Host(
                    "Mock环境",
                    "http://yapi.dev.example/mock/621/",
                    "http://203.0.113.10:9191",
                    "IM5_APP_KEY_DEV"
                )
            )
        }

        /**
         * The names are in hostList order, so a position picked from this array can be passed
         * straight to saveCurrentHost.
         */
        val envList by lazy { Array(hostList.size) { hostList[it].env } }

        val currentEnv: String
            get() = sp.getString(KEY_HOST_ENV, hostList[0].env)!!

        val currentIm5Key: String
            get() = sp.getString(KEY_IM5_APP_KEY, hostList[0].im5AppKey)!!

        val currentUploadHost: String
            get() = sp.getString(KEY_UPLOAD_HOST, hostList[0].uploadHost)!!

        val currentUrl: String
            get() = sp.getString(KEY_HOST_URL, hostList[0].url)!!

        /**
         * An index outside 0..3 throws before anything is written; for example, index 2 stores the
         * third entry's four values.
         */
        fun saveCurrentHost(index: Int) {
            val host = hostList[index]
            val editor = sp.edit()
            editor.putString(KEY_HOST_ENV, host.env)
            editor.putString(KEY_HOST_URL, host.url)
            editor.putString(KEY_IM5_APP_KEY, host.im5AppKey)
            editor.putString(KEY_UPLOAD_HOST, host.uploadHost)
            editor.apply()
        }
    }

    data class Host(val env: String, val url: String, var uploadHost: String, val im5AppKey: String)
}
