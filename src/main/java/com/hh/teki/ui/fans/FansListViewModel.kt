/*
 * Loads fan and follow lists for a user and sends follow requests through NetworkApi. Both list
 * loaders post their responses to the same fansListResult and report failures through the same
 * loadFail, so an observer cannot tell which call produced a value. postValue lets these callbacks
 * deliver results from off the main thread.
 */
package com.hh.teki.ui.fans

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.FansListResult
import com.hh.teki.entity.FollowUser
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import app.net.util.Logger
import com.hh.teki.ext.request
import com.hh.teki.ext.requestWithoutCheck

class FansListViewModel(application: Application) : BaseViewModel(application) {

    private val tag by lazy { "FansListViewModel" }
    val fansListResult by lazy { MutableLiveData<ApiResponse<FansListResult>>() }
    val loadFail by lazy { MutableLiveData<Int>() }

    fun getFansList(userId: String, performance: String) {
        requestWithoutCheck(
            {
                NetworkApi.instance.api.listFans(userId, performance, 0)
            },
            {
                fansListResult.postValue(it)
            },
            {
                // Only the error is logged; the Int posted here carries none of its detail.
                loadFail.postValue(0)
                Logger.tag(tag).e(it)
            }
        )
    }

    fun getFollowList(userId: String, performance: String) {
        requestWithoutCheck(
            {
                NetworkApi.instance.api.listFollowers(userId, performance, 0)
            },
            {
                fansListResult.postValue(it)
            },
            {
                loadFail.postValue(0)
                Logger.tag(tag).e(it)
            }
        )
    }

    /**
     * Only logs the outcome and changes no LiveData, so the list and the follow button on screen
     * must be updated by the caller.
     */
    fun followUser(userId: String, relationType: Int) {
        request(
            {
                NetworkApi.instance.api.followUser(FollowUser(userId, relationType))
            },
            {
                Logger.tag(tag).d(it)
            },
            {
                Logger.tag(tag).e(it)
            }
        )
    }
}
