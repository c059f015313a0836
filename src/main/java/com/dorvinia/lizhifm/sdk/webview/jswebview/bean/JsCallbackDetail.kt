/*
 * Builds the map sent to JavaScript for a callback, made of a message type, the callback id and a
 * params object. put adds single entries to a HashMap of params. putParams instead replaces the
 * params with a parsed Gson JsonObject.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.bean

import androidx.annotation.Keep
import com.google.gson.JsonParser
import java.io.StringReader

/**
 * 服务端触发Js函数回调时，随参数一起携带的CallbackDetail。
 */
@Keep
class JsCallbackDetail(callbackId: String) {
    private val detail: HashMap<String, Any>

    init {
        detail = HashMap()
        detail["__msg_type"] = "callback"
        detail["__callback_id"] = callbackId
        detail["__params"] = HashMap<String, Any>()
    }

    fun getDetail(): HashMap<String, Any> {
        return detail
    }

    fun put(key: String, param: Any): JsCallbackDetail {
        // If putParams stored a JsonObject, this swaps in a fresh empty HashMap, so the parsed
        // params are dropped.
        if (detail["__params"] !is HashMap<*, *>) detail["__params"] = HashMap<String, Any>()
        try {
            (detail["__params"] as HashMap<String, Any>)[key] = param
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

    fun putParams(value: String) {
        // Malformed JSON makes Gson throw, and JSON that is not an object makes asJsonObject
        // throw.
        val parser = JsonParser.parseReader(StringReader(value))
        detail["__params"] = parser.asJsonObject
    }
}
