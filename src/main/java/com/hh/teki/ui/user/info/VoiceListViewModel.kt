/*
 * Fetches a page of a user's own voice cards or liked voice cards through the shared API service
 * and publishes it to one LiveData for the screen to observe.
 */
package com.hh.teki.ui.user.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.UserCardData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.network.response.PageResponse
import app.net.util.ApplicationContext
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck

// The passed application is not used; the global application context goes to the base class.
class VoiceListViewModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {
    /**
     * Both loaders post here, so observers get whichever response arrived last and cannot tell own
     * voices from liked ones by this field alone.
     */
    val userVoiceList by lazy {
        MutableLiveData<ApiResponse<PageResponse<UserCardData>>>()
    }

    fun getUserVoiceList(userId: String, performance: String) {
        requestWithoutCheck({
            NetworkApi.instance.apiService.listUserVoices(userId, performance)
        }, {
            userVoiceList.postValue(it)
        }, {
            // Failures are only logged, so userVoiceList keeps its previous value.
            Logger.logError(it)
        })
    }

    fun getUserLikeVoiceList(userId: String, performance: String) {
        requestWithoutCheck({
            NetworkApi.instance.apiService.listVoiceLikes(userId, performance)
        }, {
            userVoiceList.postValue(it)
        }, {
            Logger.logError(it)
        })
    }
}
