/*
 * Picks the push token server from three fixed hosts. It reads the chosen env label and URL from
 * the MMKV store "app", falling back to the first host in debug builds and to the third otherwise.
 * The label and the URL are stored under separate keys and read independently.
 */
package com.zentezo.timeisland.sdk.push

import app.base.BuildConfig
import com.tencent.mmkv.MMKV

/**
 * 消息中转服务管理类
 */
class PushTokenServerManager {

    data class Host(val env: String, val url: String) {
        override fun toString(): String {
            return "Host(env=$env, url=$url)"
        }
    }

    companion object {
        val sp: MMKV by lazy { MMKV.mmkvWithID("app") }

        val hostList: List<Host> by lazy {
            listOf<Host>(
                Host("开发环境", "http://push-token.dev.example"),
                Host("预发环境", "http://push-token.pre.example"),
                Host("线上环境", "https://push-token.example")
            )
        }

        /**
         * In a debug build with nothing stored, this yields hostList[0].env, and the non-null
         * default is what makes the !! hold.
         */
        val serverEnv: String get() {
            return if (BuildConfig.DEBUG) sp.getString(
                "key_push_server_env",
                hostList[0].env
            )!!
            else sp.getString(
                "key_push_server_env",
                hostList[2].env
            )!!
        }

        fun getServerHost(): String {
            return if (BuildConfig.DEBUG) sp.getString(
                "key_push_server_host",
                hostList[0].url
            )!!
            else sp.getString(
                "key_push_server_host",
                hostList[2].url
            )!!
        }

        private val envList by lazy { hostList.map { it.env }.toTypedArray() }

        /**
         * Each entry joins a label and its URL with a colon, in hostList order.
         */
        val showList by lazy { hostList.map { "${it.env}:${it.url}" }.toTypedArray() }

        /** The push token server host (PushOptions.groupId): the stored or the build-type default one. */
        fun getGroupId(): String {
            return getServerHost()
        }

    }

}
