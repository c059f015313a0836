/*
 * Drives the paged like list. loadData requests a page using the stored cursor and page, then
 * posts a ListDataUiState to listState for the screen to observe. The performance field of a
 * successful response becomes the cursor for the next call, and a first load clears the cursor
 * beforehand, so loads depend on running in order. Business errors and request failures both go
 * through showError, which posts a failed state with an empty list.
 */
package com.hh.teki.ui.message.like

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.entity.MessageRecord
import com.hh.teki.network.AppException
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck

class LikeViewModel(application: Application) : BaseViewModel(application) {

    private val feedRepository by lazy { LikeRepository() }

    /**
     * An empty cursor requests from the start; it changes only on a first load or after a
     * successful response.
     */
    private var cursor = ""

    var page = 0
    var listState = MutableLiveData<ListDataUiState<MessageRecord>>()

    suspend fun requestFeedPage() = feedRepository.remoteFeedDataSource.fetchPage(cursor,page)

    fun showError(it: AppException, isFirstLoad: Boolean) {
        Logger.e("=====" + it)
        // errMessage falls back to an empty string when errorMsg is null. isRefresh echoes
        // isFirstLoad so the screen can tell whether to replace or keep its list.
        val uiState = ListDataUiState(
            isSuccess = false,
            isRefresh = isFirstLoad,
            errMessage = it.errorMsg ?: "",
            listData = arrayListOf<MessageRecord>()
        )
        listState.postValue(uiState)
    }

    fun setCursor(value:String) {
        cursor = value
    }

    fun loadData(isFirstLoad: Boolean){
        if (isFirstLoad){
            cursor = ""
        }
        requestWithoutCheck(
            block = {
                requestFeedPage()
            },
            success = {
                if (it.isSucces()) {
                    Logger.d("=====" + it)
                    // isFirstEmpty is true only when a refresh returns no items, for example a
                    // first load with zero records, which lets the screen show an empty view
                    // rather than a "no more" footer.
                    val uiState = ListDataUiState(
                        isSuccess = true,
                        isRefresh = isFirstLoad,
                        isEmpty = it.data.isEmpty(),
                        hasMore = it.data.hasMore(),
                        isFirstEmpty = isFirstLoad && it.data.isEmpty(),
                        listData = it.data.list
                    )
                    listState.postValue(uiState)
                    // A null performance resets the cursor to an empty string, so the next load
                    // also starts from the beginning.
                    setCursor(it.performance ?: "")
                } else {
                    // A non-success response is wrapped as an AppException with its code, message
                    // and prompt message, so it follows the same error path as a network failure.
                    val exception = AppException(it.code, it.msg,it.prompt?.msg)
                    showError(exception, isFirstLoad)
                }
            },
            onFailure = {
                showError(it, isFirstLoad)
            }
        )

    }

}
