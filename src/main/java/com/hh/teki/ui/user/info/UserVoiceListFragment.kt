/*
 * Shows a user's works or liked items in a two-column staggered grid, paging them in through
 * VoiceListViewModel. requestPage asks the view model for the next page and passes the performance
 * value kept from the last successful response. The LiveData observer set up in lazyLoad appends
 * each page to mList, which the adapter shares, and updates hasMore, the footer and the empty
 * view. EventBus events, received only between onViewCreated and onDestroyView, patch deleted
 * items, like counts and author details in place.
 */
package com.hh.teki.ui.user.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.UserCardData
import com.hh.teki.event.ContentDeleteEvent
import com.hh.teki.event.ContentLikeEvent
import com.hh.teki.event.UserEditEvent
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.hh.teki.view.EmptyImageType
import com.hh.teki.view.EmptyMarginType
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.analytics2.EventTitle
import app.download.UserStore
import app.dialog.SpacingDecoration
import app.user.info.listeners.UserCardAdapter
import kotlinx.android.synthetic.main.fragment_user_voice_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/***
 * 用户主页-作品和喜欢列表
 */
@SensorsDataAutoTrackAppViewScreenUrl(url = "user/voice_list")
@EventTitle(title = "用户主页-作品和喜欢列表")
class UserVoiceListFragment : BaseVmFragment<VoiceListViewModel>() {

    /**
     * Arguments are the only source of mUserId and mType, so a fragment built without these
     * factories has an empty id and never loads.
     */
    companion object {
        //type 0 作品列表 1 喜欢列表
        fun newLikeListFragment(userId: String): Fragment {
            var bundle = Bundle()
            bundle.putString("userid", userId)
            bundle.putInt("type", 1)
            val fragment = UserVoiceListFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun newWorkListFragment(userId: String): Fragment {
            var bundle = Bundle()
            bundle.putString("userid", userId)
            bundle.putInt("type", 0)
            val fragment = UserVoiceListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val mUserId: String by lazy {
        arguments?.getString("userid", "") ?: ""
    }

    private val mType: Int by lazy {
        arguments?.getInt("type") ?: 0
    }
    private val mList: MutableList<UserCardData> by lazy {
        mutableListOf<UserCardData>()
    }

    /**
     * hasMore and isLoading together gate the scroll-triggered load, so only one page request is
     * outstanding at a time.
     */
    private var hasMore = false

    private var isLoading = false

    /**
     * Paging value echoed from the last successful response. It starts empty for the first page
     * and stays unchanged after a failure, so a retry requests the same page.
     */
    private var performance = ""

    /**
     * The adapter holds the same mList instance, so every change to mList below must be followed
     * by a matching notify call.
     */
    private val mAdapter: UserCardAdapter by lazy {
        UserCardAdapter(requireContext(), mList)
    }

    /**
     * Scoped to this fragment instance, so each list fragment gets its own view model and
     * LiveData.
     */
    private val mViewModel: VoiceListViewModel by lazy {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ViewModelProvider(
            this,
            factory
        ).get(VoiceListViewModel::class.java)
    }



    override fun initView(bundle: Bundle?) {
        recycler_view.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler_view.adapter = mAdapter
        recycler_view.addItemDecoration(SpacingDecoration())
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // canScrollVertically(1) is false once nothing more can scroll into view
                    // below, meaning the user has stopped at the bottom.
                    if (!recyclerView.canScrollVertically(1)) {
                        if (hasMore && !isLoading) {
                            requestPage()
                        }
                    }
                }
            }
        })
        mAdapter.listener = { pos ->
            context?.let {
                // pos indexes mList directly, which is why deletions below rebind the positions
                // after the removed item.
                val data = mList[pos]
                ContentDetailActivity.openWithId(it, data.id)
            }
        }

        empty_view.setMarginType(EmptyMarginType.SMALL)
        // The empty-state text depends on whether UserStore reports mUserId as the current user.
        // For other users the list type doesn't change the text.
        when {
            UserStore.instance.isCurrentUser(mUserId) -> when (mType) {
                1 -> {
                    empty_view.setEmptyText("听说点赞别人，会手留余香哦")
                    empty_view.setImageType(EmptyImageType.ONE)
                }
                else -> {
                    empty_view.setEmptyText("从「发布」开始你的岛上生活")
                    empty_view.setImageType(EmptyImageType.TWO)
                }
            }
            else -> {//不是本人
                when (mType) {
                    else -> {
                        empty_view.setEmptyText("TA 家有点空")
                    }
                }
                empty_view.setImageType(EmptyImageType.DEFAULT)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContentDeleteEvent(event: ContentDeleteEvent) {
        if (mList.isEmpty()) {
            return
        }
        mList.forEachIndexed { index, item ->
            if (item.id == event.id) {
                mList.removeAt(index)
                if (mList.size > 0) {
                    mAdapter.notifyItemRemoved(index)
                    // Items after the removed one shift down by one, so they are rebound. For
                    // example, with 5 items, removing index 1 leaves 4 and refreshes range (1, 3).
                    mAdapter.notifyItemRangeChanged(index, mList.size - index)
                } else {
                    mAdapter.notifyDataSetChanged()
                    empty_view.showEmpty()
                }
                // the list was modified, so iteration must stop here
                return
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here, paired with registration in onViewCreated, keeps handlers from
        // touching empty_view or the adapter once the view is gone.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeEvent(event: ContentLikeEvent) {
        //更新列表点赞数
        if (mList.isEmpty()) {
            return
        }

        // Every item with the matching id is updated, not only the first.
        mList.forEachIndexed { index, item ->
            if (item.id == event.id) {
                mList[index].likeCount = event.likeCount
                mAdapter.refreshLikeCount(index)
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEditEvent(event: UserEditEvent) {
        //更新列表作者信息
        if (mList.isEmpty() || (event.portrait.isNullOrEmpty() && event.name.isNullOrEmpty())) {
            return
        }
        mList.forEachIndexed { index, listItem ->
            if (listItem.author.id == event.userId) {
                // Only non-empty values overwrite, so an event that changes just the name keeps
                // the stored portrait.
                event.portrait?.let {
                    if (it.isNotEmpty()) {
                        listItem.author.portrait = it
                    }
                }
                event.name?.let {
                    if (it.isNotEmpty()) {
                        listItem.author.name = it
                    }
                }
                mAdapter.refreshAuthor(index)
            }
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)

    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_voice_list
    }

    override fun lazyLoad() {
        // Observing with viewLifecycleOwner ties delivery to the view, so empty_view and
        // recycler_view exist when the callback runs.
        mViewModel.userVoiceList.observe(viewLifecycleOwner, Observer {
            // Cleared before the null check, so a null emission still unblocks further loading.
            isLoading = false
            val apiResponse = it ?: return@Observer
            if (apiResponse.isSucces) {
                apiResponse.performance?.let {
                    this.performance = it
                }
                apiResponse.data.page?.let {
                    hasMore = !it.isLastPage
                    // The adapter's itemCount is read here, before this page's items are added to
                    // mList.
                    mAdapter.setFooterEnabled(mAdapter.itemCount == 0)
                    mAdapter.setBottom(it.isLastPage)
                }

                apiResponse.data.list?.let {
                    mList.addAll(it)
                    // mList is larger than the page only when earlier pages exist. For example, 20
                    // held plus 10 new gives size 30 and inserts 10 items at position 20;
                    // otherwise the first page triggers a full refresh.
                    if (mList.size > it.size) {
                        mAdapter.notifyItemRangeInserted(mList.size - it.size, it.size)
                    } else {
                        mAdapter.notifyDataSetChanged()
                    }
                    if (mList.isNotEmpty()) {
                        empty_view.hide()
                    } else {
                        empty_view.showEmpty()
                    }
                } ?: run {
                    if (mList.isNotEmpty()) {
                        return@run
                    } else {
                        empty_view.showEmpty()
                    }
                }
            } else {
                // On failure the error view offers a retry, which re-requests with the unchanged
                // performance value.
                empty_view.showNetError {
                    requestPage()
                }
            }
        })
    }

    override fun onFirstStart() {
        requestPage()
    }

    fun requestPage() {
        // Without a user id nothing is requested, and isLoading stays false.
        if (mUserId.isEmpty()) {
            return
        }
        isLoading = true
        //1 喜欢
        if (mType == 1) {
            mViewModel.getUserLikeVoiceList(mUserId, this.performance)
        } else {
            mViewModel.getUserVoiceList(mUserId, this.performance)
        }

    }

}
