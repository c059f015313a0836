/*
 * Wraps the network calls that fetch a user's state and update user info behind a lazily created
 * UserApi data source.
 */
package com.hh.teki.ui.user.info

import com.hh.teki.data.UserState
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse

class UserRepository {

    val userInfoDataSource by lazy {
        UserApi()
    }

    class UserApi {
        suspend fun getUserInfo(uniqueId: String): ApiResponse<UserState> {
            // Both methods get the api object from NetworkApi.refreshApi() on every call instead
            // of holding a reference.
            return NetworkApi.refreshApi().api.getUserState(uniqueId)
        }
        suspend fun updateUserInfo(map: Map<String, Any>): ApiResponse<Any> {
            return NetworkApi.refreshApi().api.updateUserInfo(map)
        }
    }
}
