/*
 * Loads pages of message records from the repository's remote data source and posts each result as
 * a ListDataUiState to the LiveData returned by getListData. loadData empties the cursor on a
 * first load, then calls fetchPage with the current cursor and page. A successful response posts a
 * success state and stores the response's performance value as the next cursor. A failed response
 * code or a thrown AppException goes through showError instead. The cursor is the only state that
 * carries over between calls; page stays 0 in this class.
 */
package com.hh.teki.ui.message.comment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.entity.MessageRecord
import com.hh.teki.network.AppException
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

class CommentViewModel(application: Application) : BaseViewModel(application) {

    val feedRepository: CommentRepository by lazy {
        CommentRepository()
    }
    private val listData: MutableLiveData<ListDataUiState<MessageRecord>> = MutableLiveData()

    /**
     * An empty cursor asks for the first page. It is replaced after every successful response.
     */
    private var cursor: String = ""
    private var page: Int = 0

    suspend fun fetchPage(): ApiResponse<PageResponse<MessageRecord>> {
        return feedRepository.remoteFeedDataSource.fetchPage(cursor, page)
    }

    /**
     * Posts a failed state with an empty list, and a null errorMsg becomes an empty message. The
     * refresh flag lets the observer choose between a full error page and a load-more error.
     */
    fun showError(it: AppException, refresh: Boolean) {
        Logger.error("=====$it")
        val uiModel = ListDataUiState<MessageRecord>(
            isSuccess = false,
            errMessage = it.errorMsg ?: "",
            isRefresh = refresh,
            listData = arrayListOf()
        )
        listData.postValue(uiModel)
    }

    fun setCursor(newCursor: String) {
        cursor = newCursor
    }

    fun loadData(isFirstLoad: Boolean) {
        if (isFirstLoad) {
            cursor = ""
        }
        requestWithoutCheck({
            fetchPage()
        }, {
            // A response with a non-success code is turned into an AppException built from its
            // code, msg and prompt message, so it is handled like a thrown error.
            if (it.isSucces()) {
                Logger.debug("=====$it")
                // For example, a first load that returns no items sets both isEmpty and
                // isFirstEmpty, while an empty later page sets only isEmpty.
                val uiModel = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isFirstLoad,
                    isEmpty = it.data.isEmpty(),
                    hasMore = it.data.hasMore(),
                    isFirstEmpty = isFirstLoad && it.data.isEmpty(),
                    listData = it.data.list
                )
                getListData().postValue(uiModel)
                // The cursor is stored after posting. A null performance resets it to empty, the
                // same value a first load uses.
                setCursor(it.performance ?: "")
            } else {
                showError(AppException(it.code, it.msg, it.prompt?.msg), isFirstLoad)
            }
        }, {
            showError(it, isFirstLoad)
        })
    }

    fun getListData(): MutableLiveData<ListDataUiState<MessageRecord>> {
        return listData
    }
}
