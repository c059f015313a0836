/*
 * Wraps single calls to the shared API service in suspend functions, grouped into login,
 * invite-code and registration data sources that are each created lazily on first access. Each
 * call returns the service's ApiResponse unchanged, with no caching or retry here, so callers must
 * run it inside a coroutine and handle failures themselves.
 */
package com.hh.teki.ui.user.login

import com.hh.teki.data.UserData
import com.hh.teki.entity.HeadData
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.entity.RegisterInviteData
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.response.ApiResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

class LoginRepository {
    val loginDataSource by lazy {
        LoginDataSource()
    }

    val registerInviteDataSource by lazy {
        RegisterInviteDataSource()
    }

    val registerDataSource by lazy {
        RegisterDataSource()
    }

    class LoginDataSource {

        /**
         * This only asks the service to send a verification code, whatever the name says.
         */
        suspend fun loginByCode(loginCodeData: LoginCodeReqData): ApiResponse<JSONObject> {
            return NetworkApi.instance.apiService.sendVerifyCode(loginCodeData)
        }

        suspend fun loginByPassword(loginData: LoginReqData): ApiResponse<UserData> {
            return NetworkApi.instance.apiService.login(loginData)
        }

        suspend fun fetchSession():ApiResponse<JSONObject>{
            return NetworkApi.instance.apiService.checkLogin()
        }

    }

    class RegisterInviteDataSource  {

        suspend fun registerByInvite(registerData: RegisterInviteData): ApiResponse<JSONObject> {
            return NetworkApi.instance.apiService.verifyInviteCode(registerData)
        }

    }

    class RegisterDataSource  {

        suspend fun register(registerData: RegisterReqData): ApiResponse<UserData> {
            return NetworkApi.instance.apiService.register(registerData)
        }

        suspend fun uploadAvatar(file: File): ApiResponse<HeadData> {
            // OkHttp reads the file when the request body is written, so the file must still exist
            // until the upload runs.
            val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            // The part is named "file" and keeps the local file's name as its filename.
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            return NetworkApi.instance.apiService.uploadPortrait(part)
        }
    }
}
