/*
 * Turns each config string posted by AppModel into live settings by parsing it through AppConfig
 * on an IO coroutine, then saves it as appConfigCache for the next startup.
 */
package com.hh.teki.app

import androidx.lifecycle.Observer
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 监听AppConfig的变化并更新配置
object AppConfigChangeObserver : Observer<String> {
    override fun onChanged(value: String) {
        GlobalScope.launch(Dispatchers.IO) {
            AppConfig.parseAppConfig(value)
            // save to cache
            MMKV.mmkvWithID("app").encode("appConfigCache", value)
        }
    }
}
