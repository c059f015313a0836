/*
 * Shows a one-to-one chat with the user passed in the intent and reports each visible message to
 * analytics once. initData enters the conversation, asks ChatViewModel for local history and
 * observes messageListLiveData. The source of each result picks a handler: local, remote or newly
 * synced messages. The handlers merge results into the shared messages list, sort it by creation
 * time, notify the adapter and move lastMsgId, which acts as the paging cursor. Pull-to-refresh
 * repeats the request with that cursor, and switches to the server once local history runs out.
 * Going idle after a scroll, and the first load, trigger reportVisibleExposure, which skips msgIds
 * it has already sent.
 */
package com.hh.im5.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hh.im5.R
import com.hh.im5.data.ChatCustomMessage
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.data.UserInfo
import com.hh.teki.service_impl.AppServiceImpl
import com.hh.teki.view.IconFontTextView
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.utils.IM5MsgUtils
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import app.analytics2.AnalyticsManager
import app.download.PopupArrayAdapter
import app.download.ListItemClickWrapper
import app.service.ServiceLocator
import chat.im.ChatViewModel
import app.chat.adapter.ChatAdapter
import app.util.AppUtils2
import app.net.util.Logger
import app.webview.util.DpUtils
import app.util3.CommonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.util.TreeSet
import androidx.appcompat.R as AppCompatR
import com.hh.base.R as BaseR

@NBSInstrumented
class ImChatOfficialActivity : BaseVmActivity<ChatViewModel>() {
    /**
     * Set in initView from the "key_target_user" extra; initData, the menu, paging and onDestroy
     * all read it, so any use before initView throws.
     */
    private lateinit var targetUser: UserInfo

    /**
     * Paging cursor: 0 means nothing has loaded yet. After each history batch it holds the msgId
     * of that batch's first element and is passed to the next load request.
     */
    private var lastMsgId = 0L
    private val pageSize: Int = 10
    private val messages = ArrayList<ChatMessage>()
    /**
     * Held only for the life of this activity instance, so reopening the chat reports the same
     * messages again.
     */
    private val exposedMsgIds = TreeSet<Long>() // 存储已上报的 msgId（去重）
    private val exposureEventName = "MessageExposure" // 埋点事件名
    /**
     * Set to true only when the local store returns an empty first batch, and never reset here, so
     * after that every refresh goes to the server.
     */
    private var loadingFromRemote: Boolean = false;
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var contentAdapter: ChatAdapter
    /**
     * Raised in initData and cleared by the first scrollToBottom call, so only the first loaded
     * batch jumps to the newest message.
     */
    private var scrollToBottomPending: Boolean = false

    companion object {
        /**
         * Starts the chat with the user stored under the key that initView reads, and returns the
         * calling activity, not the new one.
         */
        fun startChatActivity(activity: Activity, targetUser: UserInfo?): Activity {
            val intent = Intent(activity, ImChatOfficialActivity::class.java)
            intent.putExtra("key_target_user", targetUser as Parcelable?)
            activity.startActivity(intent)
            return activity
        }
    }

    /**
     * Created on first access and scoped to this activity through the AndroidViewModelFactory.
     */
    val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        )[ChatViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_im_official_chat
    }


    override fun initView(inState: Bundle?) {

        val statusBarHeight = AppUtils2.getStatusBarHeight(this);
        // The top padding equals the status bar height, so the toolbar sits below the status bar.
        findViewById<LinearLayout>(R.id.rootView).setPadding(0, statusBarHeight, 0, 0);

        initStatusBar()


        targetUser = intent.getParcelableExtra("key_target_user")

        // The handlers below change messages in place and then only notify this adapter of the
        // change.
        contentAdapter = ChatAdapter(this, targetUser, messages)

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        findViewById<Toolbar>(R.id.toolbar).findViewById<TextView>(R.id.tv_title).text = targetUser.name


        // Converted once, outside the click listener. The negative offsets shift the popup left
        // and up from the anchor's end edge.
        val popWidth = DpUtils.dpToPxWithContext(this, 145f)
        val popHeight = DpUtils.dpToPxWithContext(this, 90f)
        val marginRight = DpUtils.dpToPxWithContext(this, -12f)
        val marginTop = DpUtils.dpToPxWithContext(this, -26f)
        val popOperations: Array<String> = resources.getStringArray(R.array.pop_operations)
        findViewById<IconFontTextView>(R.id.tv_right).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                val context: Context = this@ImChatOfficialActivity
                val onItemClickListener = object : AdapterView.OnItemClickListener {
                    @SensorsDataInstrumented
                    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        NBSActionInstrumentation.onItemClickEnter(view, position, this)
                        // Position 0 only shows an acknowledgement toast. Position 1 opens the
                        // target's profile, and the cast throws if loginObserver is not an
                        // AppServiceImpl.
                        if (position == 0) {
                            CommonUtils.showToastMessage(this@ImChatOfficialActivity, "已收到举报，我们将尽快检查该账号")
                        } else if (position == 1) {
                            (ServiceLocator.loginObserver as AppServiceImpl).openUserInfo(this@ImChatOfficialActivity, targetUser.id)
                        }
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
                        NBSActionInstrumentation.onItemClickExit()
                    }
                }

                // 右上角操作菜单弹窗
                val popupWindow = ListPopupWindow(context, null, AppCompatR.attr.listPopupWindowStyle)
                popupWindow.setBackgroundDrawable(context.resources.getDrawable(BaseR.drawable.popup_window_selector))
                popupWindow.setAdapter(PopupArrayAdapter(context, popOperations))
                popupWindow.setOnItemClickListener(ListItemClickWrapper(popupWindow, onItemClickListener))
                popupWindow.setContentWidth(popWidth)
                popupWindow.height = popHeight
                popupWindow.anchorView = v
                popupWindow.isModal = true
                popupWindow.horizontalOffset = marginRight
                popupWindow.verticalOffset = marginTop
                popupWindow.setDropDownGravity(Gravity.END)
                popupWindow.show()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })


        //1、列表展示（1 = 垂直方向）
        layoutManager = LinearLayoutManager(this, 1, false)
        // Vertical and not reversed, so index 0 is drawn at the top; after sorting, that is the
        // oldest message.
        findViewById<SwipeRecyclerView>(R.id.msgRecycler).layoutManager = layoutManager
        findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter = contentAdapter
        findViewById<SwipeRecyclerView>(R.id.msgRecycler).addItemDecoration(SpaceItemDecoration())

        // 2、下拉刷新
        val swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // Each pull reuses the current lastMsgId as the cursor, so one pull fetches the next older
        // page of pageSize messages.
        initRefresh(swipeRefreshLayout) {
            if (loadingFromRemote) {
                chatViewModel.loadRemoteHistory(targetUser.id, lastMsgId, pageSize)

            } else {
                chatViewModel.loadLocalHistory(targetUser.id, lastMsgId, pageSize)
            }
        }

        // 3、设置滚动监听：用户停止滚动/ 0 =空闲（手指离开屏幕后，列表停止滑动）
        findViewById<SwipeRecyclerView>(R.id.msgRecycler).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int,

                ) {
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so reporting happens once per fling or drag
                // rather than on every frame.
                if (newState == 0) {
                    // 用户停止滑动时，上报可见范围内的消息
                    reportVisibleExposure()
                }
            }

        })


    }

    /**
     * 下拉刷新
     *
     */
    fun initRefresh(
        swipeRefresh: SwipeRefreshLayout,
        onRefreshAction: () -> Unit,
    ) {
        // Wraps the lambda so callers can pass a plain function instead of implementing the
        // listener interface.
        swipeRefresh.setOnRefreshListener(
            RefreshListenerAdapter {
                onRefreshAction()
            }
        )


    }


    /**
     * 核心逻辑：找出可见范围内的消息，上报曝光（去重）
     */
    fun reportVisibleExposure() {


        // 1. 获取可见区域的第一个和最后一个 item 位置
        val firstVisiblePos = layoutManager.findFirstVisibleItemPosition()
        // These are adapter positions, used directly as indexes into messages.
        val lastVisiblePos = layoutManager.findLastVisibleItemPosition()


        if (contentAdapter.itemCount == 0) return


        // 2. 遍历可见区域的 item，筛选需要上报的消息
        for (position in firstVisiblePos..lastVisiblePos) {


            // Stops at the adapter's count, in case the visible range reaches past the items the
            // adapter reports.
            if (position >= contentAdapter.itemCount) break // 防止越界

            val chatMessage = messages[position]
            // An entry without an underlying message is skipped without being marked, so it is
            // checked again on later scrolls.
            val msg = chatMessage.message ?: continue // 空消息跳过

            // 3. 去重：只上报未上报过的 msgId
            if (!exposedMsgIds.contains(msg.msgId)) {
                // 标记为已上报（避免重复）
                exposedMsgIds.add(msg.msgId)

                // 4. 从消息的扩展字段中取 batchId，取不到时为空串
                val extraIdObj = JSONObject()
                // Stays empty unless the extra JSON has a batchId. For example, {"batchId":"b1"}
                // gives "b1"; a missing key gives "" from optString, and malformed JSON gives ""
                // through the catch.
                var batchId: String = ""
                val content = msg.content
                // Custom messages keep their JSON in extraData; every other content type is read
                // from content.extra.
                when (content) {
                    is ChatCustomMessage -> {
                        // extraData 是 String 类型
                        val extraDataString = content.extraData

                        if (!extraDataString.isNullOrEmpty()) {
                            try {
                                val extraDataObj = NBSJSONObjectInstrumentation.init(extraDataString)
                                batchId = extraDataObj.optString("batchId")
                            } catch (e: JSONException) {
                                batchId = ""
                            }
                        }
                    }

                    else -> {
                        // 处理其他消息类型
                        val extraDataString = content.extra

                        if (!extraDataString.isNullOrEmpty()) {
                            try {
                                val extraDataObj = NBSJSONObjectInstrumentation.init(extraDataString)
                                batchId = extraDataObj.optString("batchId")
                            } catch (e: JSONException) {
                                batchId = ""
                            }
                        }
                    }
                }

                extraIdObj.put("batch_id", batchId)
                extraIdObj.put("batch_content", IM5MsgUtils.getContentStr(msg.content))
                // The payload maps targetId to send_id and fromId to receive_id.
                extraIdObj.put("send_id", msg.targetId)
                extraIdObj.put("receive_id", msg.fromId)

                // 5. 调用埋点统计方法
                (AnalyticsManager.getInstance() as AnalyticsManager).track(exposureEventName, extraIdObj);
            }
        }
    }


    override fun initData() {

        // Must be set before the first load, so that whichever handler receives the first batch
        // scrolls to the bottom.
        scrollToBottomPending = true

        // Paired with leaveConversation3 in onDestroy.
        IM5Client.getInstance().enterConversation(targetUser.id)

        // The spinner stays on until a result handler turns it off; an empty first local batch
        // leaves it running through the remote fallback.
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = true
        chatViewModel.setTargetId(targetUser.id)
        // lastMsgId is still 0 here, which marks this as the first page.
        chatViewModel.loadLocalHistory(targetUser.id, lastMsgId, pageSize)
        chatViewModel.registerPushObserver()

        // Results of local, remote and sync loads all arrive through this one LiveData; the source
        // field picks the handler.
        chatViewModel.messageListLiveData.observe(this, Observer { chatDataState ->
            when (chatDataState.source) {
                ChatMessage.LoadSource.LOAD_LOCAL.source -> {
                    // listData is force-unwrapped, so a null list for a known source throws.
                    onLocalMessagesLoaded(chatDataState.listData!!)
                }

                ChatMessage.LoadSource.LOAD_REMOTE.source -> {
                    onRemoteMessagesLoaded(chatDataState.listData!!)
                }

                ChatMessage.LoadSource.SYNC_NEW.source -> {

                    onNewMessagesSynced(chatDataState.listData!!)
                }

                else -> {
                    // An unknown source is only logged; the list and the spinner are left
                    // unchanged.
                    Logger.withTag("TEKI.IM5")
                        .warn(" invalid chatDataState.source ${chatDataState.source}")
                }
            }

        })

    }

    /**
     *  1、判断已经加载完全部历史消息
     *  2、loadRemote
     *  3、lastMsgId
     *  4、插入消息到列表
     */
    fun onLocalMessagesLoaded(messageVOS: List<ChatMessage>) {
        Logger.info("ImGetHistory=getLocalMessageSuccess-$messageVOS")

        // An empty batch with lastMsgId 0 means there is no local history, so loading falls back
        // to the server. An empty batch later while paging just stops the spinner, and further
        // refreshes keep asking the local store.
        if (messageVOS.size < 1) {
            if (lastMsgId == 0L) {
                //本地消息没了，继续往服务器拉取
                loadingFromRemote = true
                chatViewModel.loadRemoteHistory(targetUser.id, lastMsgId, pageSize)


            } else {
                findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false

            }
            return

        } else {
            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
            // The cursor becomes the msgId of the batch's first element; a null message here
            // throws.
            lastMsgId = messageVOS[0].message!!.msgId

            messages.addAll(messageVOS)


            // Re-sorted by createTime ascending. sortedWith is stable, so equal times keep
            // insertion order, and compareValues puts a null time first.
            val lst3 = messages.sortedWith(CreateTimeAscComparator())
            messages.clear()
            messages.addAll(lst3)

            // Announces the new rows at positions 0 to size-1. For example, with 10 rows shown and
            // 10 older ones arriving, positions 0 to 9 are new. This matches the sort only when
            // the whole batch is older than what is shown.
            findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter?.notifyItemRangeInserted(
                0,
                messageVOS.size
            )




            // Scrolls only for the first loaded batch; later pages leave the view where the user
            // pulled.
            scrollToBottom()

        }

    }

    fun onRemoteMessagesLoaded(messageVOS: List<ChatMessage>) {
        Logger.info("ImGetHistory=getRemoteMessageSuccess-$messageVOS")
        //1、停止刷新动画
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
        // An empty remote batch is treated as the end of history: the spinner stops and nothing
        // else changes.
        if (messageVOS.size < 1) {
            return
        }
        lastMsgId = messageVOS[0].message!!.msgId

        messages.addAll(messageVOS);

        // Orders messages the same way as the local comparator, by createTime ascending.
        val lst4 = messages.sortedWith(RemoteCreateTimeAscComparator())
        messages.clear()
        messages.addAll(lst4)

        findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter?.notifyItemRangeInserted(
            0,
            messageVOS.size
        )


        scrollToBottom()

    }

    /**
     * Synced messages are appended without sorting, and the full rebind makes up for not knowing
     * their positions.
     */
    fun onNewMessagesSynced(messageVOS: List<ChatMessage>) {


        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
        if (messageVOS.size < 1) {
            return
        }

        messages.addAll(messageVOS);

        findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter!!.notifyDataSetChanged()
        // Resets the cursor to the first message in the whole list rather than in the new batch,
        // so paging continues from the top row.
        lastMsgId = messages[0].message!!.msgId
        // itemCount is one past the last index; the scroll ends at the last row.
        findViewById<SwipeRecyclerView>(R.id.msgRecycler).smoothScrollToPosition(findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter!!.itemCount)


    }


    /**
     * Acts only while scrollToBottomPending is set, which makes the jump one-shot per activity.
     */
    fun scrollToBottom() {
        if (scrollToBottomPending) {
            scrollToBottomPending = false

            findViewById<SwipeRecyclerView>(R.id.msgRecycler).scrollToPosition(findViewById<SwipeRecyclerView>(R.id.msgRecycler).adapter!!.itemCount - 1)

            // Runs in the lifecycle coroutine scope, and the 250 ms delay lets layout settle so
            // the visible positions reflect the new scroll before reporting.
            lifecycle.coroutineScope.launch {
                delay(250L)
                reportVisibleExposure()
            }
        }

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Records the key press before the default handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, ImChatOfficialActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }


    override fun onStart() {
        NBSApplicationStateMonitor.getInstance()
            .activityStarted(ImChatOfficialActivity::class.java.getName())
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so it also covers the base class setup, which
        // calls getLayoutId and the init methods.
        NBSTraceEngine.startTracing(ImChatOfficialActivity::class.java.getName())
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance()
            .activityStopped(ImChatOfficialActivity::class.java.getName())
        super.onStop()
    }

    override fun onResume() {
        // Begin and end markers bracket super so the measured span is the framework's resume work.
        NBSAppInstrumentation.activityResumeBeginIns(ImChatOfficialActivity::class.java.getName())
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ImChatOfficialActivity::class.java.getName())
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }


    override fun onDestroy() {
        super.onDestroy()

        // Leaves the conversation entered in initData.
        chatViewModel.leaveConversation3(targetUser.id)


        //清空消息列表
        messages.clear() // 手动清空列表

        contentAdapter
        findViewById<XRecyclerView>(R.id.recyclerView)
    }


    /**
     * Adapts a plain lambda to SwipeRefreshLayout.OnRefreshListener.
     */
    private class RefreshListenerAdapter(private val action: () -> Unit) :
        SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            action()
        }
    }


    /**
     * compareValues ranks a null createTime below any value, so messages with no underlying
     * message sort to the top.
     */
    class CreateTimeAscComparator : Comparator<ChatMessage> {
        override fun compare(
            m1: ChatMessage,
            m2: ChatMessage,
        ): Int {

            val time1 = m1.message?.createTime
            val time2 = m2.message?.createTime

            // 按创建时间升序
            return compareValues(time1, time2)
        }
    }

    /**
     * Same ordering as CreateTimeAscComparator, applied to remote results.
     */
    class RemoteCreateTimeAscComparator : Comparator<ChatMessage> {
        override fun compare(
            m1: ChatMessage,
            m2: ChatMessage,
        ): Int {

            val time1 = m1.message?.createTime
            val time2 = m2.message?.createTime

            // 按创建时间升序
            return compareValues(time1, time2)
        }
    }

    /**
     * Each item gets 16 dp left, 56 dp right and 24 dp top. The first item's top shrinks to 8 dp,
     * and the last item gets a 60 dp bottom gap.
     */
    inner class SpaceItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // 重置左右边距
            outRect.left = DpUtils.dpToPx(16f)
            outRect.right = DpUtils.dpToPx(56f)

            outRect.top = DpUtils.dpToPx(24f)
            outRect.bottom = DpUtils.dpToPx(0f)

            val position = parent.getChildAdapterPosition(view)
            // For example, with 5 items count is 4. If the layout manager is missing, count is
            // null and no position matches it. A -1 position during removal keeps the default
            // margins.
            val count = parent.layoutManager?.itemCount?.minus(1)

            if (position == 0) {
                // 第一个 item 的顶部间距
                outRect.top = DpUtils.dpToPx(8f)
            } else if (position == count) {
                // 最后一个 item 的底部间距
                outRect.bottom = DpUtils.dpToPx(60f)
            }
        }
    }

}
