/*
 * setUserId fetches on an IO coroutine, and only a successful response updates the cache and the
 * observable. Failures, thrown or returned, leave both untouched. getUserInfo reads the cache at
 * once, so it gives null until that id's fetch has succeeded.
 */
package com.hh.teki.service_impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.UserInfoDataSource
import app.login.api.LoginHandler
import com.hh.teki.data.UserInfo
import com.hh.teki.data.UserState
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.user.info.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** Other users' info: loaded from the app API when asked for (setUserId), kept by id and posted to the observable. */
class LoginHandlerImpl : LoginHandler, UserInfoDataSource {
    /**
     * A concurrent map, since it is written from the IO coroutine and read from any caller's
     * thread.
     */
    private val users = ConcurrentHashMap<String, UserInfo>()
    private val userInfoData = MutableLiveData<ApiResponse<UserState>>()

    override fun getUserInfoDataObservable(): LiveData<ApiResponse<UserState>> = userInfoData

    override fun getUserInfo(userId: String): UserInfo? = users[userId]

    override fun setUserId(userId: String) {
        GlobalScope.launch(Dispatchers.IO) {
            runCatching { UserRepository.UserApi().getUserInfo(userId) }.onSuccess {
                if (it.isSucces()) {
                    users[userId] = it.data.userInfo
                    // postValue is used because this runs off the main thread, where setValue
                    // would throw.
                    userInfoData.postValue(it)
                }
            }
        }
    }
}
