/*
 * Maps request failures to an AppException; one that is already of that type passes through
 * unchanged.
 */
package com.hh.teki.network

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/** Turns whatever a request threw into an AppException with a local error code. */
object ExceptionHandle {
    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val TIMEOUT_ERROR = 1006

    /**
     * Branch order matters: SocketTimeoutException is an IOException, so it must be tested first
     * or timeouts would get NETWORK_ERROR. An HTTP error keeps its status as the code, e.g. 404,
     * and null falls to UNKNOWN.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), "网络连接错误", e.message(), e)
        is JsonParseException, is JSONException -> AppException(PARSE_ERROR, "解析错误", e.message, e)
        is SocketTimeoutException -> AppException(TIMEOUT_ERROR, "网络连接超时", e.message, e)
        is IOException -> AppException(NETWORK_ERROR, "网络连接异常", e.message, e)
        else -> AppException(UNKNOWN, "未知错误", e?.message, e)
    }
}
