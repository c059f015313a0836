/*
 * One feed tab of the tag detail page, built on the shared content feed fragment. newInstance
 * stores the tab type and tag in arguments. onCreate copies them into a TagFeedViewModel that
 * belongs to this fragment. createFeedViewModel hands that same instance to the base class,
 * because both ask this fragment's provider for the same class. Extra data that arrives with the
 * feed is parsed for a count, which is pushed into the host activity's header.
 */
package com.hh.teki.ui.tag

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.JsonParser
import com.zentezo.timeisland.R
import com.hh.teki.ui.content.BaseContentFeedFragment
import com.hh.teki.ui.content.BaseContentFeedViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl

import app.net.util.Logger
import e.m.c.s.tag.TagFeedViewModel
import app.analytics2.EventTitle

@SensorsDataAutoTrackAppViewScreenUrl(url = "tag/tab")
@EventTitle(title = "标签Tab")
class TagTabFragment : BaseContentFeedFragment() {

    private val tagViewModel: TagFeedViewModel by lazy {
        // The provider is keyed on the fragment, so each tab gets its own view model; the activity
        // supplies only the application for the factory.
        requireActivity().run { ViewModelProvider(this@TagTabFragment, ViewModelProvider.AndroidViewModelFactory(this.application)).get(TagFeedViewModel::class.java) }
    }

    private val tabType by lazy {
        // Without arguments the tab falls back to type 1, and the tag falls back to an empty
        // string.
        arguments?.getInt(KEY_TYPE) ?: 1
    }

    private val mTag by lazy {
        arguments?.getString(KEY_TAG, "") ?: ""
    }

    override fun onExtraDataReceived(extraData: String) {
        try {
            // Malformed JSON, or a missing or non-numeric "count", throws and is only logged,
            // leaving the count label as it was.
            val extra = JsonParser().parse(extraData).asJsonObject
            val tagCount = extra["count"].asInt
            // The count is forwarded only when the host is a TagDetailActivity; any other host
            // ignores it.
            when (activity) {
                is TagDetailActivity -> (activity as TagDetailActivity).updateCount(tagCount)
                else -> {
                }
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tag and page are set in onCreate, before the view exists, so the view model holds
        // this tab's values from the start.
        tagViewModel.tag = mTag
        tagViewModel.page = tabType
    }

    override fun getContentTag(): String {
        return "tag聚合页"
    }

    override fun getTabPosition(): Int {
        return 3
    }

    override fun createFeedViewModel(): BaseContentFeedViewModel = requireActivity()
        .run { ViewModelProvider(this@TagTabFragment, ViewModelProvider.AndroidViewModelFactory(this.application)).get(TagFeedViewModel::class.java) }

    companion object Factory {
        private const val KEY_TYPE = "key_type"
        private const val KEY_TAG = "key_tag"

        fun newInstance(type: Int, tag: String) = TagTabFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_TYPE, type)
                putString(KEY_TAG, tag)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is switched off for tag tabs.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isEnabled = false
    }
}
