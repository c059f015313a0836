/*
 * Lets the user pick background music, set where it starts, preview it and confirm or drop it. The
 * song is held in BgmViewModel, which belongs to the activity: currentAudio is the song being
 * edited and pendingAudio is the one already accepted. On opening, initView copies pendingAudio
 * into currentAudio, and the currentAudio observer in lazyLoad then loads the file into the
 * fragment's own MediaPlayerViewModel, sets the cut pointer and fills in the labels. Dragging the
 * cut view writes a new start time into the current audio, the play controls toggle playback from
 * that point, and confirm copies currentAudio into pendingAudio before popping the fragment.
 */
package com.hh.teki.ui.record.bgm

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.analytics2.AnalyticsManager
import app.analytics2.EventTitle
import app.dialog.common.CommonDialog
import app.net.util.Logger
import app.net.util.AppContext
import app.net.util.StringUtil
import app.ui.click.BackKeyListener
import app.ui.click.TabPagerTitleAdapter
import app.ui.click.ViewPagerIndicatorListener
import app.util3.CommonUtils
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseVmFragment
import com.hh.teki.ui.record.bgm.wegit.BgmCutView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.yalantis.ucrop.view.IconFontTextView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.json.JSONException
import org.json.JSONObject

@SensorsDataAutoTrackAppViewScreenUrl(url = "content/record/gbm")
@EventTitle(title = "")
class BgmFragment : BaseVmFragment<BgmViewModel>() {
    /**
     * Scoped to the activity, so other fragments of the same activity that ask for BgmViewModel
     * get this instance, and pendingAudio outlives this fragment.
     */
    private val bgmViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(BgmViewModel::class.java)
    }
    /**
     * Scoped to this fragment, so the player state goes away with the fragment.
     */
    private val mediaPlayerViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(MediaPlayerViewModel::class.java)
    }

    /**
     * Start of the cut, in the same unit as songInfo.duration. Only the drag handler writes it,
     * and both play controls read it.
     */
    var startTime = 0L
    private var tabTitles = arrayListOf("链接提取", "本地上传")

    /**
     * The order here must match tabTitles, because the pager and the indicator line up by index.
     */
    private var tabFragments: ArrayList<Fragment> = arrayListOf<Fragment>().apply {
        add(BgmLinkGetFragment())
        add(BgmLocalFragment())
    }

    override fun getLayoutId(): Int {
        return com.zentezo.timeisland.R.layout.fragment_bgm
    }

    override fun initView(savedInstanceState: Bundle?) {
        val viewPager = requireView().findViewById<ViewPager2>(R.id.view_pager)
        CommonUtils.initViewPager(viewPager, this, tabFragments, true, 4)
        // Set to the page count, so both pages stay alive while the user switches tabs.
        viewPager.offscreenPageLimit = tabFragments.size
        val magicIndicator = requireView().findViewById<MagicIndicator>(R.id.magic_indicator)
        val dotsViewPager = requireView().findViewById<ViewPager2>(R.id.view_pager)
        val commonNavigator = CommonNavigator(AppContext.context)
        val dotsTitles = arrayListOf<String>()
        // The tab titles are passed as the adapter's second list, and the first list is left
        // empty.
        val dotsNumList = tabTitles
        commonNavigator.adapter =
            TabPagerTitleAdapter(dotsTitles, dotsNumList, dotsViewPager)
        magicIndicator.navigator = commonNavigator
        val viewPagerListener =
            ViewPagerIndicatorListener(magicIndicator) {}
        // Keeps the indicator in step with swipes on the pager.
        dotsViewPager.registerOnPageChangeCallback(viewPagerListener)
        requireView().findViewById<IconFontTextView>(R.id.back_tv).setOnClickListener { view ->
            hideKeyboardAndPop()
            // 上报点击事件
            try {
                val properties = JSONObject()
                properties.put("\$element_content", "")
                if (!TextUtils.isEmpty("")) {
                    properties.put("\$title", "")
                }
                (AnalyticsManager.instance as AnalyticsManager).trackView(view, properties)
            } catch (e: JSONException) {
                Logger.tag("teki.Sensors").e(e)
            }
        }
        requireView().findViewById<BgmCutView>(R.id.cut_view)
            .setOnProgressChangeListener(object : BgmCutView.ProgressChangeListener {
                override fun onStartTracking() {}

                override fun onProgressChanged(ratio: Float) {}

                // The cut: the song starts where the pointer was let go, in the preview and in the recording.
                override fun onStopTrackingTouch(ratio: Float) {
                    bgmViewModel.currentAudio.value?.let {
                        // Example: duration 200000 and ratio 0.25 give a startTime of 50000, and
                        // the label shows formatDuration(50).
                        startTime = (it.songInfo.duration * ratio).toLong()
                        // This changes the audio object in place without assigning currentAudio,
                        // so its observer does not run again. Confirm later passes this same
                        // object on to pendingAudio.
                        it.startTime = startTime
                        requireView().findViewById<TextView>(R.id.play_time).text = StringUtil.formatDuration(startTime / 1000)
                        mediaPlayerViewModel.seekTo2(startTime.toInt())
                    }
                }
            })
        requireView().findViewById<TextView>(R.id.song_name).setOnClickListener {
            //点击相当于重头播放
            refreshPlayState()
            // refreshPlayState runs before the toggle, so it shows the state from before the
            // click. The playStateData observer updates it again afterwards.
            mediaPlayerViewModel.togglePlayback(startTime.toInt())
        }
        requireView().findViewById<TextView>(R.id.play_state).setOnClickListener {
            //点击相当于重头播放
            refreshPlayState()
            mediaPlayerViewModel.togglePlayback(startTime.toInt())
        }
        requireView().findViewById<LinearLayout>(R.id.not_use_bgm).setOnClickListener {
            CommonDialog(requireContext()).apply {
                CommonDialog.bindConfirmText(this, "确定不使用配乐？")
                // The pending choice is cleared only when the user confirms the dialog. Cancelling
                // leaves it and this screen as they were.
                this.confirmAction = {
                    bgmViewModel.clearPendingAudio()
                    hideKeyboardAndPop()
                }
                this.show()
            }
        }
        requireView().findViewById<TextView>(R.id.confirm).setOnClickListener {
            // Accepts the edited song, including any start time set by dragging. If no song is
            // loaded this writes null, but the currentAudio observer disables confirm in that
            // case.
            bgmViewModel.pendingAudio.value = bgmViewModel.currentAudio.value
            hideKeyboardAndPop()
            val sendTv = view?.findViewById<AppCompatTextView>(R.id.sendTv)
            // 上报点击事件
            try {
                val properties = JSONObject()
                properties.put("\$element_content", "")
                if (!TextUtils.isEmpty("")) {
                    properties.put("\$title", "")
                }
                (AnalyticsManager.instance as AnalyticsManager).trackView(sendTv, properties)
            } catch (e: JSONException) {
                Logger.tag("teki.Sensors").e(e)
            }
        }

        //将pendingAudio设置到currentAudio，不立即播放
        bgmViewModel.currentAudio.value = bgmViewModel.pendingAudio.value?.apply {
            this.immediatelyPlay = false
        }
        // The option to use no music is shown only when a song has already been accepted.
        if (bgmViewModel.pendingAudio.value == null) {
            requireView().findViewById<LinearLayout>(R.id.not_use_bgm).isVisible = false
        } else {
            requireView().findViewById<LinearLayout>(R.id.not_use_bgm).isVisible = true
        }

    }

    /**
     * Reads the player's current state and sets the matching icon text and colour on play_state.
     */
    private fun refreshPlayState() {

        if (mediaPlayerViewModel.isPlaying2()) {
            requireView().findViewById<TextView>(R.id.play_state)
                .setText(com.zentezo.timeisland.R.string.ic_bgm_playing)
            requireView().findViewById<TextView>(R.id.play_state).setTextColor(
                resources.getColor(
                    com.zentezo.timeisland.R.color.color_3C3C3C_50
                )
            )

        } else {
            requireView().findViewById<TextView>(R.id.play_state)
                .setText(com.zentezo.timeisland.R.string.ic_bgm_pause)
            requireView().findViewById<TextView>(R.id.play_state).setTextColor(
                resources.getColor(
                    com.zentezo.timeisland.R.color.color_FFAC39
                )
            )
        }
    }

    override fun lazyLoad() {
        // LiveData sends the latest value once the observer is active, so the value copied in
        // initView reaches this observer whichever of the two runs first.
        bgmViewModel.currentAudio.observe(this@BgmFragment) {
            // With no song, the editing area is hidden and confirm is dimmed and disabled.
            if (it == null) {
                requireView()
                    .findViewById<View>(R.id.no_bgm_layout).visibility = View.VISIBLE
                requireView()
                    .findViewById<ConstraintLayout>(R.id.top_layout).visibility = View.INVISIBLE
                requireView()
                    .findViewById<TextView>(R.id.confirm).setTextColor(0x4D3C3C3C)
                requireView()
                    .findViewById<TextView>(R.id.confirm).isEnabled = false
            } else {
                requireView()
                    .findViewById<View>(R.id.no_bgm_layout).visibility = View.GONE
                requireView()
                    .findViewById<ConstraintLayout>(R.id.top_layout).visibility = View.VISIBLE
                requireView()
                    .findViewById<TextView>(R.id.duration_time).text =
                    " / " + StringUtil.formatDuration(it.songInfo.duration / 1000)
                requireView().findViewById<TextView>(R.id.song_name).text = it.songInfo.name
                // immediatelyPlay decides between starting playback and only loading the file.
                if (it.immediatelyPlay) {
                    mediaPlayerViewModel.playSource(it.songInfo.path)
                } else {
                    mediaPlayerViewModel.prepareSource(it.songInfo.path)
                }
                //设置初始位置
                mediaPlayerViewModel.seekTo2(it.startTime.toInt())
                requireView().findViewById<BgmCutView>(R.id.cut_view)
                    .setPointerPosition(it.startTime / it.songInfo.duration.toFloat())
                requireView().findViewById<TextView>(R.id.play_time).text =
                    StringUtil.formatDuration(it.startTime / 1000)
                requireView()
                    .findViewById<TextView>(R.id.confirm)
                    .setTextColor(resources.getColor(com.zentezo.timeisland.R.color.color_FFAC39))
                requireView()
                    .findViewById<TextView>(R.id.confirm).isEnabled = true
            }
        }
        // 当前播放进度
        mediaPlayerViewModel.progressData.observe(this@BgmFragment) {
            // Progress is shown as a fraction of the current song's duration. If there is no
            // current song, the update is ignored.
            bgmViewModel.currentAudio.value?.let { audio ->
                requireView().findViewById<BgmCutView>(R.id.cut_view)
                    .setProgress(it / audio.songInfo.duration.toFloat())
            }
        }
        // 当前播放状态
        mediaPlayerViewModel.playStateData.observe(this@BgmFragment) {
            refreshPlayState()
        }

        // The view model's loading events are shown as this fragment's loading dialog.
        bgmViewModel.loadingChange.showDialog.observe(this) {
            showLoading(it)
        }
        bgmViewModel.loadingChange.dismissDialog.observe(this) {
            dismissLoading()
        }
        // Each error event opens a dialog whose confirm text is the event's message.
        bgmViewModel.errorEvent.observe(this@BgmFragment) {
            CommonDialog(requireContext()).apply {
                CommonDialog.bindConfirmText(this, it)
                show()
            }
        }
    }

    override fun onFirstStart() {
    }

    override fun onResume() {
        super.onResume()
        // The root view takes focus in touch mode, so its key listener receives back presses and
        // hands them to hideKeyboardAndPop.
        view?.run {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener(BackKeyListener(::hideKeyboardAndPop))
        }
    }

    private fun hideKeyboardAndPop() {
        // The keyboard is hidden only when some view in the activity has focus. The back stack is
        // popped either way.
        activity?.currentFocus?.let { currentFocus ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        parentFragmentManager.popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
