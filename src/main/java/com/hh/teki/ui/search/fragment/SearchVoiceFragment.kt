/*
 * Shows voice search results as a two-column staggered grid and keeps them in step with searches
 * and deletions. onSearch asks the shared view model for results, and the observer set up in
 * lazyLoad appends each response's voice list to mList, updates the paging flags and toggles the
 * empty view. resetData empties the list and the stored performance value before a fresh query. A
 * deletion event posted on the default EventBus removes the matching card, and the fragment stays
 * registered for those events from onCreate to onDestroy.
 */
package com.hh.teki.ui.search.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hh.teki.entity.UserCardData
import com.hh.teki.event.ContentDeleteEvent
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.zentezo.timeisland.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import app.analytics2.EventTitle
import app.dialog.SpacingDecoration
import app.user.info.listeners.UserCardAdapter
import kotlinx.android.synthetic.main.fragment_search_voice.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventTitle(title = "声音搜索")
@SensorsDataAutoTrackAppViewScreenUrl(url = "search/voice")
class SearchVoiceFragment : BaseSearchFragment() {

    /**
     * Backing list shared by reference with the adapter, so every change made here must be
     * followed by a notify call on mAdapter.
     */
    private val mList: MutableList<UserCardData> by lazy { mutableListOf<UserCardData>() }
    private val mAdapter: UserCardAdapter by lazy { UserCardAdapter(requireContext(), mList) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_voice
    }


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = mAdapter
        recycler_view.addItemDecoration(SpacingDecoration())
        // A click reports an adapter position, which is used directly as an index into mList.
        mAdapter.listener = { position ->
            context?.let {
                val card = mList[position]
                ContentDetailActivity.openWithId(it, card.id)
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.searchResult.observe(viewLifecycleOwner, Observer { apiResponse ->
            hideLoading()
            if (apiResponse == null || !apiResponse.isSucces()) return@Observer
            // Keeps the latest performance value so the next onSearch call sends it back; a
            // response without one leaves the stored value as it was.
            apiResponse.performance?.let {
                performance = it
            }
            val page = apiResponse.data.page
            page?.let {
                hasMore = !it.isLastPage
                mAdapter.setFooterEnabled(mAdapter.itemCount == 0)
                mAdapter.setBottom(it.isLastPage)
            }
            val voiceList = apiResponse.data.voiceList
            if (voiceList != null) {
                val size = mList.size
                mList.addAll(voiceList)
                // When the list already held items, only the new range is announced: 10 cards plus
                // 6 new gives 16 > 6, so 6 items are inserted from position 10. A first page (0 +
                // 6, and 6 is not > 6) redraws everything instead.
                if (mList.size > voiceList.size) {
                    mAdapter.notifyItemRangeInserted(size, voiceList.size)
                } else {
                    mAdapter.notifyDataSetChanged()
                }
                if (mList.isNotEmpty()) {
                    empty_view.visibility = View.GONE
                    return@Observer
                }
            } else {
                // A response with no voice list clears what was shown and falls through to show
                // the empty view.
                mList.clear()
                mAdapter.notifyDataSetChanged()
            }
            empty_view.visibility = View.VISIBLE
        })
    }

    override fun onSearch(keyword: String) {
        super.onSearch(keyword)
        this.keyword = keyword
        viewModel.search(2, keyword, performance)
        // The loading indicator appears only while the grid is empty; later pages are appended
        // behind the cards already shown.
        if (mList.isEmpty()) showLoading()
    }

    override fun resetData() {
        performance = ""
        mList.clear()
        mAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContentDeleteEvent(event: ContentDeleteEvent) {
        if (mList.isEmpty()) return
        mList.forEachIndexed { index, userCardData ->
            if (userCardData.id == event.id) {
                mList.removeAt(index)
                if (mList.size > 0) {
                    // Items after the removed one shift down, so their positions are rebound too.
                    // Removing index 1 of 5 leaves 4 cards and refreshes the range (1, 3).
                    mAdapter.notifyItemRemoved(index)
                    mAdapter.notifyItemRangeChanged(index, mList.size - index)
                } else {
                    mAdapter.notifyDataSetChanged()
                    empty_view.visibility = View.VISIBLE
                }
                // the list has changed, so the iteration must not go on
                return
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
