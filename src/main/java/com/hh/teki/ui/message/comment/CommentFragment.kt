/*
 * Shows the user's comment messages as a paged list with pull-to-refresh. A CommentViewModel
 * scoped to this fragment loads pages: loadData(true) fetches the first page or a refresh, and
 * loadData(false) fetches the next one. lazyLoad observes the results, switches the load-state
 * layout between empty, error and content, and replaces or appends adapter rows. feedViewModel is
 * created in onCreate and loadsir only in initView, so the list observer must not fire before
 * initView has run.
 */
package com.hh.teki.ui.message.comment

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.util.Logger
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import app.bgm.model.BgmViewModel2
import message.id.RecordKey
import message.comment.CommentViewModel as CommentItemViewModel
import app.util3.CommonUtils
import com.hh.router.app.entity.UpdateServerData
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.MessageRecord
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback
import com.zentezo.timeisland.R
import com.kingja.loadsir.core.LoadService
import com.chad.library.adapter.base.BaseBinderAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlinx.android.synthetic.main.message_include_list.*
import org.json.JSONException
import org.json.JSONObject

@EventTitle(title = "消息中心-评论")
@SensorsDataAutoTrackAppViewScreenUrl(url = "message/comment")
class CommentFragment : BaseVmFragment<CommentViewModel>() {

    override fun getLayoutId(): Int = R.layout.message_include_list

    private val contentAdapter by lazy { BaseBinderAdapter() }
    /**
     * Scoped to the host activity, so every caller in that activity asking for this class gets the
     * same instance; the cast throws if the host is not an AppCompatActivity.
     */
    private val commentItemViewModel by lazy {
        val appCompatActivity = activity as AppCompatActivity
        ViewModelProvider(
            appCompatActivity,
            ViewModelProvider.AndroidViewModelFactory(appCompatActivity.application)
        ).get(CommentItemViewModel::class.java)
    }
    private lateinit var feedViewModel: CommentViewModel
    private lateinit var loadsir: LoadService<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        feedViewModel = createViewModel()
    }

    /**
     * The owner is this fragment, so the list state follows the fragment's ViewModel store rather
     * than the activity's.
     */
    private fun createViewModel(): CommentViewModel {
        val activity = requireActivity()
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(activity.application)
        ).get(CommentViewModel::class.java)
    }

    override fun onFirstStart() {
        feedViewModel.loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry action on the empty or error page shows the loading layout first, then reloads
        // from the first page.
        loadsir = CommonUtils.wrapWithLoadService(swipeRefresh) {
            loadsir.loadLayout.showCallback(LoadingCallback::class.java)
            feedViewModel.loadData(true)
        }
        contentAdapter.addItemBinder(MessageRecord::class.java, CommentItemBinder(), null)
        CommonUtils.initRecyclerView(recyclerView, LinearLayoutManager(context), contentAdapter, false, 0)
        // Reaching the footer asks for the next page without clearing loaded rows.
        val onLoadListener = object : SwipeRecyclerView.LoadMoreListener {
            override fun onLoadMore() {
                feedViewModel.loadData(false)
            }
        }
        CommonUtils.initLoadMoreFooter(recyclerView, onLoadListener)
        CommonUtils.initSwipeRefresh(swipeRefresh) {
            feedViewModel.loadData(true)
        }

        // Report the list view to analytics; a JSON failure is only logged.
        try {
            val properties = JSONObject().apply {
                put("\$element_content", "评论列表")
                if (!TextUtils.isEmpty("消息中心-评论")) {
                    put("\$title", "消息中心-评论")
                }
            }
            (AnalyticsManager.instance as AnalyticsManager).trackView(view, properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").e(e)
        }
    }

    override fun lazyLoad() {
        feedViewModel.getListData().observe(viewLifecycleOwner, Observer { data ->
            swipeRefresh.isRefreshing = false
            // Runs on every result before the branches below, whether or not the page succeeded.
            recyclerView.loadMoreFinish(data.isEmpty, data.hasMore)
            if (data.isSuccess) {
                // A successful first page with no items shows the empty layout with the
                // comment-specific text instead of the list.
                if (data.isFirstEmpty) {
                    CommonUtils.setEmptyText(loadsir, requireContext().getString(R.string.empty_comment))
                    loadsir.loadLayout.showCallback(EmptyCallback::class.java)
                } else {
                    // A first page, from the initial load or a refresh, replaces all rows; later
                    // pages are appended, and a null listData adds nothing.
                    if (data.isFirstLoad) {
                        loadsir.showSuccess()
                        contentAdapter.setList(data.listData)
                        recyclerView.loadMoreFinish(data.isEmpty, true)
                    } else {
                        loadsir.showSuccess()
                        data.listData?.run {
                            contentAdapter.addData(this)
                        }
                    }
                }
            } else {
                // A failed later page only marks the footer with the error and keeps the loaded
                // rows; a failed first page replaces the list with the error layout.
                if (!data.isFirstLoad) {
                    recyclerView.loadMoreError(0, data.errMessage)
                } else {
                    CommonUtils.setErrorText(loadsir, data.errMessage)
                    loadsir.loadLayout.showCallback(ErrorCallback::class.java)
                }
            }
            // Posted after every result, success or failure, with the NEW_COMMENT business id and
            // 0.
            BgmViewModel2.getInstance().postValue(RecordKey(UpdateServerData.Business.NEW_COMMENT.bizId, 0))
        })

        // Observed with the fragment rather than its view as owner; any change redraws all rows,
        // not a single item.
        commentItemViewModel.recordLiveData.observe(this, Observer {
            contentAdapter.notifyDataSetChanged()
        })
    }
}
