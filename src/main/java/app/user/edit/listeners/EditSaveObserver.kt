/*
 * Reacts to the response of a profile save on the edit screen and dismisses the loading indicator
 * first. On code 0 it shows a success toast, copies the edited nickname, gender, intro and avatar
 * URL into the cached user, persists it to the MMKV "app" store, posts a UserEditEvent and closes
 * the activity. Codes 2 and 3 refocus the keyboard on the nickname or intro field, and any other
 * code shows a failure toast. Every nonzero code with a prompt also hands that prompt to
 * PromptUtil.
 */
package app.user.edit.listeners

import android.text.TextUtils
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.hh.teki.data.UserData
import com.hh.teki.event.UserEditEvent
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.user.edit.UserEditActivity
import com.hh.teki.util.PromptUtil
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.tencent.mmkv.MMKV

import app.download.UserStore
import app.text.TextHelper
import app.util3.CommonUtils

import org.greenrobot.eventbus.EventBus

/**
 * 监听修改信息完成
 */
class EditSaveObserver<T>(private val activity: UserEditActivity) : Observer<T> {

    override fun onChanged(value: T) {
        // The cast accepts an ApiResponse or null; any other value type throws ClassCastException.
        var resp = value as ApiResponse<*>?
        activity.dismissLoading()
        if (null != resp) {
            when (resp.code) {
                0 -> {
                    CommonUtils.showToastByResource(activity, R.string.edit_save_success)
                    var name = activity.findViewById<EditText>(com.zentezo.timeisland.R.id.et_nick).text.toString().trim()
                    var desc = activity.findViewById<AppCompatEditText>(com.zentezo.timeisland.R.id.et_intro).text.toString().trim()
                    val userHead = UserEditActivity.getHeadData(activity)
                    // The avatar path joins cdn and url with a slash, so cdn "x" and url "y.jpg"
                    // give "x/y.jpg". It stays empty when no new head is set, which keeps the old
                    // portrait.
                    val url = if (null != userHead) ("${userHead.cdn}/${userHead.url}") else ""
                    //保存成功，更新缓存数据
                    val uId = UserEditActivity.getUserIdOf(activity)
                    val gender = activity.gender
                    var u = UserStore.cachedUser
                    if (null == u) {
                        // When the in-memory cache is empty, the user is restored from the JSON
                        // stored under "user" and cached again.
                        val json = MMKV.mmkvWithID("app").decodeString("user")
                        if (!TextUtils.isEmpty(json)) {
                            UserStore.cachedUser = TextHelper.parseJson(json, UserData::class.java) as UserData?
                            u = UserStore.cachedUser
                        }
                    }
                    if (null != u && null != u.detailInfo) {
                        val userInfo = u.detailInfo.userInfo
                        // Only a cached profile with the same user id is changed and persisted.
                        // The event below is posted either way.
                        if (uId == u.userId) {
                            // An empty nickname does not overwrite the cached name.
                            if (name.isNotEmpty()) {
                                userInfo.name = name
                            }
                            if (null != gender) {
                                userInfo.gender = gender
                            }
                            if (null != desc) {
                                userInfo.signature = desc
                            }
                            if (url.isNotEmpty()) {
                                userInfo.portrait = url
                            }
                            // The updated user is written back as JSON, and the login flag is set
                            // to true.
                            MMKV.mmkvWithID("app").encode("user", NBSGsonInstrumentation.toJson(Gson(), u))
                            MMKV.mmkvWithID("app").encode("login", true)
                        }
                    }
                    EventBus.getDefault().post(UserEditEvent(UserEditActivity.getUserIdOf(activity), name, activity.gender, desc, url))
                    activity.finish()
                }
                3 -> {
                    UserEditActivity.showKeyboardOf(activity, activity.findViewById<AppCompatEditText>(com.zentezo.timeisland.R.id.et_intro))
                }
                2 -> {
                    UserEditActivity.showKeyboardOf(activity, activity.findViewById<EditText>(com.zentezo.timeisland.R.id.et_nick))
                }
                else -> {
                    CommonUtils.showToastByResource(activity, R.string.edit_save_fail)
                }
            }
            // This runs after the when block, so codes 2 and 3 also get their prompt shown.
            if (0 != resp.code) {
                val prompt = resp.prompt
                if (null != prompt) {
                    PromptUtil.parsePrompt(activity, prompt)
                }
            }
        }
    }
}
