/*
 * Shows one user's fans list or following list, chosen by the "type" extra (1 means fans, anything
 * else means following) and keyed by the "userid" extra. onCreate picks the title and empty-state
 * text, then connects the RecyclerView to an adapter that shares the `fans` list. It registers
 * observers on the view model's fansListResult and loadFail before the first loadFans call. Follow
 * clicks and EventBus UserFollowEvents both change relationType on entries in `fans` in place and
 * then refresh only that row. EventBus registration in onCreate is paired with unregistration in
 * onDestroy.
 */
package com.hh.teki.ui.fans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.teki.im5.data.ServerDataCacheUtil
import com.hh.router.app.entity.UpdateServerData
import app.analytics2.EventTitle
import com.hh.teki.base.BaseActivity
import app.fans.FansBackClickListener
import app.fans.FansCountObserver
import app.fans.FansListChangeObserver
import app.fans.FansScrollListener
import app.dialog.common.CommonDialog
import com.hh.teki.entity.Fan
import com.hh.teki.event.UserFollowEvent
import app.bgm.model.BgmViewModel2
import message.id.RecordKey
import com.hh.teki.ui.user.info.UserInfoActivity
import app.download.UserStore
import com.hh.teki.view.EmptyImageType
import com.hh.teki.view.FooterDecoration
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl

import kotlinx.android.synthetic.main.activity_fans_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SensorsDataAutoTrackAppViewScreenUrl(url = "user/fans")
@EventTitle(title = "粉丝关注列表")
@NBSInstrumented
class FansListActivity : BaseActivity() {


    /**
     * Read lazily from the intent and defaults to 0 when absent; startFans passes 1 and
     * startFollowing passes 0.
     */
    val type by lazy {
        this.intent.getIntExtra("type", 0)
    }

    val userId by lazy {
        this.intent.getStringExtra("userid")
    }

    /**
     * Built over the same `fans` instance, so changes made to its elements show only after a
     * notify call on this adapter.
     */
    val adapter by lazy {
        FansListAdapter(this, fans)
    }

    val footerDecoration by lazy {
        FooterDecoration(this)
    }

    /**
     * The single list behind the adapter, the click handlers, the event handler and getFanListOf;
     * adapter positions index into it directly.
     */
    val fans by lazy {
        arrayListOf<Fan>()
    }


    /**
     * Passed to both list requests; it starts empty and nothing in this class changes it.
     */
    @JvmField
    var keyword = ""

    /**
     * Observers read this through isRefreshingOf; nothing in this class sets it.
     */
    @JvmField
    var refreshing: Boolean = false

    /**
     * Scoped to this activity through ViewModelProvider, so it lives as long as the activity's
     * ViewModelStore.
     */
    val viewModel: FansListViewModel by lazy {
        ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory(application)
        ).get(FansListViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and is closed by activityCreateEndIns on both exit
        // paths, the early return and the normal end.
        NBSTraceEngine.startTracing(this.javaClass.name)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fans_list)
        EventBus.getDefault().register(this)
        setLightStatusBar()
        toolbar.setNavigationOnClickListener(FansBackClickListener(this))
        val userId = this.userId

        // Four possible titles: own list or another user's ("TA") list, each as fans or following;
        // for example, another user with type 1 gets fans_fans_title_TA.
        if (UserStore.instance.isCurrentUser(userId)) {
            if (this.type == 1) {
                tv_title.text = getString(R.string.fans_fans_title)
            } else {
                tv_title.text = getString(R.string.fans_follow_title)
            }
        } else {
            if (this.type == 1) {
                tv_title.text = getString(R.string.fans_fans_title_TA)
            } else {
                tv_title.text = getString(R.string.fans_follow_title_TA)
            }
        }

        recycler_view.setHasFixedSize(true)
        this.recycler_view.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        this.recycler_view.adapter = this.adapter
        this.recycler_view.addOnScrollListener(FansScrollListener(this))
        this.recycler_view.addItemDecoration(this.footerDecoration)

        // Opens the profile of the fan at the clicked position.
        this.adapter.onAvatarClick = { position ->
            val fan = fans[position]
            UserInfoActivity.start(this, fan.userInfo.id)
        }
        // relationType: 1 = following, 3 = not following; followUser type: 1 = follow, 2 = cancel
        this.adapter.onFollowClick = { position ->
            val fan = fans[position]
            if (fan.relationType == 3) {
                // relationType 3 follows at once with request type 1 and sets the local state to 1
                // without waiting for the server, then redraws just that row.
                viewModel.followUser(fan.userInfo.id, 1)
                fan.relationType = 1
                this.adapter.notifyFollowStateChanged(position)
            } else {
                // Any other relationType asks for confirmation first; only confirmAction sends
                // request type 2 and sets state 3, so dismissing the dialog leaves the row
                // unchanged.
                val cancelFollowDialog = CommonDialog(this)
                cancelFollowDialog.setConfirmText(getString(R.string.fans_sure_cancel_follow))
                cancelFollowDialog.confirmAction = {
                    viewModel.followUser(fan.userInfo.id, 2)
                    fan.relationType = 3
                    this.adapter.notifyFollowStateChanged(position)
                }
                cancelFollowDialog.show()
            }
        }
        // Empty-state image is THREE only for the current user's following list; every other case
        // uses DEFAULT.
        if (UserStore.instance.isCurrentUser(userId)) {
            if (this.type == 1) {
                empty_view.setEmptyText("快去创作作品吸引更多粉丝吧")
                empty_view.setImageType(EmptyImageType.DEFAULT)
            } else {
                empty_view.setEmptyText("关注别人会赢得更多的关注哦")
                empty_view.setImageType(EmptyImageType.THREE)
            }
        } else {
            if (this.type == 1) {
                empty_view.setEmptyText("TA 还没有粉丝，快来关注 TA 吧")
            } else {
                empty_view.setEmptyText("TA很高冷，还没关注任何人")
            }
            empty_view.setImageType(EmptyImageType.DEFAULT)
        }
        // With an empty user id no observers are attached and nothing loads, so the list stays
        // empty; instrumentation is still closed before returning.
        if (userId.isEmpty()) {
            NBSAppInstrumentation.activityCreateEndIns()
            return
        }

        // Results and failures reach the activity through these lifecycle-bound LiveData
        // observers; the reload callbacks in this package call loadFans again through the
        // observer's activity.
        viewModel.fansListResult.observe(this, FansListChangeObserver(this))
        viewModel.loadFail.observe(this, FansCountObserver(this))
        loadFans()
        NBSAppInstrumentation.activityCreateEndIns()
    }


    /**
     * Delivered on the main thread because it changes the adapter. Every row whose user id matches
     * is updated, so duplicates each change; isFollow true gives 1 and false gives 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserFollowEvent(event: UserFollowEvent) {
        for ((i, value) in fans.withIndex()) {
            if (value.userInfo.id == event.userId) {

                // 同步状态
                value.relationType = if (event.isFollow) {
                    1
                } else {
                    3
                }
                this.adapter.notifyFollowStateChanged(i)
            }
        }
    }


    /**
     * type 1 requests the fans list and any other value requests the following list, both with the
     * current keyword.
     */
    fun loadFans() {
        if (this.type != 1) {
            viewModel.getFollowList(userId, keyword)
        } else {
            viewModel.getFansList(userId, keyword)
        }
    }

    /**
     * Static accessors that the observer classes use to reach this activity's state.
     */
    companion object LAUNCHER {
        // the forms the observers call
        @JvmStatic fun getFooterDecorationOf(activity: FansListActivity) = activity.footerDecoration
        @JvmStatic fun isRefreshingOf(activity: FansListActivity) = activity.refreshing
        @JvmStatic fun getFanListOf(activity: FansListActivity) = activity.fans


        /**
         * Before opening with type 1, this clears the cached NEW_FANS notify data and posts a
         * RecordKey for that business id with 0.
         */
        fun startFans(context: Context, userId: String) {
            ServerDataCacheUtil.INSTANCE.cleanCacheServerNotifyData(UpdateServerData.Business.NEW_FANS.bizId)
            BgmViewModel2.getSongLiveData()
                .postValue(RecordKey(UpdateServerData.Business.NEW_FANS.bizId, 0))

            val intent = Intent(context, FansListActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("userid", userId)
            context.startActivity(intent)
        }

        /**
         * Opens with type 0 and leaves the NEW_FANS cache alone.
         */
        fun startFollowing(context: Context, userId: String) {
            val intent = Intent(context, FansListActivity::class.java)
            intent.putExtra("type", 0)
            intent.putExtra("userid", userId)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreate so EventBus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.javaClass.name)
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Each lifecycle override surrounds the super call with the monitoring agent's begin and end
     * hooks.
     */
    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.javaClass.name)
        super.onStop()
    }

}
