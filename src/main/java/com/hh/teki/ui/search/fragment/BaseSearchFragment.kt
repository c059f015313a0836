/*
 * Base class for the search result tabs. It holds the keyword, the performance value passed back
 * with each request, hasMore and two loading flags. A scroll listener asks for another page when
 * the list rests at its bottom and hasMore is set. Subclasses assign keyword, send the request and
 * fill the list; hideLoading or a load failure must follow every request, or loadingMore stays
 * true and paging stops.
 */
package com.hh.teki.ui.search.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.ui.search.SearchViewModel
import kotlinx.android.synthetic.main.fragment_search.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseSearchFragment : BaseVmFragment<SearchViewModel>() {

    /**
     * Scoped to this fragment, so each search tab has its own SearchViewModel and its own
     * searchResult stream.
     */
    override val viewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(SearchViewModel::class.java)
    }

    private var loading = false
    /**
     * Set by onSearch and cleared by hideLoading or loadFail; while it is true, the scroll
     * listener starts no further page.
     */
    protected var loadingMore = false

    var hasMore = false
    var keyword = ""
    var performance = ""

    fun updateKeyword(keyword: String) {
        // The keyword field is assigned by the subclass onSearch, so the old list is emptied
        // before the new first page arrives.
        if (keyword != this.keyword) {
            performance = ""
            resetData()
            onSearch(keyword)
        }
    }

    override fun initData(mSaveInstance: Bundle?) {
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // canScrollVertically(1) is false only at the bottom edge, so this fires once
                // scrolling stops there.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && hasMore) {
                    if (!loadingMore) {
                        onSearch(keyword)
                    }
                }
            }
        })
    }

    open fun onSearch(keyword: String) {
        loadingMore = true
    }

    abstract fun resetData()

    fun showLoading() {
        loading = true
        // Show the refresh indicator only if the request is still running after a short delay
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            // If hideLoading ran within the 500 ms, loading is false and the indicator never
            // appears; a null context skips views of a detached fragment.
            if (context != null) {
                if (loading && refresh_layout != null) {
                    refresh_layout.isEnabled = true
                    refresh_layout.isRefreshing = true
                }
            }
        }
    }

    fun hideLoading() {
        loadingMore = false
        loading = false
        refresh_layout.isEnabled = false
        refresh_layout.isRefreshing = false
    }

    override fun lazyLoad() {
        viewModel.loadFail.observe(viewLifecycleOwner, Observer {
            loadingMore = false
            dismissLoading()
            hideLoading()
        })
    }
}
