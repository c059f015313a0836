/*
 * Handles the save tap on the edit screen. It rejects an empty nickname, then compares each field
 * with the activity's loaded userInfo and nulls out the unchanged ones. If nothing is left to
 * send, it simply closes the screen; otherwise it calls updateUserInfo with the remaining values
 * and shows loading.
 */
package app.user.edit.listeners

import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText

import com.hh.teki.ui.user.edit.UserEditActivity
import com.hh.teki.ui.user.info.UserInfoViewModel
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import app.util3.CommonUtils

/**
 * 保存
 */
@NBSInstrumented
class SaveClickListener(private val activity: UserEditActivity) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Each return path below calls the tracking helpers and onClickEventExit, so this enter
        // stays paired with an exit.
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // signature holds the et_nick text and nick holds the et_intro text. name starts as a copy
        // of signature.
        var signature = activity.findViewById<EditText>(com.zentezo.timeisland.R.id.et_nick).text.toString().trim()
        var nick: String? = activity.findViewById<AppCompatEditText>(com.zentezo.timeisland.R.id.et_intro).text.toString().trim()
        var name: String? = signature
        if (signature.isEmpty()) {
            CommonUtils.showToastByResource(activity, R.string.app_register_info_error_name)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
            return
        }
        val userInfo = activity.userInfo
        if (null != userInfo) {
            // Null marks a field as unchanged so it is not sent.
            if (name == userInfo.name) {
                name = null
            }
            val gender = activity.gender
            val userInfoGender = userInfo.gender
            if (null != gender && gender == userInfoGender) {
                // An unchanged gender is cleared on the activity itself, so the value passed to
                // updateUserInfo below is null.
                activity.gender = null
            }
            if (nick == userInfo.signature) {
                nick = null
            }
        }
        val userHeadData = activity.headData
        // An empty string means no new avatar was picked.
        val userHead = userHeadData?.url ?: ""
        // name can only be null here, because an empty nickname already returned above.
        if ((name.isNullOrEmpty()) &&
                (activity.gender == null) &&
                (nick == null) &&
                userHead.isEmpty()) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
            return
        }
        UserInfoViewModel.instance
                .updateUserInfo(name, activity.gender, nick, userHead)
        activity.showLoading()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
