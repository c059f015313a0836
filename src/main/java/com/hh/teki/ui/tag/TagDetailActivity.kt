/*
 * Shows the detail page for one tag. The tag is read from the launch intent, shown in the header
 * and the toolbar title, and passed to two feed tabs inside a ViewPager. The titles, fragments and
 * pager adapter are lazy and are first built in initViews, after setContentView. The tabs report
 * the post count back through updateCount. The publish listener reads publishViewModel, tag and
 * fragments, and gets picked media through ResultCallback, which opens the record screen. start()
 * is the entry point that puts the tag into the intent.
 */
package com.hh.teki.ui.tag

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseActivity
import com.hh.teki.base.BaseApp
import com.hh.teki.ui.publish.PublishViewModel
import com.hh.teki.ui.record.RecordActivity
import com.hh.teki.view.IconFontTextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl

import app.util.AppUtils2 as AppUtils
import app.util3.CommonUtils
import e.m.c.s.tag.TagBackClickListener
import e.m.c.s.tag.TagPagerAdapter
import e.m.c.s.tag.ToolbarOffsetListener
import app.analytics2.EventTitle
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

@SensorsDataAutoTrackAppViewScreenUrl(url = "tag/detail")
@EventTitle(title = "标签详情页")
class TagDetailActivity : BaseActivity() {

    /**
     * Taken from the application's view model provider, so this PublishViewModel instance outlives
     * the activity and is shared with other screens; it throws if the application is not a
     * BaseApp.
     */
    val publishViewModel by lazy {
        val baseApp = (application as? BaseApp)
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        baseApp.getAppViewModelProvider()[PublishViewModel::class.java]
    }

    val tag: String by lazy {
        // Reads the extra written by start(), so the activity needs to be launched through it for
        // the tag to be present.
        intent.getStringExtra(TAG)
    }

    val titles by lazy {
        listOf(getString(com.zentezo.timeisland.R.string.hot), getString(com.zentezo.timeisland.R.string.newest))
    }

    val fragments by lazy {
        // Type 1 pairs with the "hot" title and type 2 with "newest", matching the order in
        // titles; each fragment stores its type as its feed page.
        listOf(TagTabFragment.newInstance(1, tag), TagTabFragment.newInstance(2, tag))
    }

    val pagerAdapter by lazy {
        TagPagerAdapter(titles, fragments, supportFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.zentezo.timeisland.R.layout.activity_tag)
        initStatusBar()
        initViews()
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(TagBackClickListener(this))
        findViewById<AppBarLayout>(R.id.appbar_layout).addOnOffsetChangedListener(ToolbarOffsetListener(this))
        findViewById<IconFontTextView>(R.id.tv_create).setOnClickListener(PublishClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    fun initViews() {
        findViewById<AppCompatTextView>(R.id.tv_tag).text = "# ${tag}"
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(Color.WHITE)

        findViewById<TextView>(R.id.tv_title).text = "# ${tag}"
        // The toolbar title starts fully transparent, so at first the tag is visible only in the
        // header.
        findViewById<TextView>(R.id.tv_title).alpha = 0f

        findViewById<ViewPager>(R.id.view_pager).adapter = pagerAdapter
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.view_pager))
    }

    @SuppressLint("SetTextI18n")
    fun updateCount(count: Int) {
        // Zero or negative counts hide the label instead of showing an empty count.
        if (count > 0) {
            findViewById<AppCompatTextView>(R.id.tv_count).text = CommonUtils.formatCount(count) + "个作品"
            findViewById<AppCompatTextView>(R.id.tv_count).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatTextView>(R.id.tv_count).visibility = View.GONE
        }
    }

    // Pushes the header and the toolbar below the status bar.
    override fun initStatusBar() {
        super.initStatusBar()
        // The status bar height is added to the existing top padding, so calling this twice would
        // push the header and toolbar down twice.
        val statusHeight = AppUtils.getStatusBarHeight(this)
        val header = findViewById<FrameLayout>(R.id.ll_header)
        header.setPadding(
            header.paddingLeft,
            header.paddingTop + statusHeight,
            header.paddingRight,
            header.paddingBottom
        )
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setPadding(
            toolbar.paddingLeft,
            toolbar.paddingTop + statusHeight,
            toolbar.paddingRight,
            toolbar.paddingBottom
        )
    }

    // Receives the media picked for a new post and opens the record screen with it.
    inner class ResultCallback : OnResultCallbackListener<LocalMedia> {

        override fun onResult(result: MutableList<LocalMedia>) {
            // The cast expects the picker to deliver an ArrayList; any other MutableList type
            // would throw ClassCastException.
            val list = result as ArrayList<LocalMedia>
            // An empty selection opens nothing.
            if (list.isNotEmpty()) {
                RecordActivity.start(this@TagDetailActivity, list)
            }
        }

        /**
         * Cancelling does nothing, so the tag set by the publish listener stays in the publish
         * view model.
         */
        override fun onCancel() {
        }
    }

    companion object LAUNCHER {
        /**
         * The same key is used by start() to write the tag and by the tag property to read it
         * back.
         */
        private const val TAG = "TAG"

        fun start(context: Context, tag: String) {
            val intent = Intent(context, TagDetailActivity::class.java)
            intent.putExtra(TAG, tag)
            context.startActivity(intent)
        }
    }
}
