/*
 * Sends the entered invite code through the login repository and publishes the response through
 * inviteResult, which the invite fragment observes. A loading dialog is requested before the call
 * and dismissed in both the response callback and the error callback.
 */
package com.hh.teki.ui.user.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.net.util.ApplicationContext
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.RegisterInviteData
import com.hh.teki.network.response.ApiResponse
import app.util3.CommonUtils
import com.hh.teki.ext.requestWithoutCheck
import org.json.JSONObject

/**
 * 注册 填写邀请码页 ViewModel
 */
public class RegisterInviteViewModel( application: Application) : BaseViewModel(ApplicationContext.getApplication()) {

    private val loginRepository by lazy { LoginRepository() }


    /**
     * Set only from the response callback. Request errors are reported by showRequestError and
     * never reach observers.
     */
    val inviteResult: MutableLiveData<ApiResponse<JSONObject>> = MutableLiveData()

    fun checkInvite(reqData: RegisterInviteData) {
        loadingChange.showDialog.postValue("网络请求中")

        requestWithoutCheck({ loginRepository.registerInviteDataSource.registerByInvite(reqData) }, { apiResponse ->
            inviteResult.postValue(apiResponse)
            loadingChange.dismissDialog.value = null
        }, {
            CommonUtils.showRequestError(this)
            loadingChange.dismissDialog.value = null
        })


    }

}
