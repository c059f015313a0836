/*
 * Shows a debug screen that displays the current API environment and push server, and hands its
 * rows to click listeners. Two list dialogs are built lazily in mEnvDialog and mPushDialog.
 * Picking an entry in either one saves the choice and refreshes its label. It then clears login
 * data, starts LoginActivity in a new task, passes LoginActivity's name to finishOthers and stops
 * playback. The lifecycle overrides place NBS tracing hooks around their superclass calls.
 */
package com.hh.teki.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import com.hh.teki.AppShell
import com.zentezo.timeisland.R
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseActivity
import com.hh.teki.data.AppViewModel
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.hh.teki.ui.user.login.LoginActivity
import com.zentezo.timeisland.sdk.push.PushTokenServerManager
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

import e.m.c.debugclick.ExitClickListener
import e.m.c.debugclick.OpenWebViewClickListener
import e.m.c.debugclick.ShowDialogClickListener
import e.m.c.debugclick.ShowSecondDialogClickListener

import app.base.activity.ActivityStack
import app.dialog.ListDialog
import app.net.util.MainHandler
import com.sdk.ext.delegate.lazyInit

import kotlinx.android.synthetic.main.activity_debug_setting.*

@NBSInstrumented
class DebugSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the span
        // that activityCreateEndIns closes at the end.
        NBSTraceEngine.startTracing(DebugSettingActivity::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_setting)

        setLightStatusBar()

        toolbar.setOnClickListener(ExitClickListener(this))
        tv_title.text = "Debug 设置"

        // Both labels are filled once from the managers' current values, and the dialog callbacks
        // rewrite them after a change.
        tv_env.text = HostManager.currentEnv
        ll_env.setOnClickListener(ShowDialogClickListener(this))

        tv_push_server.text = PushTokenServerManager.serverEnv
        ll_push_server.setOnClickListener(ShowSecondDialogClickListener(this))

        ll_Js_Bridge.setOnClickListener(OpenWebViewClickListener(this))
        NBSAppInstrumentation.activityCreateEndIns()
    }

    // Built on first access, so envList is read then and not when the activity is created. The
    // callback's i is the chosen row, passed straight to saveCurrentHost.
    val mEnvDialog by lazyInit {
        ListDialog(this@DebugSettingActivity, HostManager.envList, { _, _, i, _ ->
            HostManager.saveCurrentHost(i)
            // Runs after saveCurrentHost, so anything refreshApi reads from HostManager already
            // reflects the new selection.
            NetworkApi.getNetworkApi().refreshApi()
            tv_env.text = HostManager.currentEnv
            // Login data is cleared before LoginActivity opens, so the user signs in again against
            // the new environment.
            AppShell.instance.getAppViewModelProvider()[AppViewModel::class.java].clearLoginData()
            AppShell.instance.apply {
                val intent = Intent(AppShell.instance, LoginActivity::class.java)
                // NEW_TASK is required because startActivity is called on the application context,
                // not on this activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            // Runs only after LoginActivity has been launched, naming it as the activity to keep.
            ActivityStack.getInstance().finishOthers(LoginActivity::class.java.simpleName)
            PlayerViewModel.instance.stop()
        })
    }


    // Uses the same reset sequence as mEnvDialog, but i indexes hostList while the rows come from
    // showList, so the two lists must match in order and length.
    val mPushDialog by lazyInit {
        ListDialog(this@DebugSettingActivity, PushTokenServerManager.showList, { _, _, i, _ ->
            val server = PushTokenServerManager.hostList[i]
            // apply() updates the in-memory SharedPreferences at once and writes to disk in the
            // background, so reads made right after already see the new env and host.
            with(PushTokenServerManager.sp.edit()) {
                putString("key_push_server_env", server.env)
                putString("key_push_server_host", server.url)
                apply()
            }
            tv_push_server.text = PushTokenServerManager.serverEnv
            AppShell.instance.getAppViewModelProvider()[AppViewModel::class.java].clearLoginData()

            AppShell.instance.apply {
                val intent = Intent(AppShell.instance, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            }
            ActivityStack.getInstance().finishOthers(LoginActivity::class.java.simpleName)
            PlayerViewModel.instance.stop()
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        /* 先在此埋点 */
        NBSActionInstrumentation.onKeyDownAction(keyCode, DebugSettingActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    // This override and the ones below call an NBS begin hook before super and, where there is
    // one, an end hook after it.
    override fun onRestart() {
        /* 先在此埋点 */NBSAppInstrumentation.activityRestartBeginIns(DebugSettingActivity::class.java.name)
        super.onRestart()
        /* 后在此埋点 */NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        /* 先在此埋点 */NBSAppInstrumentation.activityResumeBeginIns(DebugSettingActivity::class.java.name)
        super.onResume()
        /* 后在此埋点 */NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        /* 先在此埋点 */NBSApplicationStateMonitor.getInstance().activityStarted(DebugSettingActivity::class.java.name)
        super.onStart()
        /* 后在此埋点 */NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        /* 先在此埋点 */NBSApplicationStateMonitor.getInstance().activityStopped(DebugSettingActivity::class.java.name)
        super.onStop()
    }

    companion object {
        fun start(context: Context) {
            // Does nothing unless MainHandler.enabled is true, so callers cannot open this
            // screen otherwise.
            if (!MainHandler.enabled) return
            context.startActivity(Intent(context, DebugSettingActivity::class.java))
        }
    }
}
