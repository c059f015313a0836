/*
 * Sets up the RDS reporting agent once. It builds a config with a host and a per-process cache
 * path, initialises the agent with app and channel values, installs an exception handler that only
 * prints stack traces, and hooks the network event reporter. It then sets the user id from the
 * cached user, or else from user JSON stored in MMKV.
 */
package com.hh.teki.util

import android.content.Context
import android.text.TextUtils
import app.net.util.ApplicationContext
import app.net.util.AppInfo
import app.dns.NetEventReporter
import app.net.trust.TrustMarker
import app.text.TextHelper
import app.download.UserStore
import com.hh.teki.data.UserData
import com.tencent.mmkv.MMKV
import com.dorvinia.lizhifm.rds.RDSAgent
import com.dorvinia.lizhifm.rds.RDSConfig

object RDSUtil {
    /**
     * An empty TrustMarker object that relies only on its default members, given to
     * NetEventReporter.
     */
    private val listener: TrustMarker = object : TrustMarker {}

    fun init() {
        val context: Context = ApplicationContext.getContext()
        RDSAgent.enableLogz = true
        val config = RDSConfig.Builder()
            .setHost("https://stat.example")
            .setCachePath(context.cacheDir.path + "/" + ApplicationContext.processName())
            .build()

        //设置app资产，渠道，rds配置信息，初始化
        RDSAgent.init("YOUR_RDS_APP_ID", "0", AppInfo.channelName, config)
        RDSAgent.setUncaughtExceptionHandler { t, e -> e.printStackTrace() }
        NetEventReporter.listener = listener
        // 设置userId
        var userInfo = UserStore.cachedUser
        // With no cached user, the fallback reads the "user" JSON from the "app" MMKV store and
        // caches the parsed result for later readers.
        if (userInfo == null) {
            val mmkv = MMKV.mmkvWithID("app")
            val str = mmkv.decodeString("user")
            if (TextUtils.isEmpty(str)) {
                userInfo = null
            } else {
                userInfo = TextHelper.parseJson(str, UserData::class.java) as UserData?
                UserStore.cachedUser = userInfo
            }
        }
        // The user id is set only when a user was found; otherwise RDS stays without one.
        userInfo?.let { RDSAgent.setUserId(it.userId) }
    }
}
