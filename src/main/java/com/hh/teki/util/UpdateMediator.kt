/*
 * Connects an activity to the upgrade check in SettingViewModel and to UpdateVersionUtil.
 * checkUpdate records whether the user asked and may trigger the request. The observer registered
 * in init handles each response: it shows the update dialog when an upgrade exists, and shows a
 * "no update" toast only for a manual check.
 */
package com.hh.teki.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.net.util.ApplicationContext
import app.util.AppUtils2 as ScreenUtils
import com.hh.teki.ui.setting.SettingViewModel
import com.zentezo.timeisland.R

class UpdateMediator(private val activity: AppCompatActivity) {
    /**
     * Read by the observer when a response arrives, so the last checkUpdate call decides whether
     * the "no update" toast appears.
     */
    private var manualCheck: Boolean = false

    /**
     * Scoped to the activity. It is declared lazy, but init touches it, so it is created together
     * with this object.
     */
    private val settingViewModel: SettingViewModel by lazy {
        ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application)).get(SettingViewModel::class.java)
    }
    private val mUpdateUtil by lazy {
        UpdateVersionUtil(activity)
    }

    init {
        settingViewModel.apply {
            upgradeAutoResponse.observe(activity, Observer { state ->
                val upgradeResponse = state.data
                upgradeResponse?.let {
                    // An upgradeType of 0 means no update; any other value with a null upgradeInfo
                    // shows nothing.
                    if (it.upgradeType != 0) {
                        it.upgradeInfo?.let { upgradeInfo ->
                            mUpdateUtil.showUpdateDialog(upgradeInfo.url, upgradeInfo.feature, upgradeInfo.version, upgradeInfo.md5)
                        }
                    } else {
                        if (manualCheck) ScreenUtils.showToast(ApplicationContext.getContext(), ApplicationContext.getContext().getString(R.string.setting_no_update))
                    }
                }
            })
        }
    }

    fun checkUpdate(manual: Boolean) {
        manualCheck = manual
        // A manual check always asks the server. An automatic one asks only when
        // needCheckUpdate() allows it.
        if (mUpdateUtil.needCheckUpdate() || manual) {
            settingViewModel.autoCheckVersion()
        }
    }

    /**
     * Exposes the same UpdateVersionUtil the dialog uses, so callers share its state.
     */
    fun getUpdateUtil() = mUpdateUtil
}
