/*
 * Handles the publish button on the tag detail screen. It first attaches analytics properties to
 * the clicked view. It then resets the shared publish view model so the new post carries only this
 * screen's tag and source. Finally it requests permissions with a block that stops playback and
 * opens the media picker, whose results go to the activity's ResultCallback.
 */
package com.hh.teki.ui.tag

import android.text.TextUtils
import android.view.View

import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.ui.permission.PermissionActivity

import app.net.util.Logger
import app.picture.bridge.PictureLauncher
import app.analytics2.AnalyticsManager

import org.json.JSONException
import org.json.JSONObject

class PublishClickListener(private val activity: TagDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Attach the click properties for the Sensors auto tracking
        try {
            val properties = JSONObject()
            properties.put("\$element_content", "发布")
            if (!TextUtils.isEmpty("tag聚合页")) {
                properties.put("\$title", "tag聚合页")
            }
            val manager = AnalyticsManager.getInstance() as AnalyticsManager
            // A null view throws here, and that exception is not caught by the JSONException
            // handler below.
            manager.setViewProperties(view!!, properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").error(e)
        }
        // The publish view model is app-scoped, so clearing it first leaves exactly one selected
        // tag even if an earlier publish flow added others.
        activity.publishViewModel.selectedTags.clear()
        activity.publishViewModel.selectedTags.add(activity.tag)
        // Both tabs return the same content tag, so the source logged is the same whichever tab is
        // showing.
        activity.publishViewModel.logFrom(activity.fragments[0].getContentTag())
        PermissionActivity.Companion.requestPermission(activity) {
            PlayerViewModel.instance.stop()
            PictureLauncher().startSelection(activity, activity.ResultCallback(), false, null)
        }
    }
}
