/*
 * Builds the home screen's tabbed feed from a category list stored in MMKV, using a built-in list
 * when none is saved. initView turns each JSON entry into a TabConfig, creates a RecommendFragment
 * for id 1 and a ConfigFeedFragment otherwise, and fills two parallel lists that drive the
 * ViewPager2 pages and the MagicIndicator titles. lazyLoad later watches publish results and jumps
 * to the recommend tab after a successful publish.
 */
package com.hh.teki.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.net.util.Logger
import app.net.util.AppContext
import app.util3.CommonUtils
import app.ui.click.IndicatorPageChangeListener
import app.ui.click.TabTitleAdapter
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseViewModel
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.entity.TabConfig
import com.hh.teki.ui.content.BaseContentFeedFragment
import com.hh.teki.ui.content.recommend.ConfigFeedFragment
import com.hh.teki.ui.content.recommend.RecommendFragment
import com.hh.teki.ui.publish.PublishViewModel
import com.tencent.mmkv.MMKV
import kotlinx.android.synthetic.main.fragment_home.*
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class HomeFragment : BaseVmFragment<BaseViewModel>() {

    /**
     * Parallel to fragments: position i holds the title of the page at position i.
     */
    val categoryNames = ArrayList<String>()
    val fragments = ArrayList<Fragment>()

    /**
     * Position of the tab whose id is 1; stays 0 when no such tab exists, and the last match wins
     * if several do.
     */
    private var recommendTabIndex = 0

    /**
     * Resolved on first use from BaseApp's app-level provider rather than this fragment; throws if
     * the application is not a BaseApp.
     */
    private val publishViewModel: PublishViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(PublishViewModel::class.java)
    }

    override fun getLayoutId(): Int = com.zentezo.timeisland.R.layout.fragment_home

    override fun onFirstStart() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        var jsonArray = CommonUtils.parseJsonArray(MMKV.mmkvWithID("app").decodeString("TabConfig"))
        // 没有配置时使用默认分类
        if (jsonArray == null || jsonArray.length() ==0){
            jsonArray = CommonUtils.parseJsonArray("[{\"id\":1,\"name\":\"推荐\"},\n" +
                    " {\"id\":2,\"name\":\"爱好\"},\n" +
                    " {\"id\":3,\"name\":\"旅行\"},\n" +
                    " {\"id\":4,\"name\":\"生活\"},\n" +
                    " {\"id\":5,\"name\":\"音乐\"},\n" +
                    " {\"id\":6,\"name\":\"情感故事\"}]")
        }
        // A malformed entry stops the loop; tabs built before it are kept and the rest are
        // skipped.
        if (jsonArray != null) {
            try {
                for (index in 0 until jsonArray.length()) {
                    val category = jsonArray.getJSONObject(index).getString("name")
                    val id = jsonArray.getJSONObject(index).getInt("id")
                    val tabConfig = TabConfig(category, id, index)
                    val bundle = Bundle()
                    bundle.putParcelable("config", tabConfig)
                    // 表示推荐
                    val fragment = if (tabConfig.id == 1) {
                        recommendTabIndex = index
                        RecommendFragment()
                    } else {
                        ConfigFeedFragment()
                    }
                    fragment.arguments = bundle
                    fragments.add(fragment)
                    categoryNames.add(tabConfig.category)
                }
            } catch (e: Exception) {
                Logger.error("tab config data error,${e.message}")
            }
        }
        CommonUtils.initViewPager(view_pager, this, fragments, true, 0)

        // With six tabs every page lies within 5 of the current one, so a limit of 6 keeps all of
        // them attached.
        view_pager.setOffscreenPageLimit(6)

        // 绑定分类指示器与 ViewPager2
        val mDataList = ArrayList<Any>()
        val commonNavigator = CommonNavigator(AppContext.context)
        // Tapping a title calls refreshData on that page, which must be a BaseContentFeedFragment,
        // passing true only when it is already the current page.
        commonNavigator.adapter = TabTitleAdapter(mDataList, categoryNames, { itemView, i ->
            (fragments[i] as BaseContentFeedFragment).refreshData(view_pager.currentItem == i)
        }, view_pager)
        // A count of 5 spreads the titles evenly across the width, while 6 or more makes them
        // scroll.
        commonNavigator.isAdjustMode = commonNavigator.adapter.count < 6
        magic_indicator.navigator = commonNavigator
        view_pager.registerOnPageChangeCallback(IndicatorPageChangeListener(magic_indicator) {})
        // Swiping is off, so pages change only through title taps or code.
        view_pager.isUserInputEnabled = false
    }

    override fun lazyLoad() {
        // 发布成功后切换到推荐页
        publishViewModel.publishResultLiveData.observe(this,{ result ->
            if (result) {
                view_pager.setCurrentItem(recommendTabIndex)
            }
        })
    }
}
