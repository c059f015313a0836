/*
 * Implements LoginObserver by handing each callback to a screen, router or helper elsewhere in the
 * app. Most methods are a single forwarding call. goPrompt shows a prompt over the top activity,
 * and that prompt's action logs the user out: it clears login data, starts LoginActivity, calls
 * finishOthers with LoginActivity's class name and then stops playback.
 */
package com.hh.teki.service_impl

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.login.api.LoginObserver
import app.base.activity.ActivityStack
import app.nav.router.ActionRouter
import com.hh.teki.AppShell
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.data.AppViewModel
import com.hh.teki.network.Prompt
import com.hh.teki.ui.user.info.UserInfoActivity
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.ui.web.WebViewActivity
import com.hh.teki.util.PromptUtil
import com.hh.teki.util.UpdateMediator

class AppServiceImpl : LoginObserver {

    override fun openUserInfo(
        context: Context,
        userId: String,
    ) {
        UserInfoActivity.start(context, userId)
    }

    override fun openAction(
        context: Context,
        actionJson: String,
    ) {
        ActionRouter.companion.handleActionJson(context, actionJson)
    }

    override fun openWebView(
        context: Context,
        url: String,
    ) {
        WebViewActivity.start(context, url)
    }

    override fun goPrompt(it: Prompt) {
        // The lambda is the action passed to the prompt, so the logout steps run only when
        // PromptUtil invokes it, and not when goPrompt is called.
        PromptUtil.showTopActivityPrompt(it, {
            val viewModel = (AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java))
            viewModel.clearLoginData()

            // 启动登录主页
            val intent = Intent(AppShell.instance, LoginActivity::class.java)
            // The intent is started from the application object rather than an activity, and
            // Android requires FLAG_ACTIVITY_NEW_TASK in that case or it throws at startActivity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AppShell.instance.startActivity(intent)

            // This runs after startActivity, so LoginActivity has already been requested before
            // the rest of the stack is closed.
            ActivityStack.getInstance()
                .finishOthers(LoginActivity::class.java.name)

            PlayerViewModel.instance.stop()
        }, false)
    }

    override fun checkUpdate(activity: AppCompatActivity) {
        UpdateMediator(activity).checkUpdate(true)
    }

}
