/*
 * Asks the server for version upgrade information and publishes the outcome through two LiveData
 * streams: one for the automatic check and one for the user-triggered check, so observers know
 * which path produced a result. Both use the shared request helper with a network block, a success
 * callback and a failure callback.
 */
package com.hh.teki.ui.setting

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.hh.teki.ext.request
import app.net.util.Logger
import app.state.UpdateUiState
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.UpgradeResponse
import com.hh.teki.net.NetworkApi

class SettingViewModel(application: Application) : BaseViewModel(application) {

    private val tag by lazy { "SettingViewModel" }
    val upgradeResponse by lazy { MutableLiveData<UpdateUiState<UpgradeResponse>>() }
    val upgradeAutoResponse by lazy { MutableLiveData<UpdateUiState<UpgradeResponse>>() }

    /**
     * Passes 2 to the API where checkVersion passes 1, and its results go only to
     * upgradeAutoResponse.
     */
    fun autoCheckVersion() {
        request(
            { NetworkApi.refreshApi().api.checkVersion(2) }, {
                upgradeAutoResponse.postValue(UpdateUiState.factory.create(it))
            }, {
                upgradeAutoResponse.postValue(UpdateUiState.factory.loading())
                Logger.tag(tag).error(it)
            }
        )
    }

    fun checkVersion() {
        request(
            { NetworkApi.refreshApi().api.checkVersion(1) }, {
                upgradeResponse.postValue(UpdateUiState.factory.create(it))
            }, {
                upgradeResponse.postValue(UpdateUiState.factory.loading())
                Logger.tag(tag).error(it)
            }
        )
    }
}
