/*
 * Runs a one-to-one chat screen: the view model loads history and sends messages, and this
 * activity mirrors its results in messageList, the list the ChatAdapter draws. Pages of history
 * arrive through messageListLiveData and go in front of the list, keyed by lastMsgId, the id of
 * the oldest loaded message; a local page is tried first and an empty one triggers a remote load.
 * Send results reach the list from statusLiveData and from EventBus events, and each one replaces
 * the row with the same msgId or is appended. onCreate reads the target user from the intent
 * before anything else, since later steps dereference it with !!; onResume rebuilds the adapter
 * and listeners and starts the first load, and onDestroy undoes the registrations.
 */
package com.hh.im5.chat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.im5.R
import com.hh.im5.eventbus.EventId
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.data.UserInfo
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.message.IMessage
import com.zentezo.im5.sdk.message.MessageStatus
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import app.net.util.Logger
import kotlin.lazy as createLazy
import app.im.main.chat.ChatLoadingListener
import chat.im.ChatViewModel
import app.im.main.chat.DelMsg1ClickListener
import app.im.main.chat.DelMsg2ClickListener
import app.im.main.chat.DelMsg3ClickListener
import app.im.main.chat.DelMsgPopupDismissListener
import chat.im.MessageCallbackHolder
import chat.im.MessageEventCallback
import chat.im.MessageListFragment
import app.chat.adapter.ChatAdapter
import app.message.state.ActionMessageResultState
import app.message.state.ListMessageUiState
import app.message.event.EventMessage
import app.message.layout.KeyboardVisibilityListener
import app.util3.CommonUtils.playFadeAnimation

import kotlinx.android.synthetic.main.activity_im_chat.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@NBSInstrumented
class IMChatActivity : BaseVmActivity<ChatViewModel>(), View.OnClickListener {

    /**
     * Chat partner, read from the intent extra in onCreate; most methods dereference it with !!,
     * so it must be set before initView, onResume or onDestroy run.
     */
    private var targetUser: UserInfo? = null
    /**
     * Set in onResume before the first history load so that the next non-empty page scrolls the
     * list to its end; the page handlers clear it so later pages keep the reading position.
     */
    private var scrollToBottomPending = false
    private var layoutListener: KeyboardVisibilityListener? = null
    /**
     * Guards the send observer registration in onResume, which runs on every return to the screen,
     * so the observer is added once per activity instance.
     */
    private var sendObserverAdded = false
    var exiting = false
    /**
     * Rebuilt on each onResume over the same messageList, and set to null in onDestroy.
     */
    var chatAdapter: ChatAdapter? = null
    /**
     * Id of the oldest message in messageList, or 0 before anything is loaded; history requests
     * pass it as the anchor for the next page of older messages.
     */
    var lastMsgId: Long = 0
    @JvmField
    val messageList = ArrayList<ChatMessage>()
    /**
     * Created on first access of chatViewModel with this activity as owner, so the same instance
     * is returned for this screen across configuration changes.
     */
    private val chatViewModelLazy = createLazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(ChatViewModel::class.java)
    }

    val chatViewModel: ChatViewModel get() = chatViewModelLazy.value
    /**
     * Number of messages asked for in each local or remote history request.
     */
    private val pageSize = 10

    /**
     * Redraws every row; onDestroy removes any pending post of it from the recycler view.
     */
    private val refreshRunnable = Runnable {
        recyclerView.adapter!!.notifyDataSetChanged()
    }

    /**
     * Wraps an SDK message in a new ChatMessage holding only that message, the form messageList
     * and the adapter work with.
     */
    fun IMessage.toChatMessage(): ChatMessage {
        val chatMessage = ChatMessage()
        chatMessage.message = this
        return chatMessage
    }

    /**
     * Handles a remote history page. An empty page means there are no older messages, so setNoMore
     * ends the pull at the top; otherwise the page goes in front and lastMsgId moves to the new
     * oldest message. refreshComplete comes first so the refresh header closes on either branch.
     */
    private fun prependRemoteMessages(messageInfos: List<ChatMessage>) {
        recyclerView.refreshComplete()

        if (messageInfos.size < 1) {
            recyclerView.setNoMore(true)
            return
        }
        messageList.addAll(0, messageInfos)
        recyclerView.adapter!!.notifyDataSetChanged()
        lastMsgId = messageList[0].message!!.msgId
        if (scrollToBottomPending) {
            scrollToBottomPending = false
            recyclerView.smoothScrollToPosition(recyclerView.adapter!!.itemCount)
        }
    }

    /**
     * Handles newly synced messages by adding them at the end and scrolling to the last row; an
     * empty batch changes nothing.
     */
    private fun appendNewMessages(messageInfos: List<ChatMessage>) {

        if (messageInfos.size < 1) {
            return
        }
        recyclerView.refreshComplete()

        messageList.addAll(messageInfos)

        recyclerView.adapter!!.notifyDataSetChanged()

        lastMsgId = messageList[0].message!!.msgId
        recyclerView.smoothScrollToPosition(recyclerView.adapter!!.itemCount)
    }

    override fun getLayoutId(): Int = R.layout.activity_im_chat

    /**
     * Registers for EventBus events, enters the conversation with the target user and asks for
     * storage access if either the read or the write permission is missing; the answer comes back
     * to onRequestPermissionsResult with request code 101.
     */
    override fun initView(savedInstanceState: Bundle?) {

        Logger.tag("TEKI.IM5").error(" initView.targetUserId = " + targetUser!!.id)
        EventBus.getDefault().register(this)

        chatViewModel.enterConversation3(targetUser!!.id)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.INTERNET
                ),
                101
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(IMChatActivity::class.java.name)
        // The extra is read before super.onCreate because later steps dereference targetUser with
        // !!; a missing extra fails on the next line with a NullPointerException.
        targetUser = intent.getParcelableExtra("key_target_user")
        Logger.tag("TEKI.IM5").error(" onCreate.targetUserId = " + targetUser!!.id)
        super.onCreate(savedInstanceState)
        // The synthetic tvTargetId property looks the view up in the activity's content view, so
        // it is used after super.onCreate rather than before it.
        tvTargetId.text = targetUser!!.name
        Logger.tag("TEKI.IM5").error(" targetUserId = " + targetUser!!.id)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun initData() {
        // Each page carries a source tag: local and remote history go in front of the list, synced
        // messages go at the end, and any other tag is only logged.
        chatViewModel.messageListLiveData.observe(this) {
            val chatMessages = it as ListMessageUiState
            when (chatMessages.source) {
                ChatMessage.LoadSource.LOAD_LOCAL.source -> prependLocalMessages(chatMessages.listData!!)
                ChatMessage.LoadSource.LOAD_REMOTE.source -> prependRemoteMessages(chatMessages.listData!!)
                ChatMessage.LoadSource.SYNC_NEW.source -> appendNewMessages(chatMessages.listData!!)
                else -> Logger.tag("TEKI.IM5").info(
                    " invalid chatDataState.source " + chatMessages.source
                )
            }
        }

        // Upload progress updates one row's percentage, and success and attach both replace or add
        // the message by msgId; error and cancel results are ignored here, while failures reach
        // the list through the EventBus event.
        chatViewModel.statusLiveData.observe(this) {
            val msgState = it as ActionMessageResultState
            when (msgState.state) {
                ChatMessage.MessageState.ON_PROCESS.state -> updateProgress(
                    msgState.msgId,
                    msgState.totalSize,
                    msgState.currentSize
                )
                ChatMessage.MessageState.ON_SUCCESS.state -> onSendSuccess(msgState.getMessage()!!.toChatMessage())
                ChatMessage.MessageState.ON_ERROR.state -> {}
                ChatMessage.MessageState.ON_ATTACHED.state -> onMessageAttached(msgState.getMessage()!!.toChatMessage())
                ChatMessage.MessageState.ON_CANCELED.state -> {}
                else -> {}
            }
        }
    }

    /**
     * Puts a message into the list by msgId. The scan runs from the end, where recent sends sit,
     * and replaces the first match; with no match the message is appended, and either way the list
     * scrolls to its last row. Example: for ids [5, 8, 9], an update for 8 replaces index 1, while
     * an update for 12 gives [5, 8, 9, 12].
     */
    private fun replaceOrAddMessage(message: ChatMessage) {
        val messageInfo = message.message
        var found = false
        var i = messageList.size
        // The decrement before the test makes the first index checked size - 1, and an empty list
        // skips the loop.
        while (--i >= 0) {
            val mInfo = messageList[i].message
            if (mInfo!!.msgId == messageInfo!!.msgId) {
                messageList[i] = message
                found = true
                recyclerView.adapter!!.notifyDataSetChanged()
                break
            }
        }
        if (!found) {
            messageList.add(message)
            recyclerView.adapter!!.notifyDataSetChanged()
        }
        recyclerView.smoothScrollToPosition(recyclerView.adapter!!.itemCount)
    }

    /**
     * Remembers the list index last found for each msgId, so repeated progress updates of one
     * upload avoid a full scan.
     */
    private val progressByMsgId = HashMap<Long, Int>()
    /**
     * Stores an upload percentage on the row of msgId and redraws only that row.
     */
    fun updateProgress(msgId: Long, totalSize: Long, currentSize: Long) {
        Log.d("TEKI.IM5", "msgId:$msgId")
        // Multiplying by 100 before dividing keeps the integer result: 350 of 1000 bytes gives
        // 35000 / 1000 = 35, where 350 / 1000 would already be 0.
        val latestProgress = (100 * currentSize / totalSize).toInt()
        var index = -1
        val cached = progressByMsgId[msgId]
        // The cached index is reused only while it is still inside the list and still holds this
        // msgId. Prepending history shifts rows: after 10 older messages arrive, a cached 3 points
        // elsewhere, so the scan finds the message at 13 and caches that.
        if (cached == null || cached >= messageList.size || messageList[cached].message?.msgId != msgId) {
            var i = 0
            val size = messageList.size
            while (i < size) {
                val message = messageList[i].message
                if (msgId == message!!.msgId) {
                    progressByMsgId[msgId] = i
                    index = i
                    break
                }
                i++
            }
        } else index = cached
        // A msgId that is not in the list leaves everything unchanged.
        if (index < 0) return
        Log.d("TEKI.IM5", "current progress:$latestProgress")
        messageList[index].state = latestProgress
        // Adapter positions count the recycler view's header rows before the messages, so the list
        // index is shifted by that count.
        recyclerView.adapter!!.notifyItemChanged(index + recyclerView.headers_includingRefreshCount)
    }

    /**
     * Handles a local history page. An empty page falls through to the server with the same
     * lastMsgId anchor and page size, and that answer arrives as a remote page; a non-empty page
     * is inserted at the front with a range insert, and lastMsgId moves to its first, oldest
     * message.
     */
    private fun prependLocalMessages(messageInfos: List<ChatMessage>) {
        recyclerView.refreshComplete()
        if (messageInfos.size < 1) {
            chatViewModel.loadRemoteHistory(targetUser!!.id, lastMsgId, pageSize)
            return
        }
        messageList.addAll(0, messageInfos)
        recyclerView.adapter!!.notifyItemRangeInserted(0, messageInfos.size)
        lastMsgId = messageInfos[0].message!!.msgId
        if (scrollToBottomPending) {
            scrollToBottomPending = false
            recyclerView.smoothScrollToPosition(recyclerView.adapter!!.itemCount)
        }
    }

    /**
     * Shows a full-screen popup over view with two channel choices and a cancel button. Each
     * button dismisses the popup first; the two choices then run ossListener or defaultListener.
     */
    private fun showSelectChannelPopup(
        view: View?,
        ossListener: View.OnClickListener,
        defaultListener: View.OnClickListener
    ) {
        val contentView = LayoutInflater.from(baseContext).inflate(
            R.layout.popupwindow_select_channel, null
        )
        // -1 is MATCH_PARENT for both width and height.
        val selectChannelPopup = PopupWindow(contentView, -1, -1)
        selectChannelPopup.isFocusable = true
        selectChannelPopup.isTouchable = true
        // The background drawable is set along with focus so that taps outside the content and the
        // back key can dismiss the popup.
        selectChannelPopup.setBackgroundDrawable(ColorDrawable())
        // The fade started here is reversed by the dismiss listener, whichever button or touch
        // closes the popup.
        playFadeAnimation(baseContext, true)
        selectChannelPopup.showAtLocation(view, Gravity.CENTER, 0, 0)

        selectChannelPopup.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                playFadeAnimation(baseContext, false)
            }
        })

        val tvOSS = contentView.findViewById<Button>(R.id.tvOSS)
        val tvDefault = contentView.findViewById<Button>(R.id.tvDefault)
        val btnCancel = contentView.findViewById<Button>(R.id.btnCancel)

        tvOSS.setOnClickListener(DismissOnClickListener(selectChannelPopup, ossListener))
        tvDefault.setOnClickListener(DismissAndCallListener(selectChannelPopup, defaultListener))
        btnCancel.setOnClickListener(DismissOnlyListener(selectChannelPopup))
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(IMChatActivity::class.java.name)
        super.onResume()

        val mLayoutManager =
            LinearLayoutManager(this, XRecyclerView.VERTICAL, false)
        // stackFromEnd keeps a short conversation pinned to the bottom of the screen.
        mLayoutManager.stackFromEnd = true
        recyclerView.setLayoutManager(mLayoutManager)
        // A new adapter is made on every resume, but it shares messageList, so rows already loaded
        // stay.
        chatAdapter = ChatAdapter(this, targetUser!!, messageList)
        recyclerView.setAdapter(chatAdapter)
        recyclerView.setFootViewText("", "----已到达顶部----")
        // Loading more at the bottom is switched off, because the list grows at the top instead.
        recyclerView.setLoadingMoreEnabled(false)

        // set message callback:
        if (!sendObserverAdded) {
            // The holder keeps the callback, and onDestroy reads it back from the same holder to
            // unregister it.
            val messageEventCallback = MessageCallbackHolder.companion.getInstance()!!
            messageEventCallback.messageCallback =
                MessageEventCallback()
            IM5Client.getInstance().addSendMsgObserver(
                messageEventCallback.messageCallback
            )
            sendObserverAdded = true
        }

        // add listener
        ivBack.setOnClickListener(this)
        ivMore.setOnClickListener(this)
        btnSendMsg.setOnClickListener(this)
        ivCamera.setOnClickListener(this)
        ivAlbum.setOnClickListener(this)
        tvVoice1.setOnClickListener(this)
        tvVoice2.setOnClickListener(this)
        recyclerView.setLoadingListener(ChatLoadingListener(this))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once nothing is left below, so the flag is true
                // exactly when the last row is in view.
                isRecyclerViewAtBottom = !rv.canScrollVertically(1)
            }
        })
        // Tapping a message still waiting to send marks it SENDING and resends it by msgId. Types
        // other than 1 and 3 first show the channel popup, where either choice resends and redraws
        // the list, while cancel resends nothing.
        chatAdapter!!
            .setOnWaitingItemClickListener { i: Int ->
                val bodyInfo = messageList[i].message
                bodyInfo!!.status = MessageStatus.SENDING
                if (bodyInfo.msgType != 1
                    && bodyInfo.msgType != 3
                ) {
                    // 弹出提示框 OSSChannel or otherChannel
                    showSelectChannelPopup(recyclerView, object : View.OnClickListener {
                        override fun onClick(v: View?) { // resend start......
                            chatViewModel.resendMessage2(bodyInfo.msgId)
                            recyclerView.adapter!!
                                .notifyDataSetChanged()
                        }
                    }, object : View.OnClickListener {
                        override fun onClick(v: View?) { // resend start......
                            chatViewModel.resendMessage2(bodyInfo.msgId)
                            recyclerView.adapter!!
                                .notifyDataSetChanged()
                        }
                    })
                } else {
                    chatViewModel.resendMessage2(bodyInfo.msgId)
                }
            }

        // A long press asks the view model to delete that single message by msgId in the target
        // conversation; the logged index subtracts the header count.
        chatAdapter!!
            .setOnItemLongClickListener { i: Int ->
                Log.e(
                    "zx",
                    "index= " + (i - recyclerView.headers_includingRefreshCount)
                )
                chatViewModel.deleteMessages2(
                    targetUser!!.id,
                    longArrayOf(messageList[i].message!!.msgId),
                    true
                )
            }

        // The keyboard listener is kept in a field so onDestroy can remove it from its root view's
        // layout observer.
        layoutListener = KeyboardVisibilityListener(this)
        layoutListener!!.callback = MessageListFragment(this)
        // The pending flag is set before the first load so that the first non-empty page, local or
        // remote, scrolls to the newest message.
        scrollToBottomPending = true
        chatViewModel.setTargetId(targetUser!!.id)
        // lastMsgId is 0 on the first resume; later resumes pass the oldest message already shown.
        chatViewModel.loadLocalHistory(targetUser!!.id, lastMsgId, pageSize)
        chatViewModel.registerPushObserver()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    /**
     * Hides the keyboard and finishes instead of calling super; exiting is set after finish has
     * been requested.
     */
    override fun onBackPressed() {
        handleChatBack()
        exiting = true
    }

    /** Whether the list shows its last message (KeyboardVisibilityListener reads it when the keyboard closes). */
    @JvmField
    var isRecyclerViewAtBottom = true

    /** The view of this screen's layout with [id] (KeyboardVisibilityListener finds the list through it). */
    fun findCachedViewById(id: Int): View? = findViewById(id)

    /** Back from the chat: the soft keyboard closes, then the screen. */
    private fun handleChatBack() {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(etMsg.windowToken, 0)
        finish()
    }

    /**
     * Removes the layout listener, the SDK message callback, any pending redraw and the EventBus
     * registration, leaves the conversation, then empties the list and releases the recycler view
     * and adapter.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (layoutListener != null) {
            layoutListener!!.rootView?.let { rootView ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    rootView.viewTreeObserver.removeOnGlobalLayoutListener(
                        layoutListener
                    )
                }
            }
        }
        val messageEventCallback: MessageCallbackHolder = MessageCallbackHolder.companion.getInstance()!!
        IM5Client.getInstance().removeMessageCallback(messageEventCallback.messageCallback)
        recyclerView.removeCallbacks(refreshRunnable)
        EventBus.getDefault().unregister(this)
        chatViewModel.leaveConversation3(targetUser!!.id)
        // The list is cleared before the recycler view is destroyed, and the adapter reference is
        // dropped last.
        messageList.clear()
        recyclerView.setLoadingListener(null)
        recyclerView.destroy()
        chatAdapter!!
        chatAdapter = null
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        // Empty input and a missing target user each stop with a toast. Otherwise the text goes to
        // the view model, the list scrolls to its end and the input is cleared; the sent message
        // then appears through the status and event paths.
        if (v == btnSendMsg) {
            if (TextUtils.isEmpty(etMsg.text.toString())) {
                Toast.makeText(this, "不能发送空消息", Toast.LENGTH_SHORT).show()
            } else if (targetUser == null) {
                Toast.makeText(this, "无效用户信息", Toast.LENGTH_SHORT).show()
            } else {
                chatViewModel.sendPrivateMessage(targetUser!!, etMsg.text.toString())
                recyclerView.smoothScrollToPosition(recyclerView.adapter!!.itemCount)
                etMsg.setText("")
            }
        } else if (v == ivBack) {
            onBackPressed()
        } else if (v == ivMore) {
            // A drop-down popup under ivMore offers three delete options, and each option's
            // listener is given this activity and the popup.
            val view = LayoutInflater.from(this).inflate(
                R.layout.popupwindow_del_msg, null
            )
            val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow.isFocusable = true
            popupWindow.isTouchable = true
            popupWindow.setBackgroundDrawable(ColorDrawable())
            playFadeAnimation(this, true)
            popupWindow.showAsDropDown(ivMore)
            val tvDel1 = view.findViewById<TextView>(R.id.tvDel1)
            val tvDel2 = view.findViewById<TextView>(R.id.tvDel2)
            val tvDel3 = view.findViewById<TextView>(R.id.tvDel3)
            tvDel1.setOnClickListener(DelMsg1ClickListener(this, popupWindow))
            tvDel2.setOnClickListener(DelMsg2ClickListener(this, popupWindow))
            tvDel3.setOnClickListener(DelMsg3ClickListener(this, popupWindow))
            popupWindow.setOnDismissListener(DelMsgPopupDismissListener(this))
        } else if (v == ivCamera) {
            // The camera opens only once permission is granted; otherwise the permission is
            // requested with code 100, and onRequestPermissionsResult forwards the answer to the
            // view model.
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.CAMERA),
                    100
                )
            } else {
                chatViewModel.openCamera()
            }
        } else if (v == ivAlbum) {
            chatViewModel.openAlbum()
        } else if (v == tvVoice1 || v == tvVoice2) {
            chatViewModel.sendVoice()
        }
    }

    /**
     * Failed, successful and attached sends all go through replaceOrAddMessage, so a message's row
     * is updated in place once it is in the list.
     */
    fun onSendFailed(messageInfo: ChatMessage) {
        Toast.makeText(this, "发送失败", Toast.LENGTH_SHORT).show()
        replaceOrAddMessage(messageInfo)
    }

    fun onSendSuccess(messageInfo: ChatMessage) {
        Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show()
        replaceOrAddMessage(messageInfo)
    }

    fun onMessageAttached(messageInfo: ChatMessage) {
        replaceOrAddMessage(messageInfo)
    }

    /**
     * Delivered on the main thread. Each send event must carry the IMessage as its first argument,
     * and other event ids are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        when (event.eventId) {
            EventId.SEND_MESSAGE_SUCCESS -> onSendSuccess((event.args[0] as IMessage).toChatMessage())
            EventId.SEND_MESSAGE_FAILED -> onSendFailed((event.args[0] as IMessage).toChatMessage())
            EventId.SEND_MESSAGE_ATTACH -> onMessageAttached((event.args[0] as IMessage).toChatMessage())
        }
    }

    /**
     * Passes the request and result codes on to the view model; the result intent itself is not
     * passed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        chatViewModel.onStateChanged(requestCode, resultCode)
    }

    /**
     * Forwards every permission answer, including those for codes 100 and 101 requested here, to
     * the view model.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        chatViewModel.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }
}
