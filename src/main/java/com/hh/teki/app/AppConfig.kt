/*
 * Loads the remote app configuration and applies it to the tab layout and the JSBridge settings.
 * init records the package name, a config id of "0" and the current time, then on an IO coroutine
 * applies the cached config from MMKV or falls back to the built-in JSBridge rules, and asks
 * AppModel for a fresh config. Fresh config comes back through appConfigLiveData to
 * AppConfigChangeObserver, which calls parseAppConfig and caches the JSON. parseAppConfig stores
 * homeLabels under TabConfig and hands JSBridge rules to AppConfig2 only when it has none yet, so
 * the first rules applied in a process stay in place.
 */
package com.hh.teki.app

import com.hh.teki.AppShell
import com.tencent.mmkv.MMKV
import app.net.util.ApplicationContext
import app.config.AppConfig2
import app.net.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object AppConfig {
    /**
     * Resolved lazily on first access, so AppShell must already provide its view model provider
     * when init runs.
     */
    private val appModel by lazy { AppShell.instance.getAppViewModelProvider()[AppModel::class.java] as AppModel }
    private lateinit var packageName: String
    private lateinit var configId: String
    private lateinit var timeStamp: String

    /**
     * Fallback JSBridge rules: a global rule that allows http or https pages on one domain and its
     * subdomains, plus per-method rules of type sign, pass or urlPattern, where getSessionUser and
     * closeWebView also accept file URLs.
     */
    private val defaultConfig = "{\n" +
            "    \"global\":{\n" +
            "        \"type\":\"urlPattern\",\n" +
            "        \"urlPattern\":\"^https?://([a-zA-Z0-9\\._\\-]+\\.)?(appsite\\.example)([?#/].*)?\$\"\n" +
            "    },\n" +
            "    \"special\":[\n" +
            "        {\n" +
            "            \"name\":\"getToken\",\n" +
            "            \"type\":\"sign\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\":\"getUdid\",\n" +
            "            \"type\":\"pass\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\":\"requestVerifySign\",\n" +
            "            \"type\":\"pass\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\":\"getSessionUser\",\n" +
            "            \"type\":\"urlPattern\",\n" +
            "            \"urlPattern\":\"(^https?://([a-zA-Z0-9\\._\\-]+\\.)?(appsite\\.example)([?#/].*)?\$)|(^file://.+\$)\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\":\"closeWebView\",\n" +
            "            \"type\":\"urlPattern\",\n" +
            "            \"urlPattern\":\"(^https?://([a-zA-Z0-9\\._\\-]+\\.)?(appsite\\.example)([?#/].*)?\$)|(^file://.+\$)\"\n" +
            "        }\n" +
            "    ]\n" +
            "}"


    /**
     * @Description 获取TabConfig并初始化JSBridge
     */
    fun init() {
        packageName = ApplicationContext.getPackageName()
        configId = 0.toString()
        timeStamp = System.currentTimeMillis().toString()

        // Runs on GlobalScope so the cache read and the fetch are not tied to any screen, and are
        // kept off the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            val configCache = MMKV.mmkvWithID("app").decodeString("appConfigCache")
            // A missing or empty cache means first launch or a cleared store, so the built-in
            // rules are used until a fetched config is parsed.
            if (configCache.isNullOrEmpty()){
                // 无缓存时使用默认JSBridge配置
                val config = AppConfig2.getInstance()
                val defaultJSBridgeConfig = JSONObject(defaultConfig)
                // Only fills an empty slot, so rules already set on AppConfig2 are not overwritten
                // by the defaults.
                if (config.jsBridgeConfig == null) {
                    config.jsBridgeConfig = defaultJSBridgeConfig
                }
            } else {
                // 缓存数据解析
                parseAppConfig(configCache)
            }
            // 获取AppConfig
            appModel.getAppConfig(packageName, configId, timeStamp)
        }
        // RemoteConfig变更
        appModel.appConfigLiveData.observeForever(AppConfigChangeObserver)
    }

    /**
     * @Description 解析AppConfig
     * @param json 配置信息
     */
    fun parseAppConfig(json: String) {
        // A malformed string, or a payload without an appConfig object, which makes the has call
        // throw, is logged here instead of propagating to the caller's coroutine.
        try {
            Logger.info("appConfig : content = $json")
            val content = JSONObject(json)
            val appConfig = content.optJSONObject("appConfig")
            // The homeLabels array is kept as its JSON text under TabConfig for whatever reads the
            // tab layout.
            if (appConfig.has("homeLabels")) {
                val tabConfig = appConfig.getJSONArray("homeLabels").toString()
                MMKV.mmkvWithID("app").encode("TabConfig", tabConfig)
            }
            if (appConfig.has("JSBridge")) {
                val config = appConfig.getJSONObject("JSBridge")
                val bridgeConfig = AppConfig2.getInstance()
                // Because this only sets rules when none exist, JSBridge rules from a later fetch
                // are cached but take effect only after the next init.
                if (bridgeConfig.jsBridgeConfig == null) {
                    bridgeConfig.jsBridgeConfig = config
                }
            }
            // Replaces the timestamp taken in init with the one returned by the server.
            timeStamp = content.optString("timeStamp")
        } catch (e: Exception) {
            Logger.error(e.message)
        }
    }
}
