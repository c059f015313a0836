/*
 * Both helpers launch in viewModelScope, optionally post the loading dialog, and run the block.
 * They post a dismiss on every outcome, then route to the callbacks. An exception thrown inside
 * success is caught too, mapped by ExceptionHandle and handed to the error callback.
 */
package com.hh.teki.ext

import androidx.lifecycle.viewModelScope
import com.hh.teki.base.BaseViewModel
import com.hh.teki.network.AppException
import com.hh.teki.network.ExceptionHandle
import com.hh.teki.network.response.BaseResponse
import app.util3.CommonUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a request in the view model's scope. success gets the data of a response whose code is 0; a failed response
 * or a thrown error reaches error as an AppException.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    runCatching { block() }.onSuccess {
        // The dismiss is posted even when isShowDialog was false.
        loadingChange.dismissDialog.postValue(null)
        if (it.isSucces()) {
            runCatching { success(it.getResponseData()) }.onFailure { e -> error(ExceptionHandle.handleException(e)) }
        } else {
            // The server's code and message become errCode and errorMsg, and the prompt's text
            // becomes errorLog. The prompt object itself is kept on the exception.
            error(AppException(it.getResponseCode(), it.getResponseMsg(), it.getResponsePrompt()?.msg).apply { prompt = it.getResponsePrompt() })
        }
    }.onFailure {
        loadingChange.dismissDialog.postValue(null)
        error(ExceptionHandle.handleException(it))
    }
}

/** Like request, but success gets the whole response whatever its code; only a thrown error reaches onFailure. */
fun <T> BaseViewModel.requestWithoutCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    onFailure: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    runCatching { block() }.onSuccess {
        loadingChange.dismissDialog.postValue(null)
        // The raw value reaches success with no code check, so only exceptions, from the block or
        // from success, get to onFailure.
        runCatching { success(it) }.onFailure { e -> onFailure(ExceptionHandle.handleException(e)) }
    }.onFailure {
        loadingChange.dismissDialog.postValue(null)
        onFailure(ExceptionHandle.handleException(it))
    }
}

/** The toast for a request that could not be made. */
fun BaseViewModel.showRequestError() {
    CommonUtils.showRequestError(this)
}
