/*
 * Shows a server-sent Prompt on the main thread. Type 0 shows a toast and then routes the prompt's
 * action. Type 1 opens a dialog with only a confirm button, which routes the action and then runs
 * the caller's callback. showTopActivityPrompt does the same against whatever activity is on top.
 */
package com.hh.teki.util

import android.app.Activity
import android.content.Context
import app.net.util.ApplicationContext
import app.util3.CommonUtils
import app.nav.router.ActionRouter
import app.base.activity.ActivityStack as ActivityTaskManager
import app.dialog.common.CommonDialog
import com.hh.teki.network.Prompt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object PromptUtil {
    /**
     * 解析服务端返回的 prompt 提示语句，弹窗或者toast
     * @param cancel 点击空白区域是否关闭dialog
     */
    fun parsePrompt(
        context: Context,
        prompt: Prompt,
        onConfirmListener: (() -> Unit)? = null,
        cancel: Boolean = true
    ) {
        // Launching on Dispatchers.Main lets callers on any thread use this, since toasts and
        // dialogs need the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            // Any type other than 0 or 1 shows nothing.
            when (prompt.type) {
                0 -> {
                    // The toast uses the application context, but the action is still routed with
                    // the caller's context.
                    CommonUtils.showToastMessage(ApplicationContext.getContext(), prompt.msg)
                    prompt.action?.let {
                        ActionRouter.companion.handleActionJson(context, it)
                    }
                }
                1 -> {
                    // A dialog needs an Activity, so a non-Activity context falls back to the top
                    // activity of the stack.
                    val activity = if (context is Activity) context else ActivityTaskManager.getInstance().topActivity
                    CommonDialog(activity).apply {
                        setContentText(prompt.msg)
                        CommonDialog.setCancelButtonVisible(this, false)
                        // The action is routed before onConfirmListener runs.
                        confirmAction = {
                            prompt.action?.let {
                                ActionRouter.companion.handleActionJson(context, it)
                            }
                           onConfirmListener?.invoke()
                        }
                        // When cancel is false, touching outside the dialog does not dismiss it.
                        setCanceledOnTouchOutside(cancel)
                    }.show()
                }
            }
        }
    }

    /**
     * 显示顶级Activity的prompt dialog
     */
    fun showTopActivityPrompt(
        prompt: Prompt,
        onConfirmListener: (() -> Unit)? = null,
        cancel: Boolean = true
    ) {
        // If there is no top activity, nothing is shown and the callback never runs.
        if (ActivityTaskManager.getInstance().topActivity != null) {
            val activity: Activity = ActivityTaskManager.getInstance().topActivity
            parsePrompt(activity, prompt, onConfirmListener, cancel)
        }
    }
}
