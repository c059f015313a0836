/*
 * User tab of search: it requests type 1 results for the keyword and lists the users it gets,
 * opening their profile on tap. Each searchResult response appends its users to userList, sets
 * hasMore and the footer from its page info and shows or hides the empty view. Scrolling to the
 * bottom repeats onSearch with the stored performance value until the last page has arrived.
 */
package com.hh.teki.ui.search.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.EventTitle
import app.search.adapter.SearchUserAdapter
import com.hh.teki.entity.SearchResult
import com.hh.teki.entity.SimpleUser
import com.hh.teki.network.response.ApiResponse
import com.hh.teki.ui.user.info.UserInfoActivity
import com.hh.teki.view.FooterDecoration
import com.zentezo.timeisland.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import kotlinx.android.synthetic.main.fragment_search.*

@SensorsDataAutoTrackAppViewScreenUrl(url = "search/user")
@EventTitle(title = "用户搜索")
class SearchUserFragment : BaseSearchFragment() {

    private val userList by lazy { mutableListOf<SimpleUser>() }
    private val adapter by lazy { SearchUserAdapter(requireContext(), userList) }
    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }
    private val footerDecoration by lazy { FooterDecoration(requireContext()) }

    override fun initData(mSaveInstance: Bundle?) {
        super.initData(mSaveInstance)
        recycler_view.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = adapter
        recycler_view.addItemDecoration(footerDecoration)
        // it is the tapped position and indexes userList; with no context, after detaching, the
        // tap does nothing.
        adapter.onItemClickListener = {
            context?.let { it1 ->
                val itemUser = userList[it]
                UserInfoActivity.start(
                    it1,
                    itemUser.id,
                )
            }
        }
    }

    override fun onSearch(keyword: String) {
        super.onSearch(keyword)
        this.keyword = keyword
        // The performance value from the previous response goes back with each request; resetData
        // empties it for a new keyword.
        viewModel.search(1, keyword, performance)
        // Only a first-page request, with the list still empty, triggers the delayed refresh
        // indicator.
        if (userList.isEmpty()) {
            showLoading()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.searchResult.observe(viewLifecycleOwner, androidx.lifecycle.Observer<ApiResponse<SearchResult>> {
            hideLoading()
            // Null or unsuccessful responses only end the loading state; failures from loadFail
            // are handled in the base class.
            if (it != null && it.isSucces) {
                it.performance?.let { it2 -> performance = it2 }
                val result = it.data
                result.page?.let { page ->
                    hasMore = !page.isLastPage
                    // Computed before the new users are added, so with one earlier page of 10
                    // users itemCount is 10 and the footer stays hidden.
                    footerDecoration.showFooter = adapter.itemCount == 0
                    footerDecoration.setIsBottom(page.isLastPage)
                }
                result.userList?.let { users ->
                    userList.addAll(users)
                    adapter.notifyDataSetChanged()

                    if (userList.isNotEmpty()) {
                        empty_view.visibility = View.GONE
                    } else {
                        empty_view.visibility = View.VISIBLE
                    }
                    return@Observer
                }
                // Runs only when the response carries no user list; the return above skips it
                // whenever users arrived.
                userList.clear()
                adapter.notifyDataSetChanged()
                empty_view.visibility = View.VISIBLE
            }
        })
    }

    override fun resetData() {
        this.performance = ""
        this.userList.clear()
        adapter.notifyDataSetChanged()
    }
}
