/*
 * Runs the sign-up and avatar-upload requests through LoginRepository's registerDataSource and
 * publishes each response on LiveData for the screen to observe. register shows a loading dialog
 * and posts the full response. On success it pushes the new user's id, and band if present, into
 * Logger and RDSAgent; otherwise it reports a Data_Error analytics event. updateHead uploads a
 * local file and posts the result, or in its error block posts the error code and reports the same
 * event.
 */
package com.hh.teki.ui.user.login

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.net.util.Logger
import app.net.util.AppContext
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.ext.showRequestError
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UserData
import com.hh.teki.entity.HeadData
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.network.response.ApiResponse
import com.dorvinia.lizhifm.rds.RDSAgent
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class RegisterViewModel(application: Application) : BaseViewModel(AppContext.getApplication()) {

    /**
     * Receives every register response, successful or not, because it is posted before the success
     * check runs.
     */
    val registerResult : MutableLiveData<ApiResponse<UserData>> = MutableLiveData()

    val headResult : MutableLiveData<ApiResponse<HeadData>> = MutableLiveData()

    val errorCode: MutableLiveData<Int> = MutableLiveData()


    private val loginRepository by lazy { LoginRepository() }

    fun register(reqData: RegisterReqData) {
        loadingChange.showDialog.postValue("网络请求中")

        requestWithoutCheck({
            loginRepository.registerDataSource.register(reqData)
        }, {
            registerResult.postValue(it)
            if (it.isSucces && it.data != null) {
                with(it.data) {
                    detailInfo?.userInfo?.band?.apply {
                        Logger.setBand(this)
                    }
                    // Logger.setUserId and RDSAgent.setUserId share one try, so a non-numeric
                    // userId such as "abc" makes toLong throw, neither id is set, and only the
                    // stack trace is printed.
                    try {
                        Logger.setUserId(userId.toLong())
                        RDSAgent.setUserId(userId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                val message = it.toString()
                try {
                    val properties = JSONObject()
                    if (!TextUtils.isEmpty(message)) {
                        // The escaped dollar gives the literal key "$title"; an empty message
                        // leaves properties empty, but the event is still sent.
                        properties.put("\$title", message)
                    }
                    AnalyticsManager.getInstance().trackEvent("Data_Error", properties)
                } catch (e: JSONException) {
                    Logger.tag("teki.Sensors").error(e)
                }}
        }, {
            loadingChange.dismissDialog.value = null
        })
    }

    fun updateHead(filePath: String) {
        val file = File(filePath)
        // A missing file returns without posting anything, so headResult and errorCode keep their
        // previous values.
        if (!file.exists()) {
            return
        }

        requestWithoutCheck({
            loginRepository.registerDataSource.uploadAvatar(file)
        }, {
            headResult.postValue(it)
        }, {
            showRequestError()
            errorCode.postValue(it.errCode)
            val message = it.toString()
            try {
                val properties = JSONObject()
                if (!TextUtils.isEmpty(message)) {
                    properties.put("\$title", message)
                }
                AnalyticsManager.getInstance().trackEvent("Data_Error", properties)
            } catch (e: JSONException) {
                Logger.tag("teki.Sensors").error(e)
            }
        })
    }
}
