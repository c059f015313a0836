/*
 * Holds a server reply's code, message, payload, performance text and prompt, and exposes each
 * through a BaseResponse override.
 */
package com.hh.teki.network.response

import com.hh.teki.network.Prompt

data class ApiResponse<T>(
    var code: Int,
    var msg: String,
    var data: T,
    var performance: String?,
    var prompt: Prompt?,
) : BaseResponse<T>() {

    /**
     * Only code 0 counts as success.
     */
    override fun isSucces(): Boolean = code == 0

    override fun getResponseData(): T? = data

    override fun getResponseMsg(): String? = msg

    override fun getResponseCode(): Int = code

    override fun getResponsePrompt(): Prompt? = prompt

    override fun getResponsePerformance(): String? = performance
}
