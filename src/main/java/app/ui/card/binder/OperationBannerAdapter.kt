/*
 * Binds an operation item to a banner pager whose pages each show up to four topics. convert sets
 * up the pager with its adapter, rounded corners, indicator and page tracker. It then splits the
 * topic list into at most three pages, sets the pager height from the topic count and passes the
 * pages to refreshData. bannerViewPager keeps the pager found in the most recently bound row.
 */
package app.ui.card.binder

import android.view.View
import com.chad.library.adapter.base.binder.QuickItemBinder
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.timeisland.R as TekiR
import com.hh.teki.entity.OperationData
import com.hh.teki.entity.OperationInfo
import com.hh.teki.ui.bannerview.BannerViewPager
import com.zentezo.timeisland.R
import app.webview.util.DpUtils

class OperationBannerAdapter : QuickItemBinder<OperationData>() {
    /**
     * Assigned on each convert call, so reading it before the first bind throws because it is
     * lateinit.
     */
    lateinit var bannerViewPager: BannerViewPager<ArrayList<OperationInfo>, OperationViewHolder>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_content_operation
    }

    override fun convert(holder: BaseViewHolder, data: OperationData) {
        val realOperationLits = ArrayList<ArrayList<OperationInfo>>()
        bannerViewPager = holder.itemView.findViewById<View>(TekiR.id.bannerView) as BannerViewPager<ArrayList<OperationInfo>, OperationViewHolder>
        // The pager is set up and created again on every bind, before its data is refreshed.
        bannerViewPager
            .setAdapter(OperationAdapter() as home.banner.BannerAdapter<ArrayList<OperationInfo>, OperationViewHolder>)
            .setRoundCorner(10)
            .setIndicatorSliderWidth(DpUtils.dpToPx(4F), DpUtils.dpToPx(6F))
            .setIndicatorVisibility(0)
            .setOnPageChangeListener(PageSelectedTracker())
            .create()
        var index = 0
        val operationLists1 = ArrayList<OperationInfo>()
        val operationLists2 = ArrayList<OperationInfo>()
        val operationLists3 = ArrayList<OperationInfo>()
        // split the topics into pages of four, at most three pages
        for (item in data.topicList) {
            when {
                index < 4 -> operationLists1.let { it.add(item) }
                index < 8 -> operationLists2.let { it.add(item) }
                // The thirteenth topic and any after it match no branch and are not shown.
                index < 12 -> operationLists3.let { it.add(item) }
            }
            index++
        }
        // Empty pages are left out. Four topics give one page, and nine give three pages of 4, 4
        // and 1.
        if (operationLists1.size > 0) {
            realOperationLits.add(operationLists1)
        }
        if (operationLists2.size > 0) {
            realOperationLits.add(operationLists2)
        }
        if (operationLists3.size > 0) {
            realOperationLits.add(operationLists3)
        }
        when {
            // Five or more topics get 104dp, exactly four get 86dp, and fewer than four, including
            // none, get 51dp.
            data.topicList.size > 4 -> {
                bannerViewPager.layoutParams.height = DpUtils.dpToPx(104f)
            }
            data.topicList.size == 4 -> {
                bannerViewPager.layoutParams.height = DpUtils.dpToPx(86f)
            }
            else -> {
                bannerViewPager.layoutParams.height = DpUtils.dpToPx(51f)
            }
        }
        bannerViewPager.refreshData(realOperationLits)
    }
}
