/*
 * Builds the map sent to JavaScript to trigger a function. The map holds the message type
 * "trigger", the function name under "name" and a params object. Params come either from put,
 * which fills a HashMap, or from putParams, which replaces them with a parsed Gson JsonObject.
 * Only the JsonObject form can be read back through paramsJsonObject.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.bean

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.StringReader

/**
 * 服务端触发Js函数时，随参数一起携带的Detail。
 */
@Keep
class JsTriggerDetail(functionName: String) {
    /**
     * Public and reassignable; a replacement map lacks the keys set in init unless the caller adds
     * them.
     */
    var detail: HashMap<String, Any>

    init {
        detail = HashMap()
        detail["__msg_type"] = MSG_TYPE_TRIGGER
        detail["name"] = functionName
        detail["__params"] = HashMap<String, Any>()
    }

    /**
     * Returns an empty string if "name" is missing or not a String.
     */
    val functionName: String
        get() = detail["name"] as? String ?: ""

    /**
     * 返回由putParams填充的JsonObject参数，不是JsonObject时返回null。
     */
    val paramsJsonObject: JsonObject?
        get() = detail["__params"] as? JsonObject

    /**
     * 向当前JsTriggerDetail填充参数。
     *
     * @param key   key
     * @param param 参数
     * @return 当前JsTriggerDetail。
     */
    fun put(key: String, param: Any): JsTriggerDetail {
        // A JsonObject set by putParams is replaced here with an empty HashMap, so mixing the two
        // styles drops the parsed params.
        if (detail["__params"] !is HashMap<*, *>) detail["__params"] = HashMap<String, Any>()
        try {
            (detail["__params"] as HashMap<String, Any>)[key] = param
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

    fun putParams(params: String?) {
        // A null string leaves the existing params untouched; malformed or non-object JSON throws
        // from Gson.
        if (params == null) return
        val parser = JsonParser.parseReader(StringReader(params))
        detail["__params"] = parser.asJsonObject
    }

    companion object {
        const val MSG_TYPE_TRIGGER = "trigger"
    }
}
