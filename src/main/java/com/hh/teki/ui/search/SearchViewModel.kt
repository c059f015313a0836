/*
 * Runs a content search over the network and publishes the outcome through two LiveData fields:
 * the response on success and a fixed signal value on failure.
 */
package com.hh.teki.ui.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.net.util.ApplicationContext
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.SearchResult
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.AppException
import com.hh.teki.network.response.ApiResponse

// The passed application is ignored in favour of the global application instance
class SearchViewModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {

    /**
     * Holds the latest successful response; postValue lets the success callback deliver it from a
     * background thread.
     */
    val searchResult by lazy { MutableLiveData<ApiResponse<SearchResult>>() }
    /**
     * Receives 0 on every failure, so observers can tell that a failure happened but not why.
     */
    val loadFail by lazy { MutableLiveData<Int>() }


    fun search(searchType: Int,
               searchWord: String,
               performance: String) {
        // The fourth argument is fixed at 0 for every call.
        requestWithoutCheck({ NetworkApi.instance.api.searchContent(searchType, searchWord, performance, 0) },
            {
                searchResult.postValue(it)
            },
            { appException: AppException ->
                loadFail.postValue(0)
                Logger.logError(appException)
            })
    }
}
