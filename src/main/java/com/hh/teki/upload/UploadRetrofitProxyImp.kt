/*
 * Starts multipart file uploads through a Retrofit service on a GlobalScope coroutine and reports
 * their progress and outcome to an UploadListener. Each upload method wraps the file in a
 * ProgressRequestBody that shares one callback object with the enqueued call, so progress, success
 * and failure all reach the same listener. The resulting Call is kept in a field so that cancel()
 * can stop it. Because that field is assigned inside the coroutine, cancel() only reaches a call
 * once the coroutine has created it.
 */
package com.hh.teki.upload

import app.upload.net.Cancelable
import app.upload.net.ErrorInfo
import app.upload.net.ProgressRequestBody
import app.upload.net.UploadCallback
import app.upload.net.UploadListener
import com.hh.teki.network.HostManager
import com.hh.teki.network.response.ApiResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import java.io.File

class UploadRetrofitProxyImp : Cancelable {
    /**
     * Holds the call from the latest uploadFile; a second upload replaces it, so cancel() reaches
     * only the newest one.
     */
    private var uploadCall: Call<ApiResponse<UploadData>>? = null
    private var uploadOutsideCall: Call<ApiResponse<UploadData>>? = null

    /**
     * 上传文件
     */
    fun uploadFile(
        file: File,
        uploadId: String,
        uploadCallBack: UploadListener<ApiResponse<UploadData>>
    ) {
        val uploadFileCallback = UploadFileCallback(uploadCallBack)
        GlobalScope.launch {
            val requestFile = RequestBody.create("multipart/form-data".toMediaType(), file)
            // The callback passed here is the same object enqueued below, which lets progress
            // events and the final result go to one listener.
            val progressRequestBody =
                ProgressRequestBody<UploadData>(
                    requestFile,
                    uploadFileCallback
                )
            val fileInfo =
                MultipartBody.Part.createFormData("file", file.name, progressRequestBody)
            // The upload id is sent as its own form field named "voiceId" next to the file part.
            val id = MultipartBody.Part.createFormData("voiceId", uploadId)
            uploadCall = UploadNetworkApi.instance.serviceUpload.upload(fileInfo, id)
            uploadCall?.enqueue(uploadFileCallback)
        }
    }

    fun uploadFileOutside(
        file: File,
        uploadId: String,
        uploadCallBack: UploadListener<ApiResponse<UploadData>>
    ) {
        val uploadFileOutsideCallback = UploadFileOutsideCallback(uploadCallBack)
        GlobalScope.launch {
            val requestFile = RequestBody.create("multipart/form-data".toMediaType(), file)
            val progressRequestBody =
                ProgressRequestBody<UploadData>(
                    requestFile,
                    uploadFileOutsideCallback
                )
            val fileInfo =
                MultipartBody.Part.createFormData("uploadfile", file.name, progressRequestBody)
            // Only when the current upload host equals this exact string is uploadOutside used;
            // any other host goes to upload, with the id passed as a plain string rather than a
            // form part.
            uploadOutsideCall = if (HostManager.currentUploadHost == "http://203.0.113.29:9191") {
                UploadNetworkApi.instance.serviceUpload.uploadOutside(fileInfo, uploadId)
            } else {
                UploadNetworkApi.instance.serviceUpload.upload(fileInfo, uploadId)
            }
            uploadOutsideCall?.enqueue(uploadFileOutsideCallback)
        }
    }

    /**
     * Cancels both stored calls, whichever exist; a call that is still null is skipped.
     */
    override fun cancel() {
        uploadCall?.cancel()
        uploadOutsideCall?.cancel()
    }

    class UploadFileCallback(
        private val listener: UploadListener<ApiResponse<UploadData>>?
    ) : UploadCallback<ApiResponse<UploadData>>() {
        override fun onSuccess(
            call: Call<ApiResponse<UploadData>>?,
            response: Response<ApiResponse<UploadData>>?
        ) {
            // If the response or its body is null, the listener gets no callback at all, neither
            // success nor error.
            response?.body()?.let {
                listener?.onSuccess(it)
            }
        }

        override fun onProgress(progress: Long, max: Long) {
            listener?.onProgress(progress, max)
        }

        /**
         * Only the throwable's message reaches the listener, and it may be null.
         */
        override fun onFailure(call: Call<ApiResponse<UploadData>>, t: Throwable) {
            listener?.onError(
                ErrorInfo(
                    t.message
                )
            )
        }
    }

    class UploadFileOutsideCallback(
        private val listener: UploadListener<ApiResponse<UploadData>>?
    ) : UploadCallback<ApiResponse<UploadData>>() {
        override fun onSuccess(
            call: Call<ApiResponse<UploadData>>?,
            response: Response<ApiResponse<UploadData>>?
        ) {
            response?.body()?.let {
                listener?.onSuccess(it)
            }
        }

        override fun onProgress(progress: Long, max: Long) {
            listener?.onProgress(progress, max)
        }

        override fun onFailure(call: Call<ApiResponse<UploadData>>, t: Throwable) {
            listener?.onError(
                ErrorInfo(
                    t.message
                )
            )
        }
    }
}
