/*
 * A fragment that lists like messages, with loading, empty and error screens from LoadService plus
 * pull-to-refresh and load-more. initView wires the views and the analytics view tracking.
 * onFirstStart starts the first load. lazyLoad observes viewModel.listState and turns each state
 * into adapter updates and load-state changes, then posts a NEW_LIKE RecordKey to BgmViewModel2.
 * It also observes an activity-scoped LikeItemViewModel so that any recorded change redraws the
 * list.
 */
package com.hh.teki.ui.message.like

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import app.bgm.model.BgmViewModel2
import app.net.util.Logger
import app.util3.CommonUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.hh.router.app.entity.UpdateServerData
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.MessageRecord
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.zentezo.timeisland.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import kotlinx.android.synthetic.main.message_include_list.*
import message.id.RecordKey
import org.json.JSONException
import org.json.JSONObject

@SensorsDataAutoTrackAppViewScreenUrl(
    url = "message/like"
)
@EventTitle(title = "消息中心-喜欢列表")
class LikeFragment : BaseVmFragment<LikeViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.message_include_list
    }

    override val viewModel: LikeViewModel by viewModels()

    /**
     * Scoped to the host activity, so the instance is shared with anything else in that activity
     * using the same provider. The cast throws if the host is not an AppCompatActivity.
     */
    private val likeItemViewModel: LikeItemViewModel by lazy {
        val appCompatActivity = activity as AppCompatActivity
        ViewModelProvider(
            appCompatActivity,
            ViewModelProvider.AndroidViewModelFactory(appCompatActivity.application)
        ).get(LikeItemViewModel::class.java)
    }

    private val contentAdapter: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    private lateinit var loadsir: LoadService<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry lambda reads loadsir when it runs, so it only works after this assignment has
        // finished. A retry shows the loading screen and reloads from the start.
        loadsir = CommonUtils.wrapWithLoadService(swipeRefresh) {
            //重试时重新加载
            loadsir.showCallback(LoadingCallback::class.java)
            viewModel.loadData(true)
        }

        // Each MessageRecord item is rendered by LikeItemBinder.
        contentAdapter.addItemBinder(MessageRecord::class.java, LikeItemBinder(), null)

        CommonUtils.initRecyclerView(
            recyclerView,
            LinearLayoutManager(context),
            contentAdapter, false, 0
        )

        //上拉加载
        CommonUtils.initLoadMoreFooter(recyclerView) {
            viewModel.loadData(false)
        }

        //下拉刷新
        CommonUtils.initSwipeRefresh(swipeRefresh) {
            viewModel.loadData(true)
        }

        val rootView = view
        // Sends a view-tracking event for the root view with content and title properties. A
        // JSONException from building the properties is logged under the "teki.Sensors" tag and
        // does not stop initialization.
        try {
            val properties = JSONObject()
            properties.put("\$element_content", "评论列表")
            if (!TextUtils.isEmpty("消息中心-评论")) {
                properties.put("\$title", "消息中心-评论")
            }
            (AnalyticsManager.instance as AnalyticsManager).trackView(rootView, properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").error(e)
        }
    }

    override fun onFirstStart() {
        viewModel.loadData(true)
    }

    override fun lazyLoad() {
        viewModel.listState.observe(viewLifecycleOwner, Observer {
            // Every state, success or failure, first stops the refresh spinner and finishes the
            // load-more footer.
            swipeRefresh.isRefreshing = false
            recyclerView.loadMoreFinish(it.isEmpty, it.hasMore)
            recyclerView.loadMoreFinish(it.isEmpty, it.hasMore)
            if (it.isSuccess) {
                when {
                    !it.isFirstEmpty -> {
                        // A first load replaces the whole list and reports more items as
                        // available. Later pages append listData only when it is not null.
                        if (it.isFirstLoad) {
                            loadsir.showSuccess()
                            contentAdapter.setList(it.listData)
                            recyclerView.loadMoreFinish(it.isEmpty, true)
                        } else {
                            loadsir.showSuccess()
                            it.listData?.let { it1 ->
                                contentAdapter.addData(it1)
                            }
                        }
                    }
                    else -> {
                        // Reached only when the first load succeeded with no items; it shows the
                        // empty screen with the empty_like text.
                        CommonUtils.setEmptyText(loadsir, requireContext().getString(R.string.empty_like))
                        loadsir.showCallback(EmptyCallback::class.java)
                    }
                }
            } else {
                // A failed refresh replaces the content with the error screen. A failed load-more
                // only shows the error in the footer and keeps the items already shown.
                if (it.isRefresh) {
                    CommonUtils.setErrorText(loadsir, it.errMessage)
                    loadsir.showCallback(ErrorCallback::class.java)
                } else {
                    recyclerView.loadMoreError(0, it.errMessage)
                }
            }
            // Runs after every state, posting a RecordKey built from the NEW_LIKE business id and
            // 0.
            BgmViewModel2.instance.postValue(
                RecordKey(UpdateServerData.Business.NEW_LIKE.bizId, 0)
            )
        })
        // Observed with the fragment as owner rather than viewLifecycleOwner. Any new record
        // redraws every row.
        likeItemViewModel.recordLiveData.observe(this, Observer {
            contentAdapter.notifyDataSetChanged()
        })
    }
}
