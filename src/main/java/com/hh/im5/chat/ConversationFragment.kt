/*
 * Shows the user's conversation list and keeps it in step with a view model. Results from the view
 * model's live data go through the observer set up in lazyLoad into updateList. updateList merges
 * them into mList, the adapter's backing list, and into mMap, which indexes the same entries by
 * target id. openConversation opens a private chat by target id; if nothing is loaded yet, it
 * keeps the request in pendingType and pendingTargetId until updateList replays it. lastCreateTime
 * holds the paging cursor and is reset to zero on pull-to-refresh.
 */
package com.hh.im5.chat

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.util.Logger
import kotlin.lazy as createLazy
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import app.login.api.LoginHandler
import app.util3.CommonUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.hh.im5.R
import com.hh.im5.chat.adapter.MyConversationsAdapter
import com.hh.im5.data.ConversationData
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.view.FooterDecoration
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import kotlinx.android.synthetic.main.fragment_conversations_list.*
import app.service.ServiceLocator
import org.json.JSONException
import org.json.JSONObject

@EventTitle(title = "消息中心-私信")
@SensorsDataAutoTrackAppViewScreenUrl(url = "im5/conversation")
class ConversationFragment : BaseVmFragment<ConversationsViewModel>() {
    /**
     * The view model is scoped to this fragment but built with the activity's application, so it
     * lives as long as the fragment's ViewModelStore.
     */
    private val conversationsViewModel: ConversationsViewModel by createLazy {
         ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(ConversationsViewModel::class.java)
    }
    private val footerDecoration by createLazy { FooterDecoration(requireContext()) }
    /**
     * Display order of the list; the adapter holds this same list instance, so any change needs a
     * notify call on the adapter.
     */
    private val mList:MutableList<MultiItemEntity> by createLazy {
        mutableListOf()
    }
    /**
     * Target id to entry, kept in step with mList so that updates can find and replace an existing
     * row.
     */
    private val mMap:MutableMap<String,MultiItemEntity> by createLazy {
        mutableMapOf()
    }
    private val mAdapter: MyConversationsAdapter by createLazy {
         MyConversationsAdapter(mList)
    }
    /**
     * Creation time of the last message of the bottom entry, passed as the cursor when loading; 0
     * means start from the top.
     */
    private var lastCreateTime = 0L
    private var hasMore = false
    /**
     * A value of 0 or an empty target id means no open request is waiting.
     */
    private var pendingType = 0
    private var pendingTargetId = ""

    override fun initView(bundle: Bundle?) {
        if(context != null){
            recycler_view.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        }

        mAdapter.itemClickListener = { view: View, conversation: ConversationData ->
            ImChatOfficialActivity.startChatActivity(requireActivity(),conversation.targetUser)
        }

        recycler_view.setHasFixedSize(true)
        recycler_view.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = mAdapter
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollVertically(1)) {
                        if (hasMore) {
                            // Reaching the bottom loads nothing more here
                        }
                    }
                }
            }
        })

        // Pull-to-refresh clears the cursor so the next result is treated as a fresh first page.
        swipeRefresh.init {
            lastCreateTime = 0L
            conversationsViewModel.getConversations(0L)
        }
        val rootView = view
        try {
            // Screen-view analytics properties for the root view; a JSON failure is only logged
            // and does not stop setup.
            val properties = JSONObject().apply {
                put("\$element_content", "会话列表")
                val title = "消息中心-私信"
                if (!TextUtils.isEmpty(title)) {
                    put("\$title", title)
                }
            }
            (AnalyticsManager.getInstance() as AnalyticsManager).setViewProperties(rootView, properties)
        } catch (e: JSONException) {
            Logger.e(e)
        }
        empty_view.setEmptyText("暂时没有消息")
    }

    private fun updateList(it: ListDataUiState<ConversationData>,isPush: Boolean) {
        it.listData?.forEach { conversationData ->
            conversationData.conversation.targetId?.let { targetId ->
                if(mMap.containsKey(targetId)) {
                    val data = mMap[targetId]
                    val index = mList.indexOf(data)
                    if (!isPush) {
                        mList[index] = conversationData
                    } else {
                        // Move the updated conversation to the top
                        mList.removeAt(index)
                        mList.add(0, conversationData)
                    }
                } else {
                    mList.add(0, conversationData)
                }
                // Runs for both branches so that the map always points at the newest object, which
                // the next indexOf lookup relies on.
                mMap[targetId] = conversationData
            }

        }

        // A request made before any data arrived is replayed as soon as the map has entries.
        if (mMap.isNotEmpty() && pendingType > 0 && !pendingTargetId.isNullOrEmpty()) {
            openConversation(pendingType, pendingTargetId)
        }
        if(mList.size>0){
            // Assumes every item in mList is a ConversationData; an entry with no last message
            // leaves the cursor unchanged.
            val lastMessage = (mList[mList.size-1] as ConversationData).conversation.lastMessage
            if(lastMessage!=null){
                lastCreateTime = lastMessage.createTime
            }
        }
    }

    fun openConversation(type: Int,targetId: String){
        if(mMap.isEmpty()) {
            // Remember the request until the conversations are loaded
            pendingType = type
            pendingTargetId = targetId
            return
        }

        // An unknown target id, or a type other than private, opens nothing, but the pending
        // request is still cleared below.
        if(mMap.containsKey(targetId)){
           val item = mMap[targetId]
            if (item is ConversationData && type == IM5ConversationType.PRIVATE.value) {
                ImChatOfficialActivity.startChatActivity(requireActivity(),item.targetUser)
            }
        }

        pendingType = 0
        pendingTargetId = ""
    }

    fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
        setOnRefreshListener(onRefreshListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_conversations_list
    }

    override fun lazyLoad() {
        // A successful result with data hides the empty view and returns early; a failure, or a
        // success without data, falls through to show the empty view, and a failure also shows a
        // toast with errMessage.
        conversationsViewModel.getConversationsLiveData().observe(viewLifecycleOwner, {
            swipeRefresh.isRefreshing = false
            recycler_view.loadMoreFinish(it.isEmpty, it.hasMore)
            if(it.isSuccess){
                hasMore = it.hasMore
                footerDecoration.showFooter = false
                footerDecoration.setIsBottom(!it.hasMore)
                if(it.isFirstEmpty||it.listData.isNullOrEmpty()){
                    // Nothing to list: falls through to the empty state below
                }else{
                    var isShowRedDot = false
                    // On refresh, both collections are cleared so the result replaces the list;
                    // isShowRedDot stays false, so updateList fills it without the move-to-top
                    // path.
                    if (it.isRefresh) {
                        empty_view.visibility = View.INVISIBLE
                        mList.clear()
                        mMap.clear()
                    } else {
                        empty_view.visibility = View.INVISIBLE
                        // For later pages, an unread first item switches updateList to moving
                        // updated entries to the top.
                        isShowRedDot = !it.isEmpty && it.listData?.get(0)?.conversation!!.unreadCount > 0
                    }
                    updateList(it,isShowRedDot)
                    mAdapter.notifyDataSetChanged()
                    return@observe
                }
            }else{
                context?.let { it1 -> CommonUtils.showToastMessage(it1, it.errMessage) }
            }
            empty_view.visibility = View.VISIBLE
            empty_view.showEmpty()
            mAdapter.notifyDataSetChanged()
        })
        // Each new user info from the login service is passed on to the view model.
        ServiceLocator.get(LoginHandler::class.java)
            .getUserInfoDataObservable().observe(this@ConversationFragment) { userState ->
                userState?.data?.userInfo?.let {
                    conversationsViewModel.onUserUpdate(it)
                }
            }
    }

    override fun onFirstStart() {
        // Loads starting from the current cursor, which is 0 unless a result has already set it.
        conversationsViewModel.getConversations(lastCreateTime)
        conversationsViewModel.startConversationObserver()
    }
}
