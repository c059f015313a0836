/*
 * getUserInfo may return null; setUserId takes the id whose info to load.
 */
package app.data

import com.hh.teki.data.UserInfo

/** Other users' info by id (the conversation list's peers): what is known, and a load asked for. */
interface UserInfoDataSource {
    fun getUserInfo(userId: String): UserInfo?

    fun setUserId(userId: String)
}
