/*
 * Shows a feed tab configured by a TabConfig passed in the fragment arguments under "config".
 * onCreate reads that config and points the feed view model at its category; the same category
 * then serves as the content tag, the tracked screen URL and the tracked title. Views are found by
 * id through a cache that is cleared when the view is destroyed.
 */
package com.hh.teki.ui.content.recommend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.content.feed.TaggedFeedViewModel
import com.hh.teki.entity.TabConfig
import com.hh.teki.ui.content.BaseContentFeedFragment
import com.hh.teki.ui.content.BaseContentFeedViewModel
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import org.json.JSONObject

class ConfigFeedFragment : BaseContentFeedFragment(), ScreenAutoTracker {

    override fun createFeedViewModel(): BaseContentFeedViewModel {
        val model = viewModels<TaggedFeedViewModel>().value
        return model
    }

    override fun getContentTag(): String {
        return tabConfig!!.category
    }

    override fun getTabPosition(): Int {
        return 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the arguments are missing or hold no "config"; every later use of
        // tabConfig relies on this running first.
        tabConfig = arguments?.getParcelable<TabConfig>("config")!!

        feedViewModel.setSource(tabConfig!!.category)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewCache()
    }

    override fun getScreenUrl(): String {
        // A category of "music" gives "home/music".
        return "home/" + tabConfig!!.category
    }

    override fun getTrackProperties(): JSONObject {
        return super.getTrackProperties().put("\$title", tabConfig!!.category)
    }

    // Views looked up by id, kept until the view is destroyed.
    private var findViewCache: HashMap<Int, View?>? = null

    override fun findViewCached(id: Int): View? {
        if (findViewCache == null) {
            findViewCache = HashMap()
        }
        // A null entry, meaning not yet looked up or not found, is looked up again on each call,
        // so missing ids are never stored as misses.
        var cached = findViewCache!![id]
        if (cached == null) {
            // Before the view exists or after it is gone, returns null and caches nothing.
            val root = view ?: return null
            cached = root.findViewById(id)
            findViewCache!![id] = cached
        }
        return cached
    }

    override fun clearFindViewCache() {
        findViewCache?.clear()
    }

}
