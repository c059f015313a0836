/*
 * Provides one shared upload client, created once under synchronized lazy initialization;
 * serviceUpload builds UploadApi on first use, so it keeps whatever HostManager.currentUrl was at
 * that moment.
 */
package com.hh.teki.upload

import com.hh.teki.network.HostManager
import app.upload.net.RetrofitFactory
import app.upload.net.UploadApi
import kotlin.LazyThreadSafetyMode

class UploadNetworkApi : RetrofitFactory() {

    companion object {

        val instance: UploadNetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UploadNetworkApi()
        }
    }

    val serviceUpload: UploadApi by lazy {
        createService(UploadApi::class.java, HostManager.currentUrl)
    }


}
