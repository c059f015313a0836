/*
 * Wraps the app config lookup and JsBridge verification in small source classes that pass their
 * arguments straight to NetworkApi's shared service and return its ApiResponse.
 */
package com.hh.teki.app

import com.hh.teki.entity.JsBridgeVerifyReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse

class AppRepository {
    // 拉取应用配置的业务源
    class AppConfigSource {
        suspend fun fetchConfig(appName: String, appPackage: String, appStore: String): ApiResponse<Any> {
            return NetworkApi.instance.service.getAppConfig(appName, appPackage, appStore)
        }
    }

    // JsBridge 校验源
    class JsBridgeSource {
        suspend fun verifyJsBridge(data: JsBridgeVerifyReqData): ApiResponse<Any> {
            return NetworkApi.instance.service.verifyJsBridge(data)
        }
    }

    /**
     * Lazy holders, so callers read .value and each source is built on first use.
     */
    val appConfigSource = lazy { AppConfigSource() }
    val jsBridgeSource = lazy { JsBridgeSource() }
}
