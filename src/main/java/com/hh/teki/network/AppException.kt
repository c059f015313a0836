package com.hh.teki.network

/**
 * A failed request: the server's code and message (errorLog carries the prompt text), or a local error made from a
 * throwable by ExceptionHandle.
 */
class AppException(
    var errCode: Int,
    var errorMsg: String?,
    var errorLog: String?,
    val throwable: Throwable? = null,
) : Exception(errorMsg, throwable) {
    /** The server's prompt of a failed response, for the screen to show. */
    var prompt: Prompt? = null
}
