/*
 * Routes each app launch based on the login flag in AppViewModel and on whether MainActivity is
 * already on the stack. On a cold start with a logged-in user, initView returns early and the
 * activity stays open. After 1500 ms it asks EntryPointModel to verify the session, and the
 * observer set up in initData either logs the user out or continues to the deep link or
 * MainActivity. Every other branch routes immediately and then finishes the activity.
 */
package com.hh.teki.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.base.activity.ActivityStack
import com.hh.teki.AppShell
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.data.AppViewModel
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.util.AppShortcutBadgeUtil
import com.zentezo.timeisland.R
import com.zentezo.timeisland.sdk.push.PushManager

class EntryPointActivity : BaseVmActivity<EntryPointModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_entry_point
    }

    /**
     * The model is created through ViewModelProvider with this activity as owner, so it lives as
     * long as this screen.
     */
    private val entryPointModel by lazy {
        ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory(application)
        ).get(EntryPointModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initStatusBar()
        // A null or empty list means MainActivity is not running, so this launch counts as the
        // first one.
        val activitys = ActivityStack.getInstance()
            .getActivitiesOf(MainActivity::class.java)

        // 启动 EntryPoint 强制取消badge
        AppShortcutBadgeUtil.updateBadgeCount(
            null,
            this@EntryPointActivity,
            true,
            0,
            false
        )

        // 首次启动
        if (activitys == null || activitys.isEmpty()) {
            // 已登录
            if ((AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java)).isLogin.value == true) {
                // The early return keeps the activity open so the checkResult observer can finish
                // it. If checkLogin finds no cached user it posts nothing, and the activity then
                // remains open.
                Handler().postDelayed({
                    entryPointModel.checkLogin()
                }, 1500)
                return
            } else {
                // 启动登录主页
                LoginActivity.start(this)
            }
            // 主页已经存在
        } else {
            if ((AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java)).isLogin.value == true) {
                // The result of handleDeepLink is ignored here, so a launch without a usable link
                // just finishes and returns to the existing MainActivity.
                handleDeepLink()
            } else {
                // 启动登录主页
                LoginActivity.start(this)
            }
        }

        // Every branch except the delayed session check reaches this call.
        finish()
    }

    override fun initData() {

        // Any code other than 252 takes the else branch, including the placeholder code 0 that
        // EntryPointModel posts when the request fails.
        entryPointModel.checkResult.observe(this, androidx.lifecycle.Observer {
            // 252：登录失效
            if (it.code == 252) {
                Toast.makeText(
                    AppShell.instance,
                    AppShell.instance.getString(R.string.app_login_invalid),
                    Toast.LENGTH_SHORT
                ).show()

                val viewModel = (AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java))
                viewModel.clearLoginData()

                // 启动登录主页
                val intent = Intent(AppShell.instance, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                AppShell.instance.startActivity(intent)

                // The logout sequence matches AppServiceImpl.goPrompt, except that it passes
                // simpleName where goPrompt passes the fully qualified name.
                ActivityStack.getInstance()
                    .finishOthers(LoginActivity::class.java.simpleName)

                PlayerViewModel.instance.stop()
            } else {
                if (!handleDeepLink()) {
                    // main activity
                    MainActivity.launchMain(this)
                }
            }

            // The activity finishes after either branch, so a session check leads to exactly one
            // route.
            this@EntryPointActivity.finish()

        })
    }

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, EntryPointActivity::class.java))
        }
    }

    /**
     * Returns true only for a "timeisland" scheme link with a non-empty action query parameter;
     * that value is passed to PushManager.setPushToken. A false result lets the caller fall back
     * to its default route.
     */
    private fun handleDeepLink(): Boolean {
        intent?.data?.run {
            // 自定义 scheme timeisland
            if (scheme == "timeisland") {
                val action = getQueryParameter("action")
                if (!action.isNullOrEmpty()) {
                    PushManager.setPushToken(action)

                    val activitys = ActivityStack.getInstance()
                        .getActivitiesOf(MainActivity::class.java)

                    // 启动main activity
                    if (activitys == null || activitys.isEmpty()) {
                        MainActivity.launchMain(this@EntryPointActivity)
                    } else {
                        PushManager.uploadPendingToken(this@EntryPointActivity)
                    }

                    return true
                }
            }
        }
        return false
    }
}
