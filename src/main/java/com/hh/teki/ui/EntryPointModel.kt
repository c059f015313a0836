/*
 * Checks the saved session for EntryPointActivity. It looks for a cached user in memory first and
 * then in MMKV. If a user is found, it calls fetchSession and posts the response to checkResult.
 * If the request fails, it posts a placeholder response with code 0 instead. When no user is
 * found, nothing is posted.
 */
package com.hh.teki.ui

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.download.UserStore
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UserData
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.user.login.LoginRepository
import com.tencent.mmkv.MMKV
import com.hh.teki.ext.requestWithoutCheck
import org.json.JSONObject
import app.net.util.ApplicationContext
import app.text.TextHelper

class EntryPointModel(application: Application) :
    BaseViewModel(ApplicationContext.getApplication()) {

    var checkResult: MutableLiveData<ApiResponse<JSONObject>> = MutableLiveData()

    fun checkLogin() {
        var userData: UserData? = UserStore.cachedUser

        if (userData == null) {
            // 内存中没有缓存时从 MMKV 读取
            val userCodeCache = MMKV.mmkvWithID("app")
            val json = userCodeCache.decodeString("user")
            if (!TextUtils.isEmpty(json)) {
                // The parsed user is written back to UserStore, so later reads find it in memory
                // without reading MMKV again.
                UserStore.cachedUser = TextHelper.parseJson(json, UserData::class.java) as UserData?
                userData = UserStore.cachedUser
            }
        }

        val loginRepository = LoginRepository()

        // The request is sent only when a user exists, whether from memory or from MMKV.
        userData?.let {
            requestWithoutCheck(
                {
                    loginRepository.loginDataSource.fetchSession()
                }, { bean ->
                    checkResult?.postValue(bean)
                }, {
                    // On failure the placeholder code 0 is posted, which the activity's observer
                    // treats like any non-252 result.
                    checkResult?.postValue(ApiResponse(0, "", JSONObject(), "", null))
                })
        }
    }
}
