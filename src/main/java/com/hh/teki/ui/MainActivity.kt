/*
 * Hosts the app's main screen: a two-page ViewPager2 with a home page and a follow page, a drawer,
 * and a floating publish button. onCreate wires the views to listener and observer classes. Those
 * classes call back through the companion's static helpers to refresh the menu dot and the
 * subscribe badge. Both refresh methods read cached server notification counts, plus the IM unread
 * count for the dot. Publishing goes through a chain: permission check, stop audio, image picker,
 * PickResultListener, RecordActivity. A shared app-scoped PublishViewModel reports results, which
 * switch the pager back to the home page.
 */
package com.hh.teki.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.GravityCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.im5.chat.ConversationsViewModel
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.router.app.entity.UpdateServerData.Business
import com.zentezo.timeisland.R
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
import com.hh.teki.base.BaseActivity
import com.hh.teki.base.BaseApp
import com.hh.teki.ui.home.HomeFragment
import com.hh.teki.ui.permission.PermissionActivity
import com.hh.teki.ui.publish.PublishViewModel
import com.hh.teki.ui.record.RecordActivity
import com.hh.teki.util.UpdateMediator
import com.hh.teki.view.IconFontTextView
import com.zentezo.timeisland.sdk.push.PushManager
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataIgnoreTrackAppViewScreen
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import app.analytics2.AnalyticsManager
import app.bgm.model.BgmViewModel2
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import app.content.follow.FollowFeedFragment
import app.drawer.DrawerFragment
import app.net.util.Logger
import app.picture.bridge.PictureLauncher
import app.ui.click.FragmentActivityListAdapter
import app.mainui.ConfigObserver
import app.mainui.CountObserver
import app.mainui.DrawerOpenClickListener
import app.mainui.DrawerStateListener
import app.mainui.FollowTabClickListener
import app.mainui.HomeTabClickListener
import app.mainui.PageChangeListener
import app.mainui.UpdateObserver
import app.util.AppUtils2
import app.util3.CommonUtils

import org.json.JSONException
import org.json.JSONObject

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SensorsDataIgnoreTrackAppViewScreen
@NBSInstrumented
class MainActivity : BaseActivity() {


    /**
     * True for two seconds after the first back press. A second press while it is true exits; a
     * Timer thread resets it.
     */
    private var exitPending: Boolean = false

    /**
     * Uses an activity-scoped AndroidViewModelFactory, so the instance lives as long as this
     * activity. It is first touched in onCreate to start observing conversations.
     */
    private val conversationsViewModel by lazy { ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(this.application)).get(
        ConversationsViewModel::class.java) }

    /**
     * 侧边栏 fragment
     */
    @JvmField
    val tabSwitcher: DrawerFragment = DrawerFragment()

    /**
     * 公共的发布viewModel
     */
    val publishViewModel by lazy {
        (this.application as? BaseApp)?.run {
            // Comes from the application's shared provider, not this activity's, so publish state
            // and results outlive the activity. The cast fails and the NullPointerException below
            // is thrown when the Application is not a BaseApp.
            this.getAppViewModelProvider().get(PublishViewModel::class.java)
        } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }

    companion object {
        /**
         * 启动主页并关闭当前页面
         */
        fun launchMain(activity: FragmentActivity): FragmentActivity {
            // Starts the main screen first, then finishes the caller, so the caller is not left
            // underneath it. The same activity is returned so calls can be chained.
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
            return activity
        }

        // The forms the main screen's Java listeners and observers call.
        @JvmStatic
        fun callUpdateMenuDot(activity: MainActivity) = activity.updateMenuDot()

        @JvmStatic
        fun callUpdateSubscribeCount(activity: MainActivity) = activity.updateSubscribeCount()

        @JvmStatic
        fun getFollowFragment(activity: MainActivity) = activity.followFragment
    }

    /**
     * The trace starts before super.onCreate and ends at the end of the method, so setup of the
     * views, fragment, observers and update check all falls inside the measured span.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(MainActivity::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(com.zentezo.timeisland.R.layout.activity_main)
        /**
         * 设置沉浸式状态栏
         */
        this.initStatusBar()
        /**
         *  主界面ViewPager
         */

        findViewById<ViewPager2>(R.id.view_pager).run {
            this.isUserInputEnabled = true
            // The fragments list is already filled by the init block at construction, so the
            // adapter sees both pages here.
            adapter = FragmentActivityListAdapter(fragments, this@MainActivity, this@MainActivity)

            // 通过反射将内部 RecyclerView 的 touchSlop 放大一倍
            try {
                // Reads a private field of ViewPager2 by name to reach its inner view, then a
                // private int field on RecyclerView, and stores double its value. If the fields
                // are absent or of another type, the exception is swallowed and the pager keeps
                // its default behaviour.
                var recyclerViewField = ViewPager2::class.java.getDeclaredField("j")
                recyclerViewField.isAccessible = true
                val recyclerView = recyclerViewField.get(this)
                val touchSlopField = RecyclerView::class.java.getDeclaredField("c0")
                touchSlopField.isAccessible = true
                val touchSlop = touchSlopField.get(recyclerView) as Int
                touchSlopField.set(recyclerView, touchSlop * 2)
            } catch (e: Exception) {

            }

            // With two fragments this is 2, so neither page is destroyed when the user swipes away
            // from it.
            offscreenPageLimit = fragments.size
        }

        /**
         * 设置发现、关注点击事件
         */
        findViewById<View>(R.id.home_lab).setOnClickListener(HomeTabClickListener(this))

        val followView = findViewById<View>(R.id.follow_lab)

        followView.findViewById<TextView>(R.id.follow_title).run {
            CommonUtils.setMediumFont(this)
        }

        findViewById<View>(R.id.follow_lab).setOnClickListener(FollowTabClickListener(this))
        findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(PageChangeListener(this))

        /**
         * 设置顶部菜单点击事件
         */
        findViewById<FrameLayout>(R.id.fl_menu).setOnClickListener(DrawerOpenClickListener(this))

        /**
         * 添加侧边栏 fragment
         */
        val transaction = supportFragmentManager.beginTransaction()
        // Puts the drawer fragment into its container. replace discards any fragment already
        // there, which matters when the activity is recreated.
        transaction.replace(com.zentezo.timeisland.R.id.fl_navigation, tabSwitcher)
        transaction.commit()

        /**
         * 侧边栏回调：延迟 300ms 后以无动画方式处理左侧侧边栏
         */

        tabSwitcher.setClickAction {
            // The delay lets the click's own handling finish before the drawer closes. Passing
            // false closes it without animation.
            GlobalScope.launch(Dispatchers.Main) {
                delay(300)
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(3, false)
            }
        }

        findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(DrawerStateListener(this))
        /**
         * 发布按钮
         */
        findViewById<IconFontTextView>(R.id.floatbtn).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                // Decides which tracking title to attach from the page being shown, then either
                // blocks a new publish or starts the picker flow.
                val viewPager = findViewById<ViewPager2>(R.id.view_pager)
                val currentItem = viewPager.currentItem
                try {
                    // Example: on page 0 the properties are element_content "发布" and title "时光岛".
                    // On any other page the title is "关注".
                    if (currentItem == 0) {
                        val property = JSONObject()
                        property.put("\$element_content", "发布")
                        if (!TextUtils.isEmpty("时光岛")) {
                            property.put("\$title", "时光岛")
                        }
                        (AnalyticsManager.get() as AnalyticsManager).run {
                            this.setViewProperties(view, property)
                        }
                    } else {
                        val property = JSONObject()
                        property.put("\$element_content", "发布")
                        if (!TextUtils.isEmpty("关注")) {
                            property.put("\$title", "关注")
                        }
                        (AnalyticsManager.get() as AnalyticsManager).run {
                            this.setViewProperties(view, property)
                        }
                    }
                } catch (e: JSONException) {
                    Logger.tag("teki.Sensors").log(e)
                }
                // While an earlier publish is still running, a new one is refused with a toast. An
                // upload status check is triggered only when the state asks for one.
                if (publishViewModel.publishState.isPublishing) {
                    CommonUtils.showToastMessage(this@MainActivity, this@MainActivity.getString(com.zentezo.timeisland.R.string.publish_run))
                    if (publishViewModel.publishState.needsUploadCheck) {
                        publishViewModel.checkUploadStatus()
                    }
                }else{
                    // The callback runs only after permissions are handled. Audio is stopped
                    // before the picker opens, and the pick result arrives in PickResultListener.
                    PermissionActivity.Companion.requestPermission(this@MainActivity) {
                        // 跳转界面前先停止所有声音
                        PlayerViewModel.instance.stop()
                        // 选择图片
                        PictureLauncher().startSelection(this@MainActivity, PickResultListener(), false, null)
                    }
                }
                // The track call and the exit hook run after both branches, so every click is
                // recorded whichever path was taken.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        /**
         * 刷新红点与订阅数量
         */

        updateMenuDot()

        // Both badges are filled once from the cache at start. The observers registered below
        // refresh them when server data or the unread count changes.
        updateSubscribeCount()

        /**
         * 订阅服务端数据更新通知
         */
        IM5NotifyViewModel.serverDataLiveData.observe(this,UpdateObserver(this))
        /**
         * 订阅IM5会话的未读消息总数
         */
        IM5NotifyViewModel.unreadCount.observe(this,CountObserver(this))

        BgmViewModel2.configLiveData().observe(this,ConfigObserver(this))

        // observeForever is not tied to the lifecycle. onDestroy must remove this observer, or the
        // app-scoped LiveData would keep this activity alive.
        publishViewModel.publishResultLiveData.observeForever(homeSwitchObserver)
        conversationsViewModel.startConversationObserver()
        PushManager.uploadPendingToken(this)

        // Passing false selects the non-forced form of the update check.
        UpdateMediator(this).checkUpdate(false)

        Logger.log("main oncreate==================")
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Created when the activity is constructed, so it already exists when onCreate registers it. A
     * true result jumps to the home page; false is ignored.
     */
    private val homeSwitchObserver = Observer<Boolean>{ result ->
        if (result){
            val viewPager = findViewById<ViewPager2>(R.id.view_pager)
            viewPager.currentItem = 0
        }

    }



    /**
     * Page order here is the pager's page order: index 0 is home and index 1 is follow. The
     * publish button and homeSwitchObserver both rely on this order.
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * 发现标签页
     */
    private val homeFragment by lazy { HomeFragment() }


    /**
     * 关注标签页
     */
    val followFragment by lazy { FollowFeedFragment() }

    /**
     * Runs after fragments is initialised, because the property appears earlier in the class.
     * Adding here forces both lazy fragments to be created at construction.
     */
    init {
        fragments.add(homeFragment)
        fragments.add(followFragment)
    }



    /**
     * 图片选择回调
     */
    inner class PickResultListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            // The picker's list is cast to ArrayList because RecordActivity.start is given the
            // list as that type. An empty selection opens nothing.
            val paths= result as ArrayList<LocalMedia>
            if (paths.isNotEmpty()) {
                // 开启发布界面
                RecordActivity.start(this@MainActivity, paths)
            }
        }

        override fun onCancel() {}
    }

    fun findCachedView(id: Int): View? = findViewById(id)

    /**
     * 两秒内再按一次返回退出
     */
    override fun onBackPressed() {
        // An open start-side drawer takes the first back press. The exit logic runs only when the
        // drawer is closed.
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers()
        } else {
            if (!exitPending) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                exitPending = true
                // Example: a press at 0 s shows the toast; a press at 1.5 s exits; a press at 2.5
                // s shows the toast again. Because the reset runs on the Timer's thread, not the
                // main thread, exitPending is written from two threads.
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        exitPending = false
                    }
                }, 2000)
            } else {
                // Playback is stopped explicitly, because it could otherwise continue after the
                // activity finishes.
                PlayerViewModel.instance.stop()
                finish()
            }
        }
    }

    override fun onDestroy() {
        // This is the matching removal for the observeForever call in onCreate.
        publishViewModel.publishResultLiveData.removeObserver(homeSwitchObserver)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode,MainActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger.log("main onNewIntent==================")
    }

    override fun onRestart() {
        // Instrumentation brackets each lifecycle call: the begin hook runs before super and the
        // end hook after it.
        NBSAppInstrumentation.activityRestartBeginIns(MainActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()

    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MainActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()

    }

    override fun onStart() {
        // onStart and onStop report this activity to the app-state monitor, which the monitor can
        // use to track foreground and background state.
        NBSApplicationStateMonitor.getInstance().activityStarted(MainActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()

    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MainActivity::class.java.name)
        super.onStop()
    }

    /**
     * 标题栏顶部留出状态栏高度
     */
     override fun initStatusBar() {
        super.initStatusBar()
        // The title bar gets a top padding equal to the status bar height, so its content sits
        // below the status bar on the immersive layout.
        val statusBarHeight = AppUtils2.getStatusBarHeight(this)
        findViewById<ConstraintLayout>(R.id.fl_title).setPadding(0, statusBarHeight, 0, 0)
    }



    /**
     * 刷新订阅数字
     */
    fun updateSubscribeCount() {
        // Reads the cached count for the new-subscribe business id.
        val newSubCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(Business.NEW_SUBSCRIBE.bizId)
        // Example: a count of 3 shows the badge with formatBadgeCount(3). A count of 0 or less
        // hides it with INVISIBLE, which keeps the badge's layout space.
        if (newSubCount > 0) {
            findViewById<TextView>(R.id.tv_subscribe_count).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_subscribe_count).text = CommonUtils.formatBadgeCount(newSubCount)
        } else {
            findViewById<TextView>(R.id.tv_subscribe_count).visibility = View.INVISIBLE
        }
    }

    /**
     * 更新侧边栏菜单按钮红点
     */
    fun updateMenuDot() {
        val newReplyCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(Business.NEW_COMMENT.bizId)
        val newLikeCount =ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(Business.NEW_LIKE.bizId)
        // A null unread value, before the LiveData has ever been set, counts as 0.
        val unreadMessageCount = IM5NotifyViewModel.unreadCount.value ?: 0
        val commentCount = newReplyCount + newLikeCount + unreadMessageCount

        val fansCount = ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(Business.NEW_FANS.bizId)
        val inviteCount =ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(Business.NEW_INVITE.bizId)

        // Example: 2 replies, 0 likes and 1 unread give commentCount 3, so the dot shows. The dot
        // is hidden only when every count is zero or negative.
        if (commentCount <= 0 && fansCount <= 0 && inviteCount <= 0) {
            findViewById<View>(R.id.v_menu_dot).visibility = View.INVISIBLE
        } else {
            findViewById<View>(R.id.v_menu_dot).visibility = View.VISIBLE
        }
    }
}
