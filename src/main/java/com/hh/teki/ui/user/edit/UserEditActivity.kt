/*
 * This activity is a profile edit screen for the avatar, nickname, gender and intro text. All its
 * widgets and the shared UserInfoViewModel singleton are wired to listener and observer classes
 * defined elsewhere, each built with this activity, and those classes reach back through the
 * companion's static accessors. On create it fills the form from UserStore's userInfo when
 * present; otherwise it asks the view model to fetch the user by id and shows loading. The picture
 * picker's result previews the chosen image locally and passes its path to the view model's
 * updateHead. The state shared with the helpers is userInfo, gender and headData.
 */
package com.hh.teki.ui.user.edit

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar

import com.zentezo.timeisland.R
import com.hh.teki.base.BaseActivity
import com.hh.teki.data.UserData
import com.hh.teki.data.UserInfo
import com.hh.teki.entity.HeadData
import com.hh.teki.ui.user.info.UserInfoViewModel
import com.hh.teki.view.IconFontTextView
import com.hh.teki.view.RoundImageView
import com.luck.picture.lib.entity.LocalMedia
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.mmkv.MMKV

import app.analytics2.EventTitle
import app.download.UserStore
import app.image.glide.ImageLoader2
import app.text.TextHelper
import app.util3.CommonUtils
import app.user.edit.listeners.AvatarPickClickListener
import app.user.edit.listeners.AvatarUploadObserver
import app.user.edit.listeners.EditSaveObserver
import app.user.edit.listeners.GenderFemaleClickListener
import app.user.edit.listeners.GenderMaleClickListener
import app.user.edit.listeners.IntroTextWatcher
import app.user.edit.listeners.NickTextWatcher
import app.user.edit.listeners.SaveClickListener
import app.user.edit.listeners.SaveResultObserver
import app.user.edit.listeners.UserInfoObserver
import push.device.ArrayUtils

import com.luck.picture.lib.listener.OnResultCallbackListener

@EventTitle(title = "用户资料编辑页")
@NBSInstrumented
@SensorsDataAutoTrackAppViewScreenUrl(url = "user/edit")
class UserEditActivity : BaseActivity() {

    // Id of the cached user, else of the user stored in MMKV; empty when there is none
    private val mUserId: String by lazy {
        // The in-memory cache wins; only when it is null is the JSON under key "user" in the MMKV
        // instance "app" parsed.
        var userData = UserStore.cachedUser
        if (userData == null) {
            val json = MMKV.mmkvWithID("app").decodeString("user")
            if (TextUtils.isEmpty(json)) {
                userData = null
            } else {
                // The parsed user is written back to the cache, so later reads skip the MMKV
                // lookup and parsing.
                UserStore.cachedUser = TextHelper.parseJson(json, UserData::class.java) as UserData?
                userData = UserStore.cachedUser
            }
        }
        // An empty string here makes onCreate skip the network fetch when no stored user exists.
        userData?.userId ?: ""
    }

    companion object{
        /**
         * No extras are passed, because the screen loads everything it shows from UserStore, MMKV
         * or the view model.
         */
        fun start(context: Context){
            context.startActivity(Intent(context,UserEditActivity::class.java))
        }

        // the forms the listeners call
        @JvmStatic fun getHeadData(activity: UserEditActivity) = activity.headData
        @JvmStatic fun getUserIdOf(activity: UserEditActivity) = activity.mUserId
        @JvmStatic fun getUserInfo(activity: UserEditActivity) = activity.userInfo
        @JvmStatic fun showKeyboardOf(activity: UserEditActivity, text: EditText) = activity.showKeyboard(text)
        @JvmStatic fun updateGenderOf(activity: UserEditActivity, gender: Int) = activity.updateGender(gender)
        @JvmStatic fun bindUserInfoOf(activity: UserEditActivity, userInfo: UserInfo) = activity.bindUserInfo(userInfo)
    }

    var userInfo:UserInfo? = null
    /**
     * This stays null until the first updateGender call, which guarantees that the first call
     * always paints the gender rows.
     */
    var gender:Int? = null
    /**
     * This is exposed to helper classes through getHeadData; nothing in this class assigns it.
     */
    @JvmField var headData : HeadData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing begins before super.onCreate and is closed by activityCreateEndIns as the last
        // step, so code added to onCreate belongs between the two.
        NBSTraceEngine.startTracing(this.javaClass.name)
        super.onCreate(savedInstanceState)
        setContentView(com.zentezo.timeisland.R.layout.activity_user_edit)
        setLightStatusBar()

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        // Every observer is bound to this activity's lifecycle, so it stops receiving values once
        // the screen is destroyed even though the view model is a process-wide singleton.
        UserInfoViewModel.instance.userState.observe(this, UserInfoObserver<Any>(this))
        UserInfoViewModel.instance.headState.observe(this,AvatarUploadObserver<Any>(this))
        // LiveData hands its latest value to a newly added observer, so clearing it first means
        // EditSaveObserver receives null rather than the result of a save from an earlier visit.
        UserInfoViewModel.instance.updateInfo.value = null
        UserInfoViewModel.instance.updateInfo.observe(this,EditSaveObserver(this))

        UserInfoViewModel.instance.updateFail.observe(this,SaveResultObserver<Any>(this))

        findViewById<RoundImageView>(R.id.iv_avatar).setOnClickListener(AvatarPickClickListener(this))
        findViewById<LinearLayout>(R.id.ll_male).setOnClickListener(GenderMaleClickListener(this))
        findViewById<LinearLayout>(R.id.ll_female).setOnClickListener(GenderFemaleClickListener(this))
        findViewById<EditText>(R.id.et_nick).addTextChangedListener(NickTextWatcher(this))
        findViewById<AppCompatEditText>(R.id.et_intro).addTextChangedListener(IntroTextWatcher(this))
        findViewById<TextView>(R.id.tv_save).setOnClickListener(SaveClickListener(this))

        // A cached profile is bound synchronously. Otherwise, when an id is known, a fetch is
        // started and loading is shown until an observer handles the reply. With neither, the form
        // stays blank.
        val user = UserStore.instance.userInfo
        if(user != null){
            bindUserInfo(user)
        }else if(mUserId.isNotEmpty()){
            UserInfoViewModel.instance.getUserInfo(mUserId)
            showLoading()
        }

        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Focus is requested and the caret is moved to the end of the existing text before the soft
     * keyboard is forced open, so typing appends rather than inserts.
     */
    fun showKeyboard(text:EditText){
        text.requestFocus()
        text.setSelection(text.text.length)
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                text,
                InputMethodManager.SHOW_FORCED
        )
    }

    @SuppressLint("SetTextI18n")
    fun bindUserInfo(userInfo: UserInfo){
        this.userInfo = userInfo
        // The portrait URL is resized to a 110dp square, converted to pixels, to match the avatar
        // view.
        CommonUtils.loadPortrait(findViewById(R.id.iv_avatar),CommonUtils.getResizeUrl(userInfo.portrait, ArrayUtils.dpToPx(110), ArrayUtils.dpToPx(110)))
        findViewById<EditText>(R.id.et_nick).setText(userInfo.name)

        updateGender(userInfo.gender)
        // A null signature leaves the intro field and its counter untouched. A 12-character
        // signature shows "12/50".
        userInfo.signature?.run {
            findViewById<AppCompatEditText>(R.id.et_intro).setText(userInfo.signature)
            val length = this.length
            findViewById<TextView>(R.id.tv_intro_count).text = "$length/50"
        }
    }

    // 0 marks male as selected, 1 female; other values change nothing on screen
    fun updateGender(genderInfo:Int){
        // Repeating the current value is a no-op: 0 then 0 repaints nothing, while 0 then 1 swaps
        // the colours and icons. Any value is stored, even one that the when below ignores.
        if(this.gender == null || gender != genderInfo) {
            this.gender = genderInfo
            when (genderInfo) {
                0 -> {
                    // Male selected: male icon and label switch to the selected colour and icon,
                    // and female ones to the faded unselected style.
                    findViewById<IconFontTextView>(R.id.tv_male_icon).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_7A99FF))
                    findViewById<IconFontTextView>(R.id.tv_male_icon).text = getString(com.zentezo.timeisland.R.string.ic_select)
                    findViewById<TextView>(R.id.tv_male).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_7A99FF))
                    findViewById<IconFontTextView>(R.id.tv_female_icon).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_3C3C3C_30))
                    findViewById<IconFontTextView>(R.id.tv_female_icon).text = getString(com.zentezo.timeisland.R.string.ic_un_select)
                    findViewById<TextView>(R.id.tv_female).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_3C3C3C_30))
                }
                // This is the mirror image of the male branch, using the female accent colour.
                1 -> {
                    findViewById<IconFontTextView>(R.id.tv_male_icon).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_3C3C3C_30))
                    findViewById<IconFontTextView>(R.id.tv_male_icon).text = getString(com.zentezo.timeisland.R.string.ic_un_select)
                    findViewById<TextView>(R.id.tv_male).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_3C3C3C_30))
                    findViewById<IconFontTextView>(R.id.tv_female_icon).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_FF6165))
                    findViewById<IconFontTextView>(R.id.tv_female_icon).text = getString(com.zentezo.timeisland.R.string.ic_select)
                    findViewById<TextView>(R.id.tv_female).setTextColor(CommonUtils.getColorCompat(this, com.zentezo.timeisland.R.color.color_FF6165))
                }
            }
        }
    }

    public override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Each of the overridden lifecycle callbacks below only wraps super with tracing calls.
        // The begin call comes before super and the end call after it, so the timing covers the
        // framework work.
        NBSActionInstrumentation.onKeyDownAction(keyCode, UserEditActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserEditActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserEditActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UserEditActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserEditActivity::class.java.name)
        super.onStop()
    }

    /**
     * This receives the picker's result; the picker itself is launched from another class that
     * holds this activity.
     */
    inner class PictureResultListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            if(result.isEmpty()){
                return
            }

            if(result.isEmpty()){
                return
            }else{
                // Only the first selected item is used.
                val media = result[0]
                if (media != null){
                   // A cropped file is preferred over the original, and a compressed file over
                   // both. For example, empty cutPath and compressPath "c.jpg" give "c.jpg"; with
                   // both empty, the original path is used.
                   val path = if (TextUtils.isEmpty(media.cutPath)) media.path else media.cutPath
                    val localUrl = if (TextUtils.isEmpty(media.compressPath)) path else media.compressPath
                    // The local file is shown at once as a preview, before updateHead receives the
                    // same path.
                    ImageLoader2.getInstance().loader.load(localUrl,findViewById(R.id.iv_avatar))
                    UserInfoViewModel.instance.updateHead(localUrl)
                }
                // Loading is shown whenever the list is non-empty, even if its first entry is
                // null, so the observer that hides it must still receive a state change.
                showLoading()
            }
        }

        /**
         * Cancelling leaves the avatar and loading state unchanged.
         */
        override fun onCancel() {

        }

    }
}
