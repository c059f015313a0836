/*
 * Tag tab of search: it requests type 3 results for the keyword and lists the tags it gets,
 * opening tag detail on tap. Each searchResult response is appended to tagList, updates hasMore
 * and the footer from its page info and toggles the empty view. resetData empties the list when
 * the keyword changes, so the next response starts a fresh list.
 */
package com.hh.teki.ui.search.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.EventTitle
import app.search.adapter.SearchTagAdapter
import com.hh.teki.entity.SearchResult
import com.hh.teki.entity.SimpleTag
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.tag.TagDetailActivity
import com.hh.teki.view.FooterDecoration
import com.zentezo.timeisland.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import kotlinx.android.synthetic.main.fragment_search.*

@SensorsDataAutoTrackAppViewScreenUrl(url = "search/tag")
@EventTitle(title = "标签搜索")
class SearchTagFragment : BaseSearchFragment() {

    private val tagList by lazy { mutableListOf<SimpleTag>() }
    private val adapter by lazy { SearchTagAdapter(requireContext(), tagList) }
    private val footerDecoration by lazy { FooterDecoration(requireContext()) }

    override fun initData(mSaveInstance: Bundle?) {
        super.initData(mSaveInstance)
        recycler_view.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = adapter
        recycler_view.addItemDecoration(footerDecoration)
        // Taps arriving after the fragment has detached find a null context and are ignored.
        adapter.onItemClickListener = { position ->
            context?.let {
                TagDetailActivity.LAUNCHER.start(it, tagList[position].tag)
            }
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_search

    override fun onSearch(keyword: String) {
        super.onSearch(keyword)
        this.keyword = keyword
        // performance is empty after resetData and otherwise holds the value from the last
        // response, so follow-up calls for the same keyword pass it back.
        viewModel.search(3, keyword, performance)
        // The refresh indicator is shown only when the list is still empty; load-more requests
        // leave the current rows visible.
        if (tagList.isEmpty()) {
            showLoading()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.searchResult.observe(viewLifecycleOwner, Observer<ApiResponse<SearchResult>> {
            hideLoading()
            // A response that is null or not successful only clears the loading state here; the
            // list and empty view are left as they were.
            if (it != null && it.isSucces) {
                it.performance?.let { it2 -> performance = it2 }
                val result = it.data
                result.page?.let { page ->
                    hasMore = !page.isLastPage
                    // itemCount is read before this page is appended, so the footer shows only if
                    // the list was empty before this response.
                    footerDecoration.showFooter = adapter.itemCount == 0
                    footerDecoration.setIsBottom(page.isLastPage)
                }
                result.tagList?.let { tags ->
                    tagList.addAll(tags)
                    adapter.notifyDataSetChanged()

                    if (tagList.isNotEmpty()) {
                        empty_view.visibility = View.GONE
                    } else {
                        empty_view.visibility = View.VISIBLE
                    }
                    return@Observer
                }
                // Reached only when the response has no tag list: the list is cleared and the
                // empty view is shown.
                tagList.clear()
                adapter.notifyDataSetChanged()
                empty_view.visibility = View.VISIBLE
            }
        })
    }

    override fun resetData() {
        this.performance = ""
        this.tagList.clear()
        adapter.notifyDataSetChanged()
    }
}
