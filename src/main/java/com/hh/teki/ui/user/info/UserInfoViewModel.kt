/*
 * Keeps one process-wide view model for user profiles. A user lookup tries an in-memory cache
 * first, then the local database, and only then the server. Each server answer is posted to
 * userState and written back to both stores. Avatar uploads and profile edits go through the
 * request helpers and report to their own LiveData: headState, updateInfo and updateFail. Because
 * this is a single object, every observer shares these LiveData and the cache.
 */
package com.hh.teki.ui.user.info

import android.util.LruCache
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.net.util.Logger
import app.net.util.AppContext
import com.hh.teki.ext.request
import com.hh.teki.ext.requestWithoutCheck
import app.state.UpdateUiState
import com.hh.teki.base.BaseViewModel
import com.hh.teki.data.UnPeekLiveData
import com.hh.teki.data.UserInfo
import com.hh.teki.data.UserState
import com.hh.teki.db.AppDataBase
import com.hh.teki.entity.HeadData
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.user.login.LoginRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

object UserInfoViewModel : BaseViewModel(AppContext.application) {
    /** The form the screens call. */
    val instance get() = this
    val userState by lazy { MutableLiveData<UpdateUiState<UserState>>() }

    val loginRepository by lazy { LoginRepository() }
    val headState by lazy { MutableLiveData<UpdateUiState<HeadData>>() }

    val updateInfo by lazy { UnPeekLiveData<ApiResponse<Any>>() }
    val updateFail by lazy { MutableLiveData<Int>() }
    val tag by lazy { "UserInfoViewModel" }
    val userRepository by lazy { UserRepository() }

    /**
     * Holds at most 320 users keyed by id, and is filled only from server answers in getUserInfo,
     * never from database reads.
     */
    val userCache by lazy { LruCache<String, UserInfo>(320) }
    /**
     * Six hours, or 21600 seconds, compared against UserInfo.updateTime, which is also kept in
     * seconds.
     */
    private const val cacheTtlSeconds = 60 * 60 * 6

    /**
     * Returns the cached or stored user at once, even when it is stale. For example, a record
     * saved 30000 seconds ago exceeds 21600, so a refresh starts, but its result reaches userState
     * and the stores rather than this caller. When neither store has the id, this returns null and
     * starts no fetch.
     */
    suspend fun getUserInfoSync(userId: String): UserInfo? {
        userCache[userId]?.let { return it }

        return AppDataBase.getInstance().getUserDao().findUserById(userId)?.also {
            val nowSeconds = System.currentTimeMillis() / 1000
            // Stored copy is stale: refresh it from the server in the background
            if (nowSeconds - it.updateTime > cacheTtlSeconds) {
                getUserInfo(userId)
            }
        }
    }

    fun getUserInfo(userId: String) {
        request({ userRepository.userInfoDataSource.getUserInfo(userId) },
            { response ->
                userState.postValue(UpdateUiState.success(response))
                viewModelScope.launch(Dispatchers.IO) {
                    userCache.put(response.userInfo.id, response.userInfo)
                    // The cache holds this same object, so it also gets the new time, and stamping
                    // in seconds keeps the age check in getUserInfoSync in one unit.
                    response.userInfo.updateTime = System.currentTimeMillis() / 1000
                    AppDataBase.getInstance().getUserDao().insertUser(response.userInfo)
                }
            },
            {
                userState.postValue(UpdateUiState.loading())
                Logger.withTag(tag).error(it)
            })
    }

    fun updateHead(filePath: String) {
        val file = File(filePath)
        request({
            loginRepository.registerDataSource.uploadAvatar(file)
        }, {
            headState.postValue(UpdateUiState.success(it))
        }, {
            headState.postValue(UpdateUiState.loading())
            Logger.withTag(tag).error(it)
        })
    }

    fun updateUserInfo(
        nickName: String?,
        gender: Int?,
        signature: String?,
        portrait: String?
    ) {
        // Name and portrait are left out when null or empty and gender when null, while signature
        // is sent even when it is empty.
        val request = mutableMapOf<String, Any>()

        if (!nickName.isNullOrEmpty()) request["name"] = nickName
        if (gender != null) request["gender"] = gender
        if (signature != null) request["signature"] = signature
        if (!portrait.isNullOrEmpty()) request["portrait"] = portrait

        // The whole ApiResponse is posted on success, so observers of updateInfo read its outcome
        // themselves.
        requestWithoutCheck({
            userRepository.userInfoDataSource.updateUserInfo(request)
        }, {
            updateInfo.postValue(it)
            Logger.withTag(tag).info(it)
        }, {
            updateFail.postValue(0)
            Logger.withTag(tag).error(it)
        })
    }
}
