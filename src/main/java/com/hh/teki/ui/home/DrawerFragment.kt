/*
 * Drives a side drawer screen that shows the signed-in user's avatar, name, id and three counters,
 * plus badges for new fans, messages and invites, and sends taps on to other screens. User data
 * arrives through the activity-scoped UserInfoViewModel after loadUserInfo requests it. Each
 * result is drawn by bindUserInfo and also merged into the user JSON cached in memory and in MMKV.
 * Badge counts are read from ServerDataCacheUtil and redrawn by updateNotifyDots when IM server
 * data or the notify-count bus changes, after each bind, and when the screen is shown again. Views
 * are found through requireView, so these methods must only run while the fragment's view exists.
 */
package com.hh.teki.ui.home

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.data.UserData
import com.hh.teki.data.UserInfo
import com.hh.teki.data.UserStatistic
import com.hh.teki.debug.DebugSettingActivity
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.im5.data.ServerDataCacheUtil
import com.hh.teki.im5.data.UpdateServerData.Business
import com.hh.teki.ui.fans.FansListActivity
import com.hh.teki.ui.message.MessageActivity
import com.hh.teki.ui.search.SearchActivity
import com.hh.teki.ui.setting.SettingActivity
import com.hh.teki.ui.user.info.UserInfoActivity
import com.hh.teki.ui.user.info.UserInfoViewModel
import com.hh.teki.ui.web.WebViewActivity
import com.hh.teki.view.RoundImageView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.tencent.mmkv.MMKV

import ext.app.common.notify.bus.NotifyBus
import ext.app.common.notify.event.NotifyCountEvent
import ext.app.common.page.PageTitle
import ext.app.common.user.UserManager
import ext.app.common.util.kit.UiKit
import ext.base.core.config.debug.Setting
import ext.base.core.extension.CoreExt
import ext.base.core.tool.display.StatusBarUtil

@PageTitle(title = "首页侧边栏")
@SensorsDataAutoTrackAppViewScreenUrl(url = "drawer")
class DrawerFragment : BaseVmFragment<UserInfoViewModel>() {
    /**
     * Owned by the host activity rather than this fragment, so the same instance and its
     * user-state LiveData are shared with anything else scoped to that activity. The first access
     * requires the fragment to be attached to an AppCompatActivity.
     */
    private val _userViewModel: UserInfoViewModel by CoreExt.lazyValue {
        val appCompatActivity = activity as AppCompatActivity
        ViewModelProvider(
            appCompatActivity,
            ViewModelProvider.AndroidViewModelFactory(appCompatActivity.application)
        ).get(UserInfoViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return com.zentezo.timeisland.R.layout.fragment_drawer
    }

    override fun observeViewModels() {
        // Each non-null result is drawn first and then merged into the cached user data. Observing
        // with the fragment as owner stops delivery once the fragment is destroyed.
        _userViewModel.userStateData().observe(this, Observer { result ->
            if (result?.data != null) {
                result.data?.let { userState ->
                    bindUserInfo(userState.userInfo, userState.statistic)
                    insertNewUserDataToDB(userState.userInfo, userState.statistic)
                }
            }
        })

        // Both this and the bus observer below only redraw badges. The event payloads are ignored
        // because counts are re-read from ServerDataCacheUtil.
        IM5NotifyViewModel.serverDataLiveData.observe(this, Observer {
            updateNotifyDots()
        })

        NotifyBus.notifyCountLiveData().observe(this, Observer { updateNotifyDots() })
    }

    /**
     * Prefers the in-memory UserManager copy and falls back to the JSON stored under "user",
     * caching the parsed result back into UserManager. Only a cached record with a detailInfo gets
     * its userInfo and statistic replaced and the whole record rewritten, together with the login
     * flag. With no cache, or a null detailInfo, nothing is stored.
     */
    private fun insertNewUserDataToDB(userInfo: UserInfo, userStatistic: UserStatistic) {
        var userData: UserData? = UserManager.cachedUserData
        if (userData == null) {
            // 内存中没有时从 MMKV 读取缓存的用户数据
            val json = MMKV.mmkvWithID("app").decodeString("user")
            if (!TextUtils.isEmpty(json)) {
                UserManager.cachedUserData = Gson().fromJson(json, UserData::class.java)
                userData = UserManager.cachedUserData
            }
        }
        if (userData != null) {
            userData.detailInfo?.let { detailInfo ->
                detailInfo.userInfo = userInfo
                detailInfo.statistic = userStatistic
                MMKV.mmkvWithID("app").encode("user", Gson().toJson(userData))
                MMKV.mmkvWithID("app").encode("login", true)
            }
        }
    }

    /**
     * Cached id of the signed-in user, filled in initViews or loadUserInfo. Click handlers that
     * need it do nothing while it is null.
     */
    private var userId: String? = null

    /**
     * 刷新用户信息
     */
    override fun refreshUserInfo() {
        // Name and avatar come from UserManager, but the counters come from the cached record, so
        // nothing is drawn unless both exist.
        val userInfo = UserManager.getUserInfo()
        if (userInfo != null) {
            var userData: UserData? = UserManager.cachedUserData
            if (userData == null) {
                // 内存中没有时从 MMKV 读取缓存的用户数据
                val json = MMKV.mmkvWithID("app").decodeString("user")
                if (TextUtils.isEmpty(json)) {
                    userData = null
                } else {
                    UserManager.cachedUserData = Gson().fromJson(json, UserData::class.java)
                    userData = UserManager.cachedUserData
                }
            }
            val statistic = userData?.detailInfo?.statistic
            if (statistic != null) {
                bindUserInfo(userInfo, statistic)
            }
        }
    }

    /**
     * Reads UserManager only when no id is cached yet. The response is handled by the
     * userStateData observer, not here.
     */
    fun loadUserInfo() {
        if (userId == null) {
            UserManager.getUserId()?.let { userId = it }
        }
        userId?.let { _userViewModel.requestUserState(it) }
    }

    /**
     * 设置角标数量
     */
    fun updateNotifyDots() {
        // First of three badges. Each compares a cached per-business count with zero and hides its
        // view with INVISIBLE, so the layout keeps its space.
        val cacheFansCount: Int = ServerDataCacheUtil.getCacheServerNotifyCount(Business.NEW_FANS.bizId)

        if (cacheFansCount > 0) {
            requireView().findViewById<TextView>(R.id.v_fans_dot).visibility = View.VISIBLE
            var showtext = ""
            if (cacheFansCount >= 10000000) {
                showtext = "+{${(cacheFansCount - 500000) / 1000000 / 10}}w"
            } else if (cacheFansCount >= 1000000) {
                showtext = """+${cacheFansCount / 100000 / 10.0}w"""
            } else if (cacheFansCount < 1000) {
                showtext = """+$cacheFansCount"""
            } else {
                // Covers 1,000 to 999,999: 12,345 / 100 = 123, then / 10.0 = 12.3, shown as
                // "+12.3k"; 999,999 gives "+999.9k".
                showtext = """+${cacheFansCount / 100 / 10.0}k"""
            }
            requireView().findViewById<TextView>(R.id.v_fans_dot).text = showtext
        } else {
            requireView().findViewById<TextView>(R.id.v_fans_dot).visibility = View.INVISIBLE
        }

        val commentCount = ServerDataCacheUtil.getCacheServerNotifyCount(Business.NEW_COMMENT.bizId)
        val likeCount = ServerDataCacheUtil.getCacheServerNotifyCount(Business.NEW_LIKE.bizId)
        // Comments and likes share one badge, e.g. 3 comments and 4 likes show
        // UiKit.formatCount(7).
        val messageCount = commentCount + likeCount
        if (messageCount > 0) {
            requireView().findViewById<TextView>(R.id.tv_message_count).text =
                UiKit.formatCount(messageCount)
            requireView().findViewById<TextView>(R.id.tv_message_count).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tv_message_count).visibility =
                View.INVISIBLE
        }

        val cacheInviteCount =
            ServerDataCacheUtil.getCacheServerNotifyCount(Business.NEW_INVITE.bizId)
        // The invite badge is a plain dot with no number.
        if (cacheInviteCount > 0) {
            requireView().findViewById<View>(R.id.v_invite_dot).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.v_invite_dot).visibility = View.INVISIBLE
        }
    }

    /**
     * Set by the host. Every click listener in initViews calls it before navigating, but the debug
     * long press does not.
     */
    var interceptor: (() -> Unit)? = null

    override fun initViews(savedInstanceState: Bundle?) {
        val statusBarHeight: Int = StatusBarUtil.getStatusBarHeight(context)
        // Top padding equal to the status bar height keeps the header content below the status
        // bar.
        requireView().findViewById<LinearLayout>(R.id.ll_header).setPadding(0, statusBarHeight, 0, 0)

        // Loads the icon font asset and applies it to the three counter fields; createFromAsset
        // throws if the asset is missing.
        val typeFace = Typeface.createFromAsset(requireContext().assets, "iconfont/teki.ttf")
        requireView().findViewById<TextView>(R.id.tv_product_num).typeface = typeFace
        requireView().findViewById<TextView>(R.id.tv_follow_num).typeface = typeFace
        requireView().findViewById<TextView>(R.id.tv_fans_num).typeface = typeFace

        // Captured once here. If no user is signed in yet, the profile, follow and fans taps do
        // nothing until loadUserInfo fills the id.
        UserManager.getUserId()?.let { userId = it }
        requireView().findViewById<LinearLayout>(R.id.ll_header_top).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                userId?.also { uid ->
                    UserInfoActivity.start(ctx, uid)
                }
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_product).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                userId?.also { uid ->
                    UserInfoActivity.start(ctx, uid)
                }
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_follow).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                userId?.also { uid ->
                    FansListActivity.startFollowList(ctx, uid)
                }
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_fans).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                userId?.also { uid ->
                    FansListActivity.startFansList(ctx, uid)
                }
            }

        }
        requireView().findViewById<LinearLayout>(R.id.ll_message).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                MessageActivity.start(ctx)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_search).setOnClickListener {
            interceptor?.invoke()
            context?.also { ctx ->
                SearchActivity.start(ctx)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_invite).setOnClickListener {
            interceptor?.invoke()
            // Requires a signed-in user. The id is read again from UserManager rather than from
            // the cached field.
            if (UserManager.getUserId() != null){
                context?.also { ctx ->
                    val url =
                        "https://m.app.example/static/app-h5/invite_code.html?userId=" + UserManager.getUserId()
                    WebViewActivity.start(ctx, url)
                }
                // Clearing the cached invite count and posting a zero count makes the notify-count
                // observer redraw, which hides the invite dot. This runs even when context is
                // null.
                ServerDataCacheUtil.cleanCacheServerNotifyData(Business.NEW_INVITE.bizId)
                NotifyBus.notifyCountLiveData().postValue(NotifyCountEvent(Business.NEW_INVITE.bizId, 0))
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_setting).setOnClickListener {
            interceptor?.invoke()
            context?.also { SettingActivity.start(it) }
        }
        // The long press is only wired up when the debug setting flag is on.
        if (Setting.mWebDebug) {
            requireView().findViewById<LinearLayout>(R.id.ll_setting)
                .setOnLongClickListener {
                    context?.also { ctx -> DebugSettingActivity.start(ctx) }
                    // Returning false leaves the long press unconsumed, so the normal click
                    // listener can still fire on release and open the settings screen as well.
                    false
                }
        }
    }

    private var avatarUrl: String? = null

    /**
     * 绑定用户信息
     */
    private fun bindUserInfo(userInfo: UserInfo, statistic: UserStatistic) {
        // Skips reloading when the portrait URL is unchanged. The image is requested resized to
        // 64dp square, converted to pixels.
        if (avatarUrl != userInfo.portrait) {
            avatarUrl = userInfo.portrait
            UiKit.loadImage(
                requireView().findViewById<RoundImageView>(R.id.iv_avatar),
                UiKit.resizeImageUrl(userInfo.portrait, CoreExt.dp2px(64), CoreExt.dp2px(64))
            )
        }
        requireView().findViewById<TextView>(R.id.tv_name).text = userInfo.name
        // The band value is formatted into the drawer_id string resource.
        requireView().findViewById<TextView>(R.id.tv_id).text = getString(com.zentezo.timeisland.R.string.drawer_id, userInfo.band)
        requireView().findViewById<TextView>(R.id.tv_product_num).text = statistic.voiceCount
        requireView().findViewById<TextView>(R.id.tv_follow_num).text = statistic.followCount
        requireView().findViewById<TextView>(R.id.tv_fans_num).text = statistic.fanCount
        // Badges are recomputed after each bind so they stay in step with freshly loaded data.
        updateNotifyDots()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun refreshOnShow() {
        // Badges are recomputed each time the drawer is shown, since cached counts may have
        // changed while it was hidden.
        updateNotifyDots()
    }
}
