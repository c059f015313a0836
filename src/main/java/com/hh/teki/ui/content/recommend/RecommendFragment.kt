/*
 * Recommend tab feed that adds an operation banner at the top of the list and a publish progress
 * bar driven by a shared PublishViewModel. lazyLoad starts observing the publish state with
 * observeForever, and onDestroyView removes that observer. lazyLoad also observes operation data,
 * which rebuilds the list as an optional banner followed by the cached cards. Each publish update
 * toggles the progress layout and sets the seek bar and thumbnail, and a finished upload inserts
 * its card just below the banner. hasTopic, set by the operation data observer, records whether
 * the banner holds index 0.
 */
package com.hh.teki.ui.content.recommend

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.image.glide.ImageLoader2
import app.net.util.Logger
import app.util3.CommonUtils
import app.analytics2.EventTitle
import app.ui.card.binder.OperationBannerAdapter
import app.content.feed.FeedViewModel
import publish.ui.PublishResult
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.OperationData
import com.hh.teki.entity.TabConfig
import com.hh.teki.ui.content.BaseContentFeedFragment
import com.hh.teki.ui.content.BaseContentFeedViewModel
import com.hh.teki.ui.publish.PublishViewModel
import com.hh.teki.view.IconFontTextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.dorvinia.lizhifm.library.ImageLoaderOptions

@SensorsDataAutoTrackAppViewScreenUrl(url = "home/recommend")
@EventTitle(title = "时光岛")
class RecommendFragment : BaseContentFeedFragment() {

    internal var hasTopic = false

    override fun createFeedViewModel(): BaseContentFeedViewModel {
        // The FeedViewModel is scoped to this fragment and created with the application-backed
        // factory.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(FeedViewModel::class.java)
    }

    override fun getContentTag(): String {
        return tabConfig!!.category
    }

    override fun getTabPosition(): Int {
        return 1
    }

    override fun onFirstEmpty() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the arguments lack "config"; getContentTag depends on it.
        tabConfig = arguments?.getParcelable<TabConfig>("config")!!
    }

    /**
     * Lazy, so the application is read only when first used, after the fragment is attached.
     * Throws if the Application is not a BaseApp.
     */
    private val publishViewModelLazy = lazy {
        (requireActivity().application as? BaseApp ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).getAppViewModelProvider()[PublishViewModel::class.java]
    }


    /**
     * Needs the view to exist, because every lookup is cast without a null check.
     */
    private val publishStateObserver = Observer<PublishResult> {
        Logger.debug("发布状态回调=================$it")
        (findViewCached(R.id.publish_result_layout) as ConstraintLayout).apply {
            when (it.status) {
                PublishResult.STATE_QUEUED -> {
                    visibility = View.VISIBLE
                }

                // Leaves the layout's visibility as it was and only shows retry and close with the
                // failure text.
                PublishResult.statusFailed() -> {
                    (findViewCached(R.id.retry) as IconFontTextView).visibility = View.VISIBLE
                    (findViewCached(R.id.close) as IconFontTextView).visibility = View.VISIBLE
                    (findViewCached(R.id.text) as TextView).text = "发布失败，点击重新上传"
                }
                PublishResult.statusUploading() -> {
                    visibility = View.VISIBLE
                    (findViewCached(R.id.retry) as IconFontTextView).visibility = View.GONE
                    (findViewCached(R.id.close) as IconFontTextView).visibility = View.GONE
                    (findViewCached(R.id.text) as TextView).text = "正在上传…"
                }
                PublishResult.STATE_SUCCESS -> {
                    visibility = View.GONE
                    (findViewCached(R.id.text) as TextView).text = "发布成功"
                }
                // Example: with a banner shown, the new card goes to index 1, just under it;
                // without one it goes to index 0.
                PublishResult.STATE_UPLOADED -> {
                    visibility = View.GONE
                    val cardInfo = it.cardInfo
                    cardInfo?.let { item ->
                        // The topic banner, when shown, stays at the top.
                        contentAdapter.addData(if (hasTopic) 1 else 0, item)
                        val recyclerView = findViewCached(R.id.recyclerView) as SwipeRecyclerView
                        // Scrolls only when the list is already at the top, so a reader further
                        // down is not moved.
                        if (!recyclerView.canScrollVertically(-1)) {
                            recyclerView.scrollToPosition(if (hasTopic) 1 else 0)
                        }
                    }
                }
                PublishResult.statusIdle() -> {
                    visibility = View.GONE
                }
            }
        }
        (findViewCached(R.id.seek_bar) as SeekBar).progress = it.progress
        // url is null when the result has no card or no card data.
        val url = it.cardInfo?.cardData?.run { picList[0] }?.url
        (findViewCached(R.id.image) as ImageView).run {
            ImageLoader2.getInstance().imageLoader.load(url,
                this,
                ImageLoaderOptions.ImageLoaderBuilder().also {
                    it.roundCorner(CommonUtils.dpToPx(2))
                }.build()
            )
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        (findViewCached(R.id.close) as IconFontTextView).setOnClickListener {
            (findViewCached(R.id.publish_result_layout) as ConstraintLayout).visibility = View.GONE
        }
        (findViewCached(R.id.retry) as IconFontTextView).setOnClickListener {
            // The outcome of the retry arrives again through publishStateObserver.
            publishViewModel.retryPublish()
        }

        // Lets OperationData items in the list render as the banner.
        contentAdapter.addItemBinder(OperationData::class.java, OperationBannerAdapter(), null)
    }

    override fun onDestroyView() {
        // observeForever is not tied to a lifecycle, so without this removal the observer would
        // keep touching views after they are destroyed.
        publishViewModel.uiStateLiveData.removeObserver(publishStateObserver)
        super.onDestroyView()
        clearFindViewCache()
    }

    override fun lazyLoad() {
        super.lazyLoad()

        publishViewModel.uiStateLiveData.observeForever(publishStateObserver)

        // Each emission resets the list. Example: banner topics plus 10 cached cards give 11 items
        // with the banner at index 0 and hasTopic true; with no topics there are 10 cards and
        // hasTopic is false.
        feedViewModel.getOperationData().observe(this) { operationData ->
            contentAdapter.setList(mutableListOf())
            hasTopic = operationData.topicList.isNotEmpty()
            if (hasTopic) {
                val adapter = contentAdapter
                adapter.addData(operationData)
            }
            // cardList may be null, leaving the list empty or holding only the banner.
            cardList?.let {
                contentAdapter.addData(it)
            }
        }
    }

    /**
     * Each access goes through the lazy value, so the first access must come after the fragment is
     * attached.
     */
    private val publishViewModel: PublishViewModel
        get() = publishViewModelLazy.value

    // Views looked up by id, kept until the view is destroyed.
    private var findViewCache: HashMap<Int, View?>? = null

    override fun findViewCached(id: Int): View? {
        if (findViewCache == null) {
            findViewCache = HashMap()
        }
        // As in the other feed fragments, a null entry is looked up again rather than cached as a
        // miss.
        var cached = findViewCache!![id]
        if (cached == null) {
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
