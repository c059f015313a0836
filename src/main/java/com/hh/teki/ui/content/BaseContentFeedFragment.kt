/*
 * Base fragment for a paged card feed. initView wires the adapter's exposure tracking, load-more
 * and pull-to-refresh; each calls feedViewModel.refreshData, with true for the first page and
 * false for the next. The view model's list state comes back through FeedDataObserver, which stops
 * the indicators and then replaces the list, appends to it, or switches the LoadService to its
 * empty or error view. feedViewModel is set in onCreate, so it exists before initView and every
 * listener uses it. EventBus events patch loaded cards in place, and resuming or becoming visible
 * asks the adapter to recheck exposure.
 */
package com.hh.teki.ui.content

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.util3.CommonUtils
import app.ui.card.binder.ExposureTracker
import app.ui.decoration.ItemSpacingDecoration
import app.image.glide.ImageLoader2
import app.net.util.Logger
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.ListDataUiState
import com.hh.teki.entity.TabConfig
import com.hh.teki.event.ContentDeleteEvent
import com.hh.teki.event.ContentLikeEvent
import com.hh.teki.event.UserFollowEvent
import com.hh.teki.ui.content.recommend.ExposureViewModel
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.zentezo.timeisland.R
import kotlinx.android.synthetic.main.home_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 内容Feed流Fragment基类
 */
abstract class BaseContentFeedFragment : BaseVmFragment<BaseContentFeedViewModel>() {

    /**
     * Assigned from createFeedViewModel in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feedViewModel: BaseContentFeedViewModel
    /**
     * Taken from the application-scoped provider, so every feed fragment reports exposure to the
     * same instance; throws NullPointerException when the Application is not a BaseApp.
     */
    private val exposureViewModel: ExposureViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(ExposureViewModel::class.java)
    }

    /**
     * Wraps swipeRefresh in initView; its retry callback shows the loading view and requests the
     * first page again.
     */
    private lateinit var loadsir: LoadService<Any>
    val contentAdapter by lazy { ExposureTracker() }

    /** Tab配置 */
    var tabConfig: TabConfig? = null

    /** 内容标识，默认为空 */
    open fun getContentTag(): String = ""

    /** Tab位置，默认返回-1 */
    open fun getTabPosition(): Int = -1

    /** Tab id为1时暂存的卡片列表 */
    var cardList: List<CardInfo>? = null

    /**
     * Called once, from onCreate, to supply feedViewModel.
     */
    abstract fun createFeedViewModel(): BaseContentFeedViewModel

    override fun initView(bundle: Bundle?) {
        loadsir = CommonUtils.wrapWithLoadService(swipeRefresh) {
            loadsir.showCallback(LoadingCallback::class.java)
            feedViewModel.refreshData(true)
        }

        contentAdapter.addItemBinder(CardInfo::class.java, VoiceItemBinder(pageMark = getContentTag()), null)
        recyclerView.also {
            CommonUtils.initRecyclerView(
                it,
                LinearLayoutManager(context),
                contentAdapter, false, 0
            )
            it.addItemDecoration(ItemSpacingDecoration(0, 0, false))
            // With no view cache, items scrolled off go straight to the recycled pool and are
            // rebound when they return.
            it.setItemViewCacheSize(0)
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // Image loading pauses while dragging or flinging and resumes at idle; at idle, if the
            // list cannot scroll further down, load-more is forced into loading, which fires the
            // listener below even when preloading did not.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            ImageLoader2.getInstance().resume()
                            if (!recyclerView.canScrollVertically(1)) {
                                contentAdapter.loadMoreModule.loadMoreToLoading()
                            }
                        }
                        else -> {
                            ImageLoader2.getInstance().pause()
                        }
                    }
                }
            })
            // The exposure tracker needs scroll events too, to find which items came into view.
            it.addOnScrollListener(this.contentAdapter.scrollListener)
        }
        contentAdapter.addChildClickViewIds(R.id.close, R.id.retry)

        // Reports exposed items with the content tag and tab position, which default to "" and -1.
        contentAdapter.exposureCallback = { items ->
            exposureViewModel.reportExposure(items, getContentTag(), tabPosition = getTabPosition())
        }
        val loadMore = contentAdapter.loadMoreModule
        loadMore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                feedViewModel.refreshData(false)
            }
        })
        loadMore.isEnableLoadMore = true
        // Loading of the next page starts once a bound item is within five of the end, for example
        // item 15 of 20.
        contentAdapter.loadMoreModule.preLoadNumber = 5
        // A first page too short to fill the screen does not start load-more by itself; the
        // idle-at-bottom check above still can.
        contentAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        CommonUtils.initSwipeRefresh(swipeRefresh) {
            feedViewModel.refreshData(true)

        }
        observeFeedData()
    }

    private fun observeFeedData() {
        // Bound to the view lifecycle, so the observer goes away with the view and is added again
        // when initView runs on a new view.
        feedViewModel.getListState().observe(viewLifecycleOwner, FeedDataObserver(feedViewModel, this))
    }

    /**
     * 处理额外数据
     */
    open fun onExtraDataReceived(extraData: String) {
        // 默认不处理，子类可override
    }

    /**
     * 首次空数据或刷新成功时回调
     */
    open fun onFirstEmpty() {
        // 默认不处理
    }

    /** The view with this id in this fragment's view; subclasses keep the views they found. */
    open fun findViewCached(id: Int): View? = view?.findViewById(id)

    /** Forgets the views found, when the view is destroyed; nothing is kept here. */
    open fun clearFindViewCache() {}

    /**
     * The first start loads the first page; lazyLoad does nothing.
     */
    override fun onFirstStart() {
        feedViewModel.refreshData(true)
    }

    private class FeedDataObserver(
        private val model: BaseContentFeedViewModel,
        private val fragment: BaseContentFeedFragment
    ) :
        Observer<Any> {
        override fun onChanged(value: Any) {
            val state = value as ListDataUiState<CardInfo>
            fragment.swipeRefresh.isRefreshing = false
            fragment.recyclerView.loadMoreFinish(state.isEmpty, state.hasMore)
            val loadMore = fragment.contentAdapter.loadMoreModule
            // Any loading footer is completed first; when hasMore is false it is then switched to
            // the end view, which stays shown.
            if (loadMore.hasLoadMoreView()) {
                loadMore.loadMoreComplete()
            }
            if (state.hasMore.not()) {
                val loadMore = fragment.contentAdapter.loadMoreModule
                if (loadMore.hasLoadMoreView()) {
                    loadMore.loadMoreEnd(false)
                }
            }
            if (state.isSuccess) {
                // The first-empty case is checked before the refresh case, so an empty first page
                // shows the empty view instead of an empty list.
                if (state.isFirstEmpty) {
                    fragment.onFirstEmpty()
                    fragment.loadsir.showCallback(EmptyCallback::class.java)
                } else if (state.isRefresh) {
                    // onFirstEmpty runs on a successful non-empty refresh as well.
                    fragment.onFirstEmpty()
                    fragment.loadsir.showSuccess()
                    // For the tab with id 1 the cards are stashed in cardList and a topic list is
                    // requested; the adapter is not updated here.
                    if (fragment.tabConfig != null && fragment.tabConfig?.id == 1) {
                        fragment.cardList = state.listData
                        model.requestGetTopicList()
                    } else {
                        fragment.contentAdapter.setList(state.listData)
                    }
                    // Called again with hasMore forced to true after a refresh.
                    fragment.recyclerView.loadMoreFinish(state.isEmpty, true)
                } else {
                    // Later pages are appended; a null listData adds nothing.
                    fragment.loadsir.showSuccess()
                    state.listData?.let {
                        fragment.contentAdapter.addData(it)
                    }
                }
                val extra = state.extraData
                if (extra != null) {
                    fragment.onExtraDataReceived(extra)
                }
            } else {
                // A failed refresh replaces the page with the error view and its message; a failed
                // later page only marks the footer as failed.
                if (state.isRefresh) {
                    CommonUtils.setErrorText(fragment.loadsir, state.errMessage)
                    fragment.loadsir.showCallback(ErrorCallback::class.java)
                } else {
                    val loadMore = fragment.contentAdapter.loadMoreModule
                    if (loadMore.hasLoadMoreView()) {
                        loadMore.loadMoreFail()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.home_list

    override fun lazyLoad() {

    }

    /**
     * Only a refresh does anything, and only while the view exists; it shows the spinner and
     * scrolls to the top before requesting data.
     */
    open fun refreshData(refresh: Boolean) {
        if (!refresh) return
        if (swipeRefresh == null) return

        // 显示loading动画
        swipeRefresh.isRefreshing = true
        // 滑到顶部
        recyclerView.scrollToPosition(0)
        // 刷新数据
        feedViewModel.refreshData(true)
    }

    /**
     * The view model is created before the view, and the subscription lasts until onDestroy, so
     * events still update the data while the view is gone.
     */
    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        feedViewModel = createFeedViewModel()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContentDeleteEvent(event: ContentDeleteEvent) {
        if (contentAdapter.data.isEmpty()) {
            return
        }
        // 遍历副本，避免删除时修改正在遍历的列表
        for (item in contentAdapter.data.toList()) {
            if (item is CardInfo && item.id == event.id) {
                // The index is looked up in the live list because each removal shifts later items,
                // for example matches at 2 and 5 are removed at 2 and then at 4.
                val index = contentAdapter.data.indexOf(item)
                if (index == -1) {
                    continue
                }
                contentAdapter.removeAt(index)

            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeEvent(event: ContentLikeEvent) {
        if (contentAdapter.data.isEmpty()) {
            return
        }
        // Stops at the first card with a matching id.
        for ((index, item) in contentAdapter.data.withIndex()) {
            if (item is CardInfo && item.id == event.id) {
                item.cardData.liked = event.isLiked
                item.cardData.likeCount = event.likeCount
                contentAdapter.notifyItemChanged(index)
                return
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserFollowEvent(event: UserFollowEvent) {
        if (contentAdapter.data.isEmpty()) {
            return
        }
        // Every card by the followed author is updated, with no early return.
        for ((index, item) in contentAdapter.data.withIndex()) {
            if (item is CardInfo && item.cardData.author.id == event.userId) {
                item.cardData.followed = event.isFollow
                contentAdapter.notifyItemChanged(index)

            }

        }
    }


    override fun onResume() {
        super.onResume()
        Logger.log("===onResume")
        // Exposure is checked again whenever the fragment resumes or becomes visible to the user.
        contentAdapter.checkExposure()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            Logger.log("===setUserVisibleHint")
            contentAdapter.checkExposure()
        }
    }
}
