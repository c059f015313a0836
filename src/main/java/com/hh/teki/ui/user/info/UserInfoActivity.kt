package com.hh.teki.ui.user.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import app.download.UserStore
import app.analytics2.EventTitle
import com.hh.teki.base.BaseActivity
import com.hh.teki.data.UserState
import com.hh.teki.event.UserFollowEvent
import com.hh.teki.ui.fans.FansListActivity
import com.hh.teki.ui.fans.FansListViewModel
import com.hh.teki.ui.user.edit.UserEditActivity
import app.dialog.common.CommonDialog
import app.util3.CommonUtils.getDrawableCompat
import com.hh.teki.ext.getResizeUrl
import com.hh.teki.ext.loadPortrait
import com.hh.teki.ext.setOnThrottleClickListener
import app.util3.CommonUtils.showToastByResource
import app.util3.CommonUtils.showToastMessage
import com.zentezo.timeisland.R
import com.luck.picture.lib.entity.LocalMedia
import app.media.picture.preview.ImagePreviewHelper
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.hh.teki.ext.dpToPx
import app.util.AppUtils2
import app.user.info.listeners.TitleFragmentAdapter
import app.user.info.listeners.UserInfoBackClickListener
import app.user.info.listeners.UserInfoToolbarListener
import app.user.info.listeners.UserStateObserver
import kotlinx.android.synthetic.main.activity_user_info.*
import org.greenrobot.eventbus.EventBus

@SensorsDataAutoTrackAppViewScreenUrl(url = "user/info")
@EventTitle(title = "")
@NBSInstrumented
class UserInfoActivity : BaseActivity() {

    /**
     * Reads the "key_userid" extra on first access only, so every later use of userId sees that
     * same value; it is null if the extra was never put.
     */
    private val userIdLazy = lazy { intent.getStringExtra("key_userid") }
    private val userId get() = userIdLazy.value

    /**
     * Local copy of the displayed follower count, parsed from the statistics in bindUserState and
     * adjusted by follow and unfollow clicks without waiting for a refresh; -1 marks a count that
     * could not be parsed.
     */
    private var fansCount = 0

    companion object {
        /**
         * Gives callers outside this class access to the private userId, and lets Java callers
         * call it as a static method.
         */
        @JvmStatic
        fun getUserIdOf(activity: UserInfoActivity) = activity.userId

        /**
         * Puts the id under the same "key_userid" key that userIdLazy reads, so both must change
         * together.
         */
        fun start(context: Context, userId: String) {
            val intent = Intent(context, UserInfoActivity::class.java)
            intent.putExtra("key_userid", userId)
            context.startActivity(intent)
        }
    }

    /**
     * The view model is only created on the first follow or unfollow click, with this activity as
     * its owner.
     */
    private val fansViewModelLazy = lazy { ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(FansListViewModel::class.java) }


    private val titlesLazy = lazy { arrayOf(getString(R.string.user_product), getString(R.string.user_like)).asList() }

    /**
     * Both list fragments are built for the same userId, and their order must match titlesLazy,
     * because the adapter pairs titles and fragments by position.
     */
    private val fragmentsLazy = lazy {
        arrayOf(
                UserVoiceListFragment.newWorkListFragment(userId),
                UserVoiceListFragment.newLikeListFragment(userId)
        ).asList()
    }

    private val pagerAdapterLazy = lazy { TitleFragmentAdapter(titlesLazy.value, fragmentsLazy.value, supportFragmentManager) }


    /**
     * Tracing calls open and close this method. The order matters: initStatusBar and initViews
     * touch views, so they must come after setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(this::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_info)
        initStatusBar()
        initViews()
        // The user state lives in a shared view-model instance, and this observer is given the
        // activity. The data comes from the request made in onResume.
        UserInfoViewModel.instance.userState.observe(this, UserStateObserver<Any>(this))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(UserInfoBackClickListener(this))
        findViewById<AppBarLayout>(R.id.appbar_layout).addOnOffsetChangedListener(UserInfoToolbarListener(this))
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this::class.java.name)
        super.onResume()
        // Asks for the profile again on every resume, so counts and follow state are reloaded
        // after returning from the edit or follower screens.
        UserInfoViewModel.instance.getUserInfo(userId)
        NBSAppInstrumentation.activityResumeEndIns()
    }

    private fun showUnfollowDialog() {
        val dialog = CommonDialog(this)
        dialog.setConfirmText(getString(R.string.fans_sure_cancel_follow))
        // Runs only when the user confirms. It sends the unfollow request with 2, posts an event
        // so other screens can update, and changes the on-screen count at once. The count never
        // drops below 0; for example 0 stays 0, and -1 is left as it is.
        dialog.confirmAction = {
            fansViewModelLazy.value.followUser(userId, 2)
            EventBus.getDefault().post(
                UserFollowEvent(userId, false)
            )
            if (fansCount > 0) {
                fansCount--
            }
            tv_fans_count.text = fansCount.toString()
            updateFollowButton(false)
        }
        dialog.show()
    }

    private fun initViews() {
        val toolbar = toolbar
        toolbar.overflowIcon = getDrawableCompat(this, R.drawable.ic_more)
        tv_title.visibility = View.GONE
        // The report menu is only shown on other users' profiles. Picking the report item only
        // shows a success toast.
        if (!UserStore.instance.isCurrentUser(userId)) {
            toolbar.menu.clear()
            toolbar.inflateMenu(R.menu.menu_report)
            toolbar.setOnMenuItemClickListener(object : Toolbar.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem): Boolean {
                    if (item.itemId == R.id.toolbar_report) {
                        showToastByResource(this@UserInfoActivity, R.string.user_report_success)                    }
                    return super@UserInfoActivity.onOptionsItemSelected(item)
                }
            })
        }

        // The count views use an icon font loaded from assets.
        val iconFont = Typeface.createFromAsset(assets, "iconfont/teki.ttf")
        tv_star_count.setTypeface(iconFont)
        tv_follow_count.setTypeface(iconFont)
        tv_fans_count.setTypeface(iconFont)

        ll_follow.setOnClickListener { FansListActivity.LAUNCHER.startFollowing(this@UserInfoActivity, userId) }
        ll_fans.setOnClickListener { FansListActivity.LAUNCHER.startFans(this@UserInfoActivity, userId) }

        // Creating the adapter here forces the fragments, and with them userId, to be resolved.
        // setupWithViewPager then builds the tabs that bindUserState later relabels.
        view_pager.adapter = pagerAdapterLazy.value

        tab_layout.setupWithViewPager(view_pager)
    }

    /**
     * Fills the header from one UserState. It can run many times, so every branch sets visibility
     * explicitly where it applies.
     */
    fun bindUserState(state: UserState) {
        val userInfo = state.userInfo
        val statistic = state.statistic
        tv_title.text = userInfo.name

        val originUrl = userInfo.portrait
        // The header loads an 84dp resized image, but tapping it previews the unresized portrait
        // URL.
        iv_avatar.loadPortrait(originUrl.getResizeUrl(84.dpToPx(), 84.dpToPx()))
        iv_avatar.setOnClickListener {
            val images = arrayListOf<LocalMedia>()
            val media = LocalMedia()
            media.path = userInfo.portrait
            images.add(media)
            ImagePreviewHelper(this).openPreview(0, images)
        }
        tv_name.text = userInfo.name

        // A long press copies the band value to the clipboard as plain text.
        tv_id.text = getString(R.string.drawer_id, userInfo.band)
        tv_id.setOnLongClickListener {
            val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cbm.setPrimaryClip(ClipData.newPlainText("", userInfo.band))
            showToastMessage(this, "")
            true
        }

        // Gender 0 and 1 choose the male and female badge; any other value hides the badge.
        when (userInfo.gender) {
            0 -> {
                iv_gender.setBackgroundResource(R.drawable.bg_user_male)
                iv_gender.text = getString(R.string.ic_male)
                iv_gender.visibility = View.VISIBLE
            }
            1 -> {
                iv_gender.setBackgroundResource(R.drawable.bg_user_female)
                iv_gender.text = getString(R.string.ic_female)
                iv_gender.visibility = View.VISIBLE

            }
            else -> iv_gender.visibility = View.GONE
        }

        val signature = userInfo.signature
        // If the signature is empty, only the owner of the profile sees a prompt that opens the
        // edit screen. For other users tv_intro is not changed in that case.
        if (!signature.isNullOrEmpty()) {
            var intro: String = signature
            if (intro.contains("")) {
                intro = intro.replace("", "")
            }
            tv_intro.text = intro
            tv_intro.visibility = View.VISIBLE
        } else {
            if (UserStore.instance.isCurrentUser(userId)) {
                tv_intro.text = getString(R.string.user_intro_empty)
                tv_intro.visibility = View.VISIBLE
                tv_intro.setOnClickListener { UserEditActivity.start(this) }
            }
        }


        tv_star_count.text = statistic.beLikeCount
        tv_follow_count.text = statistic.followCount
        tv_fans_count.text = statistic.fanCount

        // The displayed strings are kept as they are. Only the local counter is parsed: "12"
        // becomes 12, and a value such as "1.2k" throws, so -1 is stored.
        fansCount = try {
            statistic.fanCount.toInt()
        } catch (e: NumberFormatException) {
            -1
        }

        updateFollowButton(state.isFollow)

        // Overwrites the tab titles set by setupWithViewPager so they include counts, for example
        // "<product> 5". A tab that does not exist is skipped.
        tab_layout.getTabAt(0)?.apply {
            val productTxt = getString(R.string.user_product)
            text = "$productTxt ${statistic.voiceCount}"
        }
        tab_layout.getTabAt(1)?.apply {
            val likeTxt = getString(R.string.user_like)
            text = "$likeTxt ${statistic.likeCount}"
        }

    }

    /**
     * Picks one of three button states (own profile means edit, followed means the unfollow
     * dialog, otherwise follow) and replaces the click listener each time. That is how a follow
     * click switches the button into the unfollow state.
     */
    private fun updateFollowButton(isFollow: Boolean) {
        val listener: (View) -> Unit
        if (UserStore.instance.isCurrentUser(userId)) {
            ll_btn.setBackgroundResource(R.drawable.bg_corner_100_white_stroke_3c3c3c_4)
            tv_edit.text = getString(R.string.ic_edit)
            tv_edit.alpha = 0.5f
            tv_edit.visibility = View.VISIBLE
            tv_btn.text = getString(R.string.user_edit)
            listener = { UserEditActivity.start(this) }
        } else if (isFollow) {
            tv_edit.visibility = View.GONE
            ll_btn.setBackgroundResource(R.drawable.bg_corner_100_beb9c5_12)
            tv_btn.text = getString(R.string.user_is_follow)
            listener = {
                showUnfollowDialog()
            }
        } else {
            tv_edit.text = getString(R.string.ic_add)
            tv_edit.alpha = 1f
            tv_edit.visibility = View.VISIBLE
            ll_btn.setBackgroundResource(R.drawable.bg_corner_100_ffed7c)
            tv_btn.text = getString(R.string.user_add_follow)
            // Sends the follow request with 1 and posts a followed event. It raises the local
            // count only when it holds a parsed value, so 4 becomes 5 while -1 stays -1. It then
            // redraws the button as followed.
            listener = {
                fansViewModelLazy.value.followUser(userId, 1)
                EventBus.getDefault().post(
                    UserFollowEvent(userId, true)
                )
                if (fansCount >= 0) {
                    fansCount++
                }
                tv_fans_count.text = fansCount.toString()
                updateFollowButton(true)
            }
        }
        // The throttled listener limits repeated taps, which would otherwise send repeated follow
        // requests.
        ll_btn.setOnThrottleClickListener(listener = listener)
    }

    /**
     * Tracing hook around key presses; the behaviour is left to the base class.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this::class.java.name)
        super.onStop()
    }

    /**
     * Pushes the header and the toolbar down by the status bar height by adding it to their
     * existing top padding. Each call adds it again, so this is meant to run once, after
     * setContentView.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        val statusBarHeight = AppUtils2.getStatusBarHeight(this)
        ll_header.setPadding(ll_header.paddingLeft, statusBarHeight + ll_header.paddingTop, ll_header.paddingRight, ll_header.paddingBottom)
        toolbar.setPadding(toolbar.paddingLeft, statusBarHeight + toolbar.paddingTop, toolbar.paddingRight, toolbar.paddingBottom)
    }
}
