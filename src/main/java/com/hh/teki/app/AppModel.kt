/*
 * Runs the JSBridge verification and app config requests from AppRepository through
 * requestWithoutCheck, and reports results by LiveData: successLiveData carries the verification
 * outcome and appConfigLiveData the config as a JSON string.
 */
package com.hh.teki.app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.internal.LinkedTreeMap
import com.hh.teki.base.BaseViewModel
import com.hh.teki.entity.JsBridgeVerifyReqData
import app.net.util.ApplicationContext
import app.net.util.Logger
import com.hh.teki.ext.requestWithoutCheck
import kotlinx.coroutines.launch
import org.json.JSONObject

class AppModel(application: Application) : BaseViewModel(ApplicationContext.getApplication()) {
    val appRepository by lazy {
        AppRepository()
    }
    val appConfigLiveData = MutableLiveData<String>()
    val successLiveData = MutableLiveData<Boolean>()

    /**
     * Posts the server's success flag, or false when the request fails, so observers get a value
     * on both paths.
     */
    fun loadJsBridgeConfig(reqData: JsBridgeVerifyReqData) {
        requestWithoutCheck({
            appRepository.jsBridgeSource.value.verifyJsBridge(reqData)
        }, {
            successLiveData.postValue(it.isSucces)
        }, {
            successLiveData.postValue(false)
        })
    }

    // 获取App配置
    fun getAppConfig(packageName: String, configId: String, timeStamp: String) {
        // The failure callback is empty, so a failed fetch posts nothing and the cached or default
        // config stays in effect.
        requestWithoutCheck({
            appRepository.appConfigSource.value.fetchConfig(packageName, configId, timeStamp)
        }, {
            Logger.info("AppConfig: code = ${it.code}")
            if (it.isSucces) {
                viewModelScope.launch {
                    val data = it.data
                    // Gson yields LinkedTreeMap for an untyped object, so only object-shaped data
                    // is converted, and any other shape is ignored.
                    if (data is LinkedTreeMap<*, *>) {
                        try {
                            val objectConfig = JSONObject(data as Map<*, *>)
                            // postValue hands the string to the main thread, where
                            // AppConfigChangeObserver receives it.
                            appConfigLiveData.postValue(objectConfig.toString())
                        } catch (e: Exception) {
                            Logger.error(e.message)
                        }
                    }
                }
            }
        }, {

        })
    }

}
