/*
 * Lets the user paste a link, sends the trimmed text to BgmViewModel for audio extraction, and
 * lists the resulting ClipSongInfo items in a binder adapter. The view model comes from the
 * activity's provider, so the extracted list and the current selection are shared with other
 * fragments that obtain it the same way. initData wires the extract, delete, text-change and tips
 * handlers. lazyLoad then observes audioList to refresh the list, clear the input and toggle the
 * tips panel, and observes currentAudio to redraw rows. A flag in the "app" MMKV store keeps the
 * tips image expanded by default only until it has been shown once.
 */
package com.hh.teki.ui.record.bgm

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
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
import com.hh.teki.util.MmkvHelper
import com.hh.teki.view.IconFontTextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 背景音链接提取
 */
@SensorsDataAutoTrackAppViewScreenUrl(
    url = "record/bgm/url"
)
@EventTitle(title = "背景音-链接提取")
class BgmLinkGetFragment : BaseVmFragment<BgmViewModel>() {

    private val musicAdapter by lazy { BaseBinderAdapter() }

    /**
     * Scoped to the activity rather than this fragment, so every fragment using the same provider
     * and class gets one shared BgmViewModel instance.
     */
    override val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(BgmViewModel::class.java)
    }

    val bgmViewModel: BgmViewModel
        get() = viewModel

    override fun onFirstStart() {}

    override fun initData(savedInstanceState: Bundle?) {

        view!!.findViewById<TextView>(R.id.extract).setOnClickListener {
            // Trimming makes whitespace-only input count as empty, and nothing is sent to the view
            // model in that case.
            val linkUrl = view!!.findViewById<EditText>(R.id.link_edit).text.toString().trim()
            if (linkUrl.isNotEmpty()) {
                bgmViewModel.extractAudio(linkUrl)
            }
        }

        // Rows are drawn by BgmSongAdapter, which is handed the shared view model; only
        // ClipSongInfo items have a binder.
        musicAdapter.addItemBinder(ClipSongInfo::class.java, BgmSongAdapter(bgmViewModel))

        CommonUtils.initRecyclerView(
            view!!.findViewById<SwipeRecyclerView>(R.id.music_list),
            LinearLayoutManager(context),
            musicAdapter, false, 0
        )

        musicAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The position is looked up in the view model's list, not the adapter's data, and
                // the size check drops clicks beyond that list. The item is flagged checked and
                // set to play immediately before it is passed to selectAudio.
                bgmViewModel.audioList.value?.let {
                    if (it.size > position) {
                        it[position].checked = true
                        it[position].immediatelyPlay = true
                        bgmViewModel.selectAudio(it[position])
                    }
                }
            }
        })

        //清空输入框内容
        view!!.findViewById<IconFontTextView>(R.id.delete).setOnClickListener {
            view!!.findViewById<EditText>(R.id.link_edit).setText("")
        }

        view!!.findViewById<EditText>(R.id.link_edit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Only the trimmed content matters: any non-blank text shows the delete icon and
            // highlights the extract button, while blank text hides the icon and restores the
            // button's fixed color.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (null != s) {
                    if (s.trim().isNotEmpty()) {
                        view!!.findViewById<IconFontTextView>(R.id.delete).visibility = View.VISIBLE
                        view!!.findViewById<TextView>(R.id.extract).setTextColor(resources.getColor(com.zentezo.timeisland.R.color.color_FFFFAC39))
                    } else {
                        view!!.findViewById<IconFontTextView>(R.id.delete).visibility = View.GONE
                        view!!.findViewById<TextView>(R.id.extract).setTextColor(0x4D3C3C3C)
                    }
                }
            }
        })

        // The toggle direction comes from tips_content's current visibility. GONE means collapsed,
        // so it slides in with the divider line shown and the up arrow; otherwise the line is
        // hidden, the image slides out and the arrow points down.
        view!!.findViewById<LinearLayout>(R.id.tips_button).setOnClickListener {
            if (view!!.findViewById<ImageView>(R.id.tips_content).visibility == View.GONE) {
                view!!.findViewById<ImageView>(R.id.tips_content).also {
                    //查看图文说明
                    animateTipsView(true, it)
                }
                view!!.findViewById<TextView>(R.id.tips_line).visibility = View.VISIBLE
                view!!.findViewById<IconFontTextView>(R.id.tips_triangle).text = context?.getText(com.zentezo.timeisland.R.string.ic_triangle_up)
            } else {
                //收起图文说明
                view!!.findViewById<TextView>(R.id.tips_line).visibility = View.GONE
                view!!.findViewById<ImageView>(R.id.tips_content).also{
                    animateTipsView(false, it)
                }
                view!!.findViewById<IconFontTextView>(R.id.tips_triangle).text = context?.getText(com.zentezo.timeisland.R.string.ic_triangle_down)
            }
        }

        // The tips area starts visible; lazyLoad hides it again whenever audioList is non-empty.
        view!!.findViewById<ScrollView>(R.id.tips_layout).visibility = View.VISIBLE
        refreshTipsVisibility()

    }

    /**
     * 检查提示图文的显示
     */
    fun refreshTipsVisibility() {
        MmkvHelper.getInstance()
        // decodeBool returns false for a missing key, so the first call on a device takes the
        // expanded branch.
        val hasShowTips = MMKV.mmkvWithID("app").decodeBool("has_show_bgm_tips")

        if(hasShowTips) {      //只有第一次打开时提示
            view!!.findViewById<ImageView>(R.id.tips_content).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tips_line).visibility = View.GONE
            view!!.findViewById<IconFontTextView>(R.id.tips_triangle).text =  context?.getText(com.zentezo.timeisland.R.string.ic_triangle_down)
        } else {
            view!!.findViewById<ImageView>(R.id.tips_content).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tips_line).visibility = View.VISIBLE
            view!!.findViewById<IconFontTextView>(R.id.tips_triangle).text =  context?.getText(com.zentezo.timeisland.R.string.ic_triangle_up)
            MmkvHelper.getInstance()
            // The flag is written immediately after the first expanded display, so every later
            // call, including the one lazyLoad makes when the list becomes empty, shows the tips
            // collapsed.
            MMKV.mmkvWithID("app").encode("has_show_bgm_tips", true)
        }
    }

    /**
     * 执行动画
     * @param isExpand 是否展开
     * @param animationView 图片view
     */
    fun animateTipsView(isExpand : Boolean, animationView: View){
        // Expanding moves the image from -1.0 of its own height to 0 over 200 ms, so it slides
        // down into place. It is made VISIBLE right after the animation starts.
        if(isExpand){
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,Animation.RELATIVE_TO_SELF,
                -1.0f,Animation.RELATIVE_TO_SELF, 0f).also {
                it
                    .apply {
                        duration = 200
                    }
                    .also { hiddenAction ->
                        animationView.startAnimation(hiddenAction)
                        animationView.visibility = View.VISIBLE
                    }
            }
        } else {
            // Collapsing moves from 0 to -1.0 of its own height. The view stays visible while it
            // slides and is set to GONE only by the end listener; hiding it first would make the
            // slide unseen.
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,Animation.RELATIVE_TO_SELF,
                0f,Animation.RELATIVE_TO_SELF, -1.0f).also {
                it
                    .apply {
                        duration = 200
                        //动画结束后隐藏
                        setAnimationListener(HideOnAnimationEnd(animationView))
                    }
                    .also { hiddenAction ->
                        animationView.startAnimation(hiddenAction)
                    }
            }
        }
    }

    /**
     * Holds the animated view and hides it only once the collapse animation ends.
     */
    private class HideOnAnimationEnd(private val animationView: View) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {
            animationView.visibility = View.GONE
        }
        override fun onAnimationRepeat(animation: Animation) {}
    }

    override fun getLayoutId() = com.zentezo.timeisland.R.layout.fragment_bgm_link_get

    override fun lazyLoad() {
        // Each emission gives the adapter a fresh ArrayList copy and clears the input, which
        // through the text watcher also hides the delete icon. The tips area is shown, with its
        // expanded state recomputed, only when the list is empty.
        bgmViewModel.audioList.observe(this, Observer {
            musicAdapter.setNewInstance(ArrayList<Any>(it))
            //清空输入框
            view!!.findViewById<EditText>(R.id.link_edit).setText("")
            if(it.isEmpty()){
                //列表为空时显示提示
                view!!.findViewById<ScrollView>(R.id.tips_layout).visibility = View.VISIBLE
                refreshTipsVisibility()
            } else {
                view!!.findViewById<ScrollView>(R.id.tips_layout).visibility = View.GONE
            }
        })
        // The selection state lives on the items, so all rows are redrawn whenever the current
        // audio changes.
        bgmViewModel.currentAudio.observe(this, Observer {
            musicAdapter.notifyDataSetChanged()
        })
    }

}
