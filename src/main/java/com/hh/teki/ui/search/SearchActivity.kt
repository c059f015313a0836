/*
 * Hosts a search screen: a text field in a header above a tab strip and a ViewPager of three
 * search pages, plus a close control and a clear control. onCreate inflates the layout, pads the
 * header below the status bar, connects the pager to the tab strip and attaches listener objects
 * that each receive this activity. Through it they can reach the public query field and the
 * companion helpers for the keyboard and the page list. The lifecycle overrides wrap the
 * superclass calls in performance-tracing begin and end hooks.
 */
package com.hh.teki.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import app.util.AppUtils2
import app.analytics2.EventTitle
import app.search.listeners.SearchBackClickListener
import app.search.listeners.SearchClearClickListener
import app.search.listeners.SearchClearRunnable
import app.search.listeners.SearchPageChangeListener
import app.search.listeners.SearchSubmitListener
import app.search.listeners.SearchTextWatcher
import app.search.adapter.SearchPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseActivity
import com.hh.teki.ui.search.fragment.BaseSearchFragment
import com.hh.teki.ui.search.fragment.SearchTagFragment
import com.hh.teki.ui.search.fragment.SearchUserFragment
import com.hh.teki.ui.search.fragment.SearchVoiceFragment
import com.hh.teki.view.IconFontTextView
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl

@EventTitle(title = "搜索页面")
@SensorsDataAutoTrackAppViewScreenUrl(url = "search")
@NBSInstrumented
class SearchActivity : BaseActivity() {
    /**
     * Lazy because getString needs the activity's resources, which are not usable at construction
     * time; it holds three entries in the same order as the fragment list.
     */
    private val mTitles by lazy { listOf(getString(com.zentezo.timeisland.R.string.search_product), getString(com.zentezo.timeisland.R.string.search_user), getString(com.zentezo.timeisland.R.string.search_tag)) }
    /**
     * Public so the companion getFragmentList can return it; one instance of each page is created
     * on first access and reused for the activity's lifetime.
     */
    val fragments: List<BaseSearchFragment> by lazy { listOf(SearchVoiceFragment(), SearchUserFragment(), SearchTagFragment()) }
    /**
     * Built on first use in onCreate from the titles, the pages and the activity's own fragment
     * manager.
     */
    private val mPagerAdapter by lazy { SearchPagerAdapter(mTitles, fragments, supportFragmentManager) }

    @JvmField var query = ""

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }

        @JvmStatic
        fun hideKeyboard(activity: SearchActivity) {
            // Only a focused view supplies the window token needed to hide the input method; when
            // nothing has focus, the call does nothing.
            val view = activity.currentFocus
            view?.let {
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }

        @JvmStatic
        fun showKeyboard(activity: SearchActivity) {
            // Focus is requested first because the input method only opens for a focused view;
            // flag 0 asks for no special show mode.
            activity.findViewById<AppCompatEditText>(R.id.et_search).requestFocus()
            val imm = (activity.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            imm.showSoftInput(activity.findViewById(R.id.et_search), 0)
        }

        @JvmStatic
        fun getFragmentList(activity: SearchActivity) : List<BaseSearchFragment> {
            return activity.fragments
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the superclass setup falls inside the
        // traced span.
        NBSTraceEngine.startTracing(SearchActivity::class.java.name)
        super.onCreate(savedInstanceState)
        setContentView(com.zentezo.timeisland.R.layout.activity_search)
        // Must follow setContentView, since it looks up the header view in the inflated layout.
        initStatusBar()

        // The runnable is queued on the edit text's message queue and runs about 200 ms later on
        // the main thread, after onCreate has returned.
        findViewById<AppCompatEditText>(R.id.et_search).postDelayed(SearchClearRunnable(this), 200)

        // The adapter is set before setupWithViewPager so the tab strip can build its tabs from
        // the adapter's page titles.
        findViewById<ViewPager>(R.id.view_pager).adapter = mPagerAdapter
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.view_pager))
        // With three pages, a limit of three keeps every page alive once it has been created, so
        // switching tabs does not rebuild them.
        findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(SearchPageChangeListener(this))

        findViewById<AppCompatTextView>(R.id.tv_close).setOnClickListener(SearchBackClickListener(this))
        findViewById<AppCompatEditText>(R.id.et_search).addTextChangedListener(SearchTextWatcher(this))
        findViewById<AppCompatEditText>(R.id.et_search).setOnEditorActionListener(SearchSubmitListener(this))
        findViewById<IconFontTextView>(R.id.tv_cancel).setOnClickListener(SearchClearClickListener(this))
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Records the key press for tracing, then leaves the result entirely to the default
        // handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        // The begin and end hooks bracket the super call so the measured time includes the
        // superclass work; onStop only reports before super and has no end hook.
        NBSAppInstrumentation.activityRestartBeginIns(javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()
    }

    override fun initStatusBar() {
        super.initStatusBar()

        // Push the header below the status bar
        val statusBarHeight = AppUtils2.getStatusBarHeight(this)
        // Adds the status-bar height to the current top padding, e.g. 8 px plus a 63 px bar gives
        // 71 px; running this a second time would add the height again.
        findViewById<LinearLayout>(R.id.ll_header).setPadding(
            findViewById<LinearLayout>(R.id.ll_header).paddingLeft,
            findViewById<LinearLayout>(R.id.ll_header).paddingTop + statusBarHeight,
            findViewById<LinearLayout>(R.id.ll_header).paddingRight,
            findViewById<LinearLayout>(R.id.ll_header).paddingBottom)
    }
}
