/*
 * Settings screen that checks for app updates, links to the about page and logs the user out. A
 * SettingViewModel, built with the application-backed factory, exposes two update results that
 * UpgradeObserver and UpdateCircleObserver handle for this activity. An automatic check starts in
 * onCreate, and a manual one starts on tapping the update row. Logging out goes through a
 * confirmation dialog that clears login data, opens the login screen, finishes the other
 * activities and stops playback. The NBS calls around each lifecycle callback report the
 * activity's timings to that monitoring agent.
 */
package com.hh.teki.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import com.hh.teki.AppShell
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseActivity
import com.hh.teki.data.AppViewModel
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.util.UpdateVersionUtil
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.analytics2.EventTitle
import app.base.activity.ActivityStack
import app.dialog.common.CommonDialog
import app.util.AppUtils2
import e.m.c.s.setting.UpdateCircleObserver
import e.m.c.s.setting.UpgradeObserver
import kotlinx.android.synthetic.main.activity_setting.*

@EventTitle(title = "设置页")
@SensorsDataAutoTrackAppViewScreenUrl(url = "setting/setting")
@NBSInstrumented
class SettingActivity : BaseActivity() {

    private val mViewModel: SettingViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        )[SettingViewModel::class.java]
    }

    // Created on first use with this activity, to which it keeps a reference; code outside the
    // class reaches it through upgradeUtilOf.
    private val mUpdateUtil: UpdateVersionUtil by lazy {
        UpdateVersionUtil(this)
    }


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

        // The screen's update helper, for the update-check observer.
        @JvmStatic
        fun upgradeUtilOf(activity: SettingActivity): UpdateVersionUtil = activity.mUpdateUtil
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and ends after the view setup, so the measured span
        // covers the whole creation.
        NBSTraceEngine.startTracing(SettingActivity::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        initStatusBar()
        // Both observers are tied to this activity's lifecycle, so results that arrive after it is
        // destroyed are not delivered to them.
        mViewModel.upgradeResponse.observe(this, UpgradeObserver<Any>(this))
        mViewModel.upgradeAutoResponse.observe(this,
            UpdateCircleObserver<Any>(this)
        )
        mViewModel.autoCheckVersion()
        initView()
        NBSAppInstrumentation.activityCreateEndIns()
    }

    fun initView() {
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        tv_title.text = getString(R.string.setting)
        ll_update.setOnClickListener {
            //更新
            showLoading()
            mViewModel.checkVersion()
        }
        ll_about.setOnClickListener {
            AboutUsActivity.start(this)
        }
        tv_quit.setOnClickListener {
            // On confirm, login data is cleared first. The login screen is then started from the
            // application context, which Android allows only with FLAG_ACTIVITY_NEW_TASK.
            // ActivityStack finishes the tracked activities other than that screen, matched by
            // class name, playback stops, and this activity finishes as well.
            CommonDialog(this).apply { bindConfirmText(getString(R.string.setting_quit_confirm)) }
                .apply { confirmAction = {
                    val appViewModel = AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java)
                    appViewModel.clearLoginData()
                    val intent = Intent(AppShell.instance, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    AppShell.instance.startActivity(intent)
                    ActivityStack.getInstance()
                        .finishOthers(LoginActivity::class.java.name)
                    PlayerViewModel.instance.stop()
                    finish()
                } }
                .show()
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // Top padding equal to the status bar height keeps the content from sitting under the
        // status bar.
        ll_container.setPadding(0, AppUtils2.getStatusBarHeight(this), 0, 0)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Reports the key press to the agent and leaves the actual handling to the base class.
        NBSActionInstrumentation.onKeyDownAction(keyCode, SettingActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SettingActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SettingActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SettingActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SettingActivity::class.java.name)
        super.onStop()
    }

}
