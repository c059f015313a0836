/*
 * Sends module versions and client headers as a JSON POST to the configured URL with OkHttp, and
 * reports the parsed ServerConfig or an exception through the given callback. The request is
 * enqueued, so results arrive on an OkHttp callback thread rather than the caller's thread.
 * getConfig always returns null and saveConfig does nothing.
 */
package com.dorvinia.flash.configer.data.source.impl

import app.core.config.data.model.ConfigCore
import app.core.config.data.model.ConfigRequest
import app.core.config.data.model.ServerConfig
import app.core.config.data.model.source.CallbackDispatcher
import com.google.gson.JsonSyntaxException
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation
import com.dorvinia.flash.configer.ConfigCenter
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

class RemoteDataSource : CallbackDispatcher {

    /**
     * Read once when the instance is created, so a later change to ConfigCenter.configUrl is not
     * seen.
     */
    val baseUrl: String = ConfigCenter.configUrl

    /**
     * Created on the first request from a builder passed through
     * NBSOkHttp3Instrumentation.builderInit.
     */
    val okHttpClient by lazy { NBSOkHttp3Instrumentation.builderInit(OkHttpClient.Builder()) }
    val gson = ConfigCore.jsonHolder.getGson()

    override fun requestConfig(
        appId: String,
        subAppId: String,
        deviceId: String,
        channel: String,
        appVer: String,
        build: String,
        map: HashMap<String, Int>?,
        callback: CallbackDispatcher.Callback
    ) {
        // Add the custom request headers as desired
        val headers =  Headers.Builder().apply {
            add("appId", appId)
            add("subAppId", subAppId)
            add("deviceId", deviceId)
            add("channel", channel)
            add("appVer", appVer)
            add("platform", "android")
            add("build", "0")
        }.build()

        val mediaType = "application/json".toMediaTypeOrNull()
        val content = gson.toJson(ConfigRequest().apply {
            // With a null map, the modules field of the request keeps its default.
            map?.let { modules = it }
        })
        val body = RequestBody.create(mediaType, content)

        // Build the message to be sent
        val request = Request.Builder().apply {
            url(baseUrl)
            headers(headers)
            method("POST", body)
        }.build()

        val call = okHttpClient.newCall(request)

        // Execute the connection
        call.enqueue(object : Callback {

            override fun onResponse(call: Call, response: Response) {
                // A non-2xx status becomes a failure carrying the status code, and the body is not
                // read.
                if (!response.isSuccessful) {
                    callback.onFailure(RuntimeException("response not successful, status code = ${response.code}"))
                    return
                }
                try {
                    val configResult = gson.fromJson<ServerConfig>(response.body!!.string(), ServerConfig::class.java)
                    callback.onSuccess(configResult)
                } catch (e: JsonSyntaxException) {
                    callback.onFailure(e)
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e)
            }
        })
    }

    override fun getConfig(moduleName: String?): String? {
        return null
    }

    override fun saveConfig(conf: ServerConfig) {
    }
}
