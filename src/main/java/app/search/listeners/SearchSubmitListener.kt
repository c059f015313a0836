/*
 * Handles the soft keyboard's search action on the search box. It hides the keyboard, stores the
 * trimmed text as the activity's query when it differs from the current one, and asks the fragment
 * on the current ViewPager page to clear its data and search, then shows the tabs and pager. Every
 * search action returns true, while other actions return false and are left to the editor.
 */
package app.search.listeners

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.zentezo.timeisland.R
import com.hh.teki.ui.search.SearchActivity

/**
 * 搜索框按键监听
 */
class SearchSubmitListener(private val activity: SearchActivity) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        //处理键盘上的搜索按钮
        if (EditorInfo.IME_ACTION_SEARCH == actionId) {
            SearchActivity.hideKeyboard(activity)
            // Empty text consumes the action without touching the query.
            if (null == v || v.text.isNullOrEmpty()) {
                return true
            }
            // Submitting the same trimmed query again does nothing. Whitespace-only text still
            // stores an empty query, but no search runs.
            if (this.activity.query != v.text.toString().trim()) {
                this.activity.query = v.text.toString().trim()
                if (this.activity.query.isNotEmpty()) {
                    var fragments = activity.fragments
                    val vp = activity.findViewById<ViewPager>(R.id.view_pager)
                    val selectedFragment = fragments[vp.currentItem]
                    // Nothing is searched or shown while the page's fragment is not attached.
                    if (selectedFragment.isAdded) {
                        selectedFragment.resetData()
                        selectedFragment.onSearch(activity.query)
                        activity.findViewById<TabLayout>(R.id.tab_layout).visibility = View.VISIBLE
                        activity.findViewById<ViewPager>(R.id.view_pager).visibility = View.VISIBLE
                    }
                }
                return true
            }
            return true
        }
        return false
    }
}
