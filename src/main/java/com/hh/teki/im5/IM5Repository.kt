/*
 * Handles IM5 chat authentication. Auth fetches an IM token from the server API, logs in to the
 * IM5 SDK with a token cached in MMKV, and logs out. When no cached token exists, login2 calls
 * IM5NotifyViewModel.refreshIMToken instead of logging in. The results of login and logout are
 * only logged.
 */
package com.hh.teki.im5

import android.text.TextUtils
import com.hh.teki.data.UserData
import com.hh.im5.data.ServerDataCacheUtil
import app.login.data.LoginData
import app.login.data.LoginReqData2
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.auth.AuthCallback
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo
import com.tencent.mmkv.MMKV
import app.net.util.Logger

class IM5Repository {

    /**
     * Created on first access, then reused by this repository instance.
     */
    val im5DataSource: Auth by lazy { Auth() }

    /** The notification cache (update counts by bizId) that a logout clears. */
    fun clearUnread(): ServerDataCacheUtil = ServerDataCacheUtil.INSTANCE

    class Auth {

        /**
         * Returns the API response as it is; nothing here saves the token to MMKV.
         */
        public suspend fun loginIM(data: LoginReqData2): ApiResponse<LoginData> {
            return NetworkApi.instance.service.getImToken(data)
        }


        fun login2(userData:UserData) {
            var imToken: String? = null
            val mmkv = MMKV.mmkvWithID("app")
            val imTokenTmp = mmkv.decodeString("imToken")
            // An empty string counts as missing, so imToken stays null and login is skipped.
            if (!TextUtils.isEmpty(imTokenTmp)) {
                imToken = imTokenTmp
            }
            if(imToken == null){
                // Nothing retries here; login2 has to be called again to log in.
                IM5NotifyViewModel.refreshIMToken()
                return
            }
            Logger.d(
                " TEKI.IM5 im5.login: userId=" + userData.userId
            )
            // The user id becomes the IM5 account id, paired with the cached token.
            val info = IM5LoginInfo.Builder()
                .setAccid(userData.userId)
                .setToken(imToken)
            IM5Client.getInstance().login(info.build(), object : AuthCallback {
                override fun onSuccess() {
                    Logger.d(" TEKI.IM5 login.onSuccess: login success !")
                }

                // The failure is only logged with the user id; the cached token is neither cleared
                // nor refreshed.
                override fun onFail(errorType: Int, errorCode: Int, errorMsg: String) {
                    Logger.e(
                        " TEKI.IM5 login.onFail: login fail，" +
                                "  errorType=" + errorType + ", errorCode=" + errorCode + ",errorMsg=" + errorMsg + " userId=" + userData.userId
                    )
                }
            })

        }
        /**
         * The outcome is only logged, and the cache returned by clearUnread is not touched here.
         */
        fun logout2() {
            IM5Client.getInstance().logout(object : AuthCallback {
                override fun onSuccess() {
                    Logger.d(" TEKI.IM5 logout.onSuccess: logout success !")
                }

                override fun onFail(errorType: Int, errorCode: Int, errorMsg: String) {
                    Logger.e(
                        " TEKI.IM5 logout.onFail: logout fail，" +
                                "  errorType=" + errorType + ", errorCode=" + errorCode + ",errorMsg=" + errorMsg
                    )
                }
            })

        }
    }




}
