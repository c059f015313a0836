/*
 * Drives a login screen through LiveData. getVerifyCode asks for a code and posts only its
 * response code, while login posts the whole response and, on success, passes the user's band and
 * id to Logger and RDSAgent. startCountdown posts a once-per-second countdown. When either request
 * fails, it posts its own request object to retryRequest so the screen can resend it. login shows
 * a loading dialog before its call and dismisses it on both the success and failure paths, and
 * observers reach each stream through the getter functions.
 */
package com.hh.teki.ui.user.login

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UserData
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.network.response.ApiResponse
import com.dorvinia.lizhifm.rds.RDSAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import app.analytics2.AnalyticsManager
import app.net.util.ApplicationContext
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck
import com.hh.teki.ext.showRequestError
import org.json.JSONException
import org.json.JSONObject

class LoginViewModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {
    private val responseCode = MutableLiveData<Int>()
    private val loginResult = MutableLiveData<ApiResponse<UserData>>()
    private val countdown = MutableLiveData<Int>()
    private val retryRequest = MutableLiveData<Any>()
    /**
     * Created lazily, so no repository exists until the first request is made.
     */
    private val loginRepository by lazy { LoginRepository() }

    fun getVerifyCode(reqData: LoginCodeReqData) {
        // Only the responseCode field of the reply is posted; a failure instead posts reqData so
        // an observer can resend the same code request.
        requestWithoutCheck(
            { loginRepository.loginDataSource.loginByCode(reqData) },
            { responseCode -> this@LoginViewModel.responseCode.postValue(responseCode.responseCode) },
            onFailure = {
                retryRequest.postValue(reqData)
                showRequestError()
            })
    }

    fun login(reqData: LoginReqData) {
        loadingChange.showDialog.postValue("网络请求中")
        requestWithoutCheck(
            { loginRepository.loginDataSource.loginByPassword(reqData) },
            {
                // Posted before the success check, so observers also receive responses that carry
                // an error.
                this@LoginViewModel.loginResult.postValue(it)
                if (it.isSucces() && it.data != null) {
                    val userData = it.data!!
                    userData.detailInfo?.userInfo?.let { userInfo -> Logger.setBand(userInfo.band) }
                    try {
                        // A non-numeric userId throws in toLong(); the exception is only printed,
                        // and RDSAgent.setUserId is skipped along with it.
                        Logger.setUserId(userData.userId.toLong())
                        RDSAgent.setUserId(userData.userId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Report the failed response to analytics
                    val data = it.toString()
                    // A JSONException from put skips trackEvent; it is held and logged after the
                    // try under the teki.Sensors tag, so the dialog dismissal below still runs.
                    var jsonError: JSONException? = null
                    try {
                        val properties = JSONObject()
                        // An empty string leaves out the $title property, but the Data_Error event
                        // is still tracked.
                        if (!TextUtils.isEmpty(data)) {
                            properties.put("\$title", data)
                        }
                        (AnalyticsManager.getInstance() as AnalyticsManager).trackEvent("Data_Error", properties)
                    } catch (e: JSONException) {
                        jsonError = e
                    }
                    if (jsonError != null) Logger.tag("teki.Sensors").error(jsonError)
                }
                // Uses value rather than postValue, and LiveData only allows that on the main
                // thread.
                loadingChange.dismissDialog.value = null
            },
            onFailure = {
                retryRequest.postValue(reqData)
                showRequestError()
                loadingChange.dismissDialog.value = null
            }
        )
    }

    // Counts down from 59 to 0, one step per second, then posts -1
    fun startCountdown() {
        // Posts 59 one second after the call and 0 after sixty seconds, then -1. onCompletion also
        // runs when viewModelScope cancels the flow, so -1 is posted in that case too.
        viewModelScope.launch {
            flow {
                for (i in 59 downTo 0) {
                    kotlinx.coroutines.delay(1000)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default)
                .onCompletion { countdown.postValue(-1) }
                .collect { countdown.postValue(it) }
        }
    }

    fun getRetryRequest(): MutableLiveData<Any> {
        return retryRequest
    }

    fun getResponseCode(): MutableLiveData<Int> {
        return responseCode
    }

    fun getLoginResult(): MutableLiveData<ApiResponse<UserData>> {
        return loginResult
    }

    fun getCountdown(): MutableLiveData<Int> {
        return countdown
    }
}
