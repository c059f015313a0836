/*
 * Loads feed pages of cards and a list of operation topics, and publishes them as LiveData for
 * observers. refreshData calls the overridable loadFeedPage and keeps the performance value
 * returned by each successful page, so the next request sends it. It then posts either a success
 * state or an error state, built by postError, to listState. requestGetTopicList fetches
 * operations, pads lists of certain sizes with repeated entries, and posts the result to
 * operationData.
 */
package com.hh.teki.ui.content

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.entity.OperationData
import com.hh.teki.entity.OperationInfo
import com.hh.teki.network.AppException
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse

import app.net.util.Logger
import com.hh.teki.ext.request
import com.hh.teki.ext.requestWithoutCheck

open class BaseContentFeedViewModel(application: Application) : BaseViewModel(application) {
    private val listState = MutableLiveData<ListDataUiState<CardInfo>>()
    private val operationData: MutableLiveData<OperationData> = MutableLiveData()
    val feedRepository : FeedRepository by lazy {
        FeedRepository()
    }
    private var source = ""

    private var performance = ""
    private var page = 1
    /**
     * Subclasses can override this to fetch from elsewhere; refreshData uses whatever it returns,
     * and this default passes the current performance and page values with an empty third
     * argument.
     */
    open suspend fun loadFeedPage(): ApiResponse<PageResponse<CardInfo>> {
        return feedRepository.remoteFeedDataSource
            .fetchFeedPage(
                performance,
                page,
                ""
            )
    }

    /**
     * Posts a failed state with an empty list so observers can show the error; a null errorMsg
     * becomes an empty message.
     */
    fun postError(exception: AppException, isRefresh: Boolean) {
        Logger.log("=====" + exception)
        val state =
            ListDataUiState<CardInfo>(
                isSuccess = false,
                errMessage =exception.errorMsg ?: "",
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        listState.postValue(state)
    }

    fun setSource(text: String) {
        source = text
    }

    fun refreshData(isRefresh: Boolean) {
        // A refresh also stops the shared player and requests page 1; any other call requests page
        // 0.
        page = if (isRefresh) {
            PlayerViewModel.instance.stop()
            1
        } else {
            0
        }
        requestWithoutCheck({ loadFeedPage() }, {
            if (it.isSucces()) {
                // Only cards of type 1 are kept
                it.data.list = it.data.list?.filter { card -> card.cardType == 1 } as MutableList<CardInfo>?
                val collectUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.data.isEmpty(),
                    hasMore = it.data.hasMore(),
                    isFirstEmpty = isRefresh && it.data.isEmpty(),
                    listData = it.data.list,
                    extraData = it.data.extraData
                )
                listState.postValue(collectUiState)
                // A null performance resets the stored value to empty, so the next load sends an
                // empty string.
                setPerformance(it.performance ?: "")
            } else {
                // A response that arrives but is not successful becomes the same error state as a
                // thrown exception.
                postError(
                    AppException(
                        it.code,
                        it.msg,
                        it.prompt?.msg
                    ), isRefresh
                )
            }
        }, {
            postError(it, isRefresh)
        })
    }

    fun setPerformance(performance: String) {
        this.performance = performance
    }


    fun getSource() = source

    fun getPerformance() = performance

    fun getListState() = listState

    fun getPage() = page

    fun getOperationData() = operationData

    fun requestGetTopicList() {
        request({
            feedRepository.remoteFeedDataSource.fetchOperations()
        }, {
            // A null list is replaced so the size checks below can run.
            if (it.topicList == null) {
                it.topicList = arrayListOf()
            }
            // With 6 or 10 topics, the middle pair is repeated right after itself
            if (it.topicList.size == 6) {
                // Example with topics a,b,c,d,e,f: c and d are inserted at 4 and 5, giving
                // a,b,c,d,c,d,e,f.
                val info1: OperationInfo = it.topicList[2]
                val info2: OperationInfo = it.topicList[3]
                it.topicList.add(4, info1)
                it.topicList.add(5, info2)
            } else if (it.topicList.size == 10) {
                // Here indexes 6 and 7 are copied to 8 and 9, so ten topics become twelve.
                val info1: OperationInfo = it.topicList[6]
                val info2: OperationInfo = it.topicList[7]
                it.topicList.add(8, info1)
                it.topicList.add(9, info2)
            }
            // Only a successful fetch posts; the empty failure handler below leaves operationData
            // unchanged.
            operationData.postValue(it)
        }, {
        })
    }
}
