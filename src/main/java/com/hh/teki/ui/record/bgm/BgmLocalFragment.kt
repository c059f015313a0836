/*
 * Lists background audio found on the device by BgmLocalViewModel and lets the user pick one into
 * the activity-shared BgmViewModel. onFirstStart starts the local search. lazyLoad observes the
 * found songs, replaces the adapter data and toggles the empty view, and also observes
 * currentAudio to redraw rows. A click marks the adapter's item checked and set to play
 * immediately before handing it to selectAudio.
 */
package com.hh.teki.ui.record.bgm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.util3.CommonUtils
import com.zentezo.timeisland.R
import app.bgm.player.BgmSongAdapter
import audio.clip.ClipSongInfo
import com.hh.teki.base.BaseVmFragment
import app.analytics2.EventTitle
import com.hh.teki.view.EmptyMarginType
import com.hh.teki.view.EmptyView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 背景音本地上传页面
 */
@SensorsDataAutoTrackAppViewScreenUrl(
    url = "record/bgm/local"
)
@EventTitle(title = "背景音-本地上传")
class BgmLocalFragment : BaseVmFragment<BgmViewModel>() {

    private val musicAdapter by lazy { BaseBinderAdapter() }
    override val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(BgmViewModel::class.java)
    }
    /**
     * Scoped to this fragment through viewModels(), unlike viewModel, which is shared through the
     * activity, so the local search results belong to this page alone.
     */
    private val localViewModel by viewModels<BgmLocalViewModel>()

    val bgmViewModel: BgmViewModel
        get() = viewModel

    override fun initData(savedInstanceState: Bundle?) {
        musicAdapter.addItemBinder(ClipSongInfo::class.java, BgmSongAdapter(bgmViewModel))
        CommonUtils.initRecyclerView(
            view!!.findViewById<SwipeRecyclerView>(R.id.music_list),
            LinearLayoutManager(context),
            musicAdapter, false, 0
        )
        musicAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Reads from the adapter's own data, with a size check against stale positions.
                // The cast relies on the adapter holding only ClipSongInfo items, the one type
                // given a binder.
                if (getAdapter().data.size > i) {
                    bgmViewModel.selectAudio((getAdapter().data[i] as ClipSongInfo).apply {
                        this.checked = true
                        this.immediatelyPlay = true
                    })
                }
            }
        })

        view!!.findViewById<EmptyView>(R.id.empty_view).setMarginType(EmptyMarginType.SMALL)
    }

    override fun lazyLoad() {
        bgmViewModel.currentAudio.observe(this, Observer {
            musicAdapter.notifyDataSetChanged()
        })
        localViewModel.songs.observe(this, Observer {
            // The adapter receives a copy of the emitted list; an empty result shows the empty
            // view instead of the list.
            musicAdapter.setNewInstance(ArrayList<Any>(it))
            if(it.isEmpty()){
                view!!.findViewById<EmptyView>(R.id.empty_view).showEmpty()
            } else {
                view!!.findViewById<EmptyView>(R.id.empty_view).hide()
            }
        })
    }

    override fun onFirstStart() {
        // Only starts the search; the results reach the list through the songs observer registered
        // in lazyLoad.
        localViewModel.searchLocalBgm()
    }

    private fun getAdapter(): BaseBinderAdapter {
        return musicAdapter
    }

    override fun getLayoutId() = com.zentezo.timeisland.R.layout.fragment_bgm_local
}
