/*
 * Hosts the recording screen: it installs the recording panel fragment, shows any pictures passed
 * in the start intent, and lets the user pick background music, set its volume, crop or add
 * pictures, and go on to publishing. Three observed streams drive the UI: pending music from
 * BgmViewModel, whether background music is playing, and the record state machine's state, which
 * hides the function bar and turns off Next while recording or test listening. Publishing data
 * lives in an application-scoped PublishViewModel, while the record and music view models are
 * scoped to this activity. Leaving goes through a confirm dialog that first pauses any active
 * recording, and the global picture-selection callback saved before picking is written back on
 * destroy.
 */
package com.hh.teki.ui.record

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.zentezo.timeisland.R as TekiR
import com.zentezo.timeisland.R
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.base.BaseApp
import com.hh.teki.base.BaseVmActivity
import com.hh.teki.ui.publish.PublishActivity
import com.hh.teki.ui.publish.PublishViewModel
import com.hh.teki.ui.publish.RecordPictureFragment
import com.hh.teki.ui.record.bgm.BgmFragment
import com.hh.teki.ui.record.bgm.BgmViewModel
import com.hh.teki.view.IconFontTextView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine
import e.s.a.a.h0
import org.json.JSONException
import org.json.JSONObject
import app.picture.bridge.PictureLauncher
import app.analytics2.EventTitle
import app.analytics2.AnalyticsManager
import app.dialog.common.CommonDialog
import app.util3.CommonUtils
import app.audio.core.record.manager.RecordManager
import app.net.util.Logger
import app.media.core.record.impl.RecordStateMachineImp
import app.media.core.record.impl.RecordStateMachineHolder
import app.util.AppUtils2
import app.main.base.record.ui.RecordViewModel2
import com.sdk.ext.delegate.lazyInit

/**
 * 录音页
 */
@EventTitle(title = "录音页")
@SensorsDataAutoTrackAppViewScreenUrl(url = "content/record")
class RecordActivity : BaseVmActivity<RecordViewModel2>() {

    override fun getLayoutId() = R.layout.activity_record
    private var pictureFragment: RecordPictureFragment? = null
    /**
     * Comes from the application's view model provider, so it is scoped to the application rather
     * than this activity; that is why onDestroy clears its cached media. Throws
     * NullPointerException if the Application is not a BaseApp.
     */
    private val publishViewModel: PublishViewModel by lazyInit {
        val app = application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(PublishViewModel::class.java)
    }
    /**
     * Request code for the publish screen. onActivityResult must use this.requestCode because its
     * parameter has the same name; RESULT_OK for this code closes the screen.
     */
    private val requestCode = 100
    /**
     * Created with an AndroidViewModelFactory so it gets the application; it holds the record
     * file, play position and background-music controls that every handler below relies on.
     */
    private val recordViewModel: RecordViewModel2 by lazyInit {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(RecordViewModel2::class.java)
    }
    /**
     * Its pendingAudio drives the music label and the music path in initData, and restarting a
     * recording clears it.
     */
    private val bgmViewModel: BgmViewModel by lazyInit {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(BgmViewModel::class.java)
    }
    /**
     * The global picture-selection callback as it was before this screen opened the picker; it is
     * remembered only when non-null and is written back in onDestroy.
     */
    private var pictureListener: OnResultCallbackListener<LocalMedia>? = null

    /**
     * 丢弃录制
     */
    private fun showCancelDialog() {
        // Rapid taps return early, before any state is paused or a dialog is built.
        if (CommonUtils.isRapidClick()) return
        // The state machine is checked only when a record file exists: an active recording is
        // paused and an active test listen is paused, so neither keeps running while the dialog is
        // up. Nothing here resumes them if the dialog is dismissed.
        if (recordViewModel.hasRecordFile()) {
            if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState
                == IRecordStateMachine.RecordState.RECORD_STATE_RECORDING
            ) {
                (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                    IRecordStateMachine.RecordAction.RECORD_ACTION_PAUSE_RECORD, ""
                )
            }
            if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState
                == IRecordStateMachine.RecordState.RECORD_STATE_LISTENING_TESTING_DOING
            ) {
                (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                    IRecordStateMachine.RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST, ""
                )
            }
        }
        // The dialog is shown whether or not anything was recorded.
        CommonDialog(this).apply {
            setContentText(getString(R.string.record_cancel_tip))
            setCancelText(getString(R.string.cancel))
            setConfirmText(getString(R.string.record_ok))
            // Confirming discards the recording and clears the music player (the record engine's
            // background music: stopped and dropped) before leaving.
            setConfirmAction {
                recordViewModel.cancelRecord()
                RecordManager.getInstance().apply { pauseBgMusic(); setBgMusicData(null, 0) }
                finish()
            }
            show()
        }
    }

    companion object {
        /**
         * Puts the pictures under "picture_list", which initView reads back, and returns the
         * calling activity, not the new one.
         */
        fun start(activity: FragmentActivity, pictures: ArrayList<LocalMedia>): FragmentActivity {
            val intent = Intent(activity, RecordActivity::class.java)
            intent.putParcelableArrayListExtra("picture_list", pictures)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The application-scoped view model outlives this screen, so its cached media must be
        // cleared here.
        publishViewModel.cachedMedia.clear()
        // 恢复进入页面前的全局图片选择回调
        val listener = pictureListener
        if (listener != null) {
            PictureSelectionConfig.listener = listener
        }
    }

    /**
     * The picker result is cast to ArrayList, so any other List type throws ClassCastException. An
     * empty result changes nothing.
     */
    inner class PictureResultListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: List<LocalMedia>) {
            val list = result as ArrayList<LocalMedia>
            if (list.isNotEmpty()) {
                // Clearing selectedMedia means nextPublish sees size 0 and saves crops from the
                // new pictures again rather than publishing the old selection.
                publishViewModel.selectedMedia.clear()
                pictureFragment?.setPictures(list)
                for (i in h0.b.a()) {
                    i.onPictureSelectEvent(list)
                }
            }
        }

        override fun onCancel() {}
    }

    /**
     * Added rather than replaced, so the recording panel stays underneath; the transaction also
     * goes on the back stack.
     */
    private fun showBgmFragment() {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.bgm_container, BgmFragment())
            addToBackStack(null)
            commit()
        }
    }

    private fun disableNextButton(){
        findViewById<TextView>(TekiR.id.next).apply {
            setBackgroundResource(R.drawable.btn_unable_shap)
            setTextColor(resources.getColor(R.color.color_3C3C3C_30))
        }
    }

    /**
     * 上报本页面的控件点击
     */
    private fun trackElementClick(view: View, content: String) {
        // Sends the element text and this screen's title as properties of a view event; a JSON
        // error is logged, not thrown.
        try {
            val properties = JSONObject()
            properties.put("\$element_content", content)
            if (!TextUtils.isEmpty("录音页")) {
                properties.put("\$title", "录音页")
            }
            AnalyticsManager.getInstance().trackView(view, properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").error(e)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val statusBarHeight =
            AppUtils2.getStatusBarHeight(this)
        // Pads the root view by the status bar height before initStatusBar runs.
        findViewById<ConstraintLayout>(TekiR.id.rootView).setPadding(
            0,
            statusBarHeight,
            0,
            0
        )
        initStatusBar()

        // replace rather than add, so a recreated activity does not end up with a second recording
        // panel in the container.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_record_panel, RecordingFragment.newInstance())
            commit()
        }
        val intent = intent
        val pictures = intent.getParcelableArrayListExtra<LocalMedia>(
            "picture_list"
        )
        // With no pictures in the intent, pictureFragment stays null and every ?. call on it
        // (crop, picture results, saving crops, activity results) does nothing; resetPublishState
        // also runs only in this case.
        if (pictures != null && pictures.isNotEmpty()) {
            publishViewModel.resetPublishState()
            val count = pictures.size
            for (i in pictures.indices) {
                if (i == count) {
                    break
                }
            }
            pictureFragment = RecordPictureFragment.newInstance(pictures)
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.fl_container, pictureFragment!!)
                commit()
            }
        }

        PublishActivity()
        // The cancel icon and the system back key both lead to the same confirm dialog.
        findViewById<IconFontTextView>(TekiR.id.back_tv).setOnClickListener {
            showCancelDialog()
            trackElementClick(it, "取消")
        }
        // isSelected is set by the record-state observer: false while recording or test listening,
        // true in any other state. A tap while it is false is only tracked.
        findViewById<TextView>(TekiR.id.next).setOnClickListener {
            if (it.isSelected) {
                nextPublish(false)
                trackElementClick(it, "下一步")
            } else {
                trackElementClick(it, "下一步(未亮起)")
            }
        }
        findViewById<LinearLayout>(TekiR.id.edit_pic).setOnClickListener {
            trackElementClick(it, "裁剪")
            pictureFragment?.startCrop()
        }
        // When a recording exists, changing the music needs confirmation. Confirming restarts the
        // recording and clears the pending music, which the pendingAudio observer turns into the
        // grey default label and a null music path, and then opens the picker. The click is
        // tracked only on this confirmed path.
        findViewById<LinearLayout>(TekiR.id.bgm_pause).setOnClickListener { view ->
            if (recordViewModel.hasRecordFile()) {
                val dialog = CommonDialog(this)
                dialog.setContentText("添加/修改配乐将放弃当前录音，确定放弃？")
                CommonDialog.bindConfirmText(dialog, "确定")
                dialog.setCancelText(getString(R.string.cancel))
                dialog.setConfirmAction {
                    recordViewModel.restartRecord()
                    bgmViewModel.clearPendingAudio()
                    showBgmFragment()
                    trackElementClick(view, "配乐")
                }
                dialog.show()
            } else {
                showBgmFragment()
            }
        }
        findViewById<IconFontTextView>(TekiR.id.bgm_play_or_pause).setOnClickListener {
            recordViewModel.toggleBgmPlayback()
        }
        // The current global callback is saved before the picker is launched with a new
        // PictureResultListener and the fragment's current pictures, which are null when there is
        // no fragment.
        findViewById<LinearLayout>(TekiR.id.add_pic).setOnClickListener {
            // 保存当前全局图片选择回调，页面销毁时恢复
            if (PictureSelectionConfig.listener != null) {
                pictureListener = PictureSelectionConfig.listener
            }
            trackElementClick(it, "选图")
            PictureLauncher().startSelection(this, PictureResultListener(), true, pictureFragment?.pictures)
        }

        // Volume is stored as a 0..1 float with default 0.5 and shown as 0..100 progress: 0.5
        // gives progress 50. Progress is set before the listener is attached, so restoring it
        // neither saves it again nor calls setBgmVolume.
        val volume = AppUtils2.getPreferences().getFloat("bgm_volume", 0.5f)
        findViewById<SeekBar>(TekiR.id.volume_bar).progress = (volume*100).toInt()
        findViewById<SeekBar>(TekiR.id.volume_bar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Runs on every change, from the user or not; progress 73 is applied and saved as
                // 0.73, which the next visit restores.
                val volume = progress.toFloat()/100
                recordViewModel.setBgmVolume(volume)
                AppUtils2.getEditor().putFloat("bgm_volume", volume).apply()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    override fun initData() {
        // Null resets both the icon and the label to grey with the default text and passes a null
        // path with offset 0. A value shows the song name in both labels in orange, marks the
        // short label selected, and passes the song path and its start time to the record view
        // model.
        bgmViewModel.pendingAudio.observe(this){
            if (it == null) {
                findViewById<IconFontTextView>(TekiR.id.bgm_icon).setTextColor(resources.getColor(R.color.color_3C3C3C_40))
                findViewById<TextView>(TekiR.id.bgm_name).apply {
                    setTextColor(resources.getColor(R.color.color_3C3C3C_40))
                    text = "配乐"
                }
                recordViewModel.setBgmPath(true, null, 0)
            } else {
                findViewById<IconFontTextView>(TekiR.id.bgm_icon).setTextColor(resources.getColor(R.color.color_FFFFAC39))
                findViewById<TextView>(TekiR.id.bgm_name).apply {
                    setTextColor(resources.getColor(R.color.color_FFFFAC39))
                    text = it.songInfo.name
                }
                findViewById<TextView>(TekiR.id.bgm_long_name).apply {
                    text = it.songInfo.name
                }
                findViewById<TextView>(TekiR.id.bgm_name).isSelected = true
                recordViewModel.setBgmPath(true, it.songInfo.path, it.startTime)
            }
        }
        // true shows the ic_bgm_playing glyph in dark grey; false shows ic_bgm_pause in orange.
        recordViewModel.bgmPlayingLiveData.observe(this) {
            if (it) {
                findViewById<IconFontTextView>(TekiR.id.bgm_play_or_pause).setText(R.string.ic_bgm_playing)
                findViewById<IconFontTextView>(TekiR.id.bgm_play_or_pause).setTextColor(
                    resources.getColor(
                        R.color.color_3C3C3C
                    )
                )
            } else {
                findViewById<IconFontTextView>(TekiR.id.bgm_play_or_pause).setText(R.string.ic_bgm_pause)
                findViewById<IconFontTextView>(TekiR.id.bgm_play_or_pause).setTextColor(
                    resources.getColor(
                        R.color.color_FFAC39
                    )
                )
            }
        }
        // Recording hides the function bar, turns off Next, shows the music bar if music is
        // pending and keeps the screen on. Test listening does the same except for the music bar
        // and the flag, so a keep-screen-on set while recording stays on until a state in the else
        // branch clears it.
        recordViewModel.recordStateLiveData.observe(this) {
            when (it) {
                IRecordStateMachine.RecordState.RECORD_STATE_RECORDING -> {
                    findViewById<ConstraintLayout>(TekiR.id.function_cl).visibility = View.INVISIBLE
                    disableNextButton()
                    findViewById<TextView>(TekiR.id.next).isSelected = false
                    if (bgmViewModel.hasPendingAudio()){
                        findViewById<ConstraintLayout>(TekiR.id.bgm_layout).visibility = View.VISIBLE
                    }
                    //禁止自动锁屏
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                IRecordStateMachine.RecordState.RECORD_STATE_LISTENING_TESTING_DOING -> {
                    findViewById<ConstraintLayout>(TekiR.id.function_cl).visibility = View.INVISIBLE
                    disableNextButton()
                    findViewById<TextView>(TekiR.id.next).isSelected = false
                }
                else -> {
                    findViewById<ConstraintLayout>(TekiR.id.function_cl).visibility = View.VISIBLE
                    if (bgmViewModel.hasPendingAudio()){
                        findViewById<ConstraintLayout>(TekiR.id.bgm_layout).visibility = View.GONE
                    }
                    // Next is marked selected even when it is greyed out below, so a tap still
                    // reaches nextPublish, which shows the no-record or too-short toast.
                    findViewById<TextView>(TekiR.id.next).isSelected = true
                    // The enabled look needs a record file with a play position of at least 10000.
                    if (hasNoRecord() || isRecordTooShort()) {
                        disableNextButton()
                    } else {
                        findViewById<TextView>(TekiR.id.next).apply {
                            setBackgroundResource(R.drawable.btn_enable_shap)
                            setTextColor(resources.getColor(R.color.color_3C3C3C))
                        }
                    }
                    //允许自动锁屏
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }

    /**
     * 判断为无录音
     *
     * @return boolean
     */
    private fun hasNoRecord(): Boolean {
        return !recordViewModel.hasRecordFile()
    }

    /**
     * 录音时长小于10s
     *
     * @return boolean
     */
    private fun isRecordTooShort(): Boolean {
        // playPosition is treated as milliseconds: 9999 is too short, 10000 passes.
        return recordViewModel.playPosition < 10000
    }

    /**
     * 点击下一步
     *
     * @param onlySave 为 true 时不受防重复点击限制
     */
    fun nextPublish(onlySave: Boolean) {
        // Throttled taps return before the trace event is sent.
        if (CommonUtils.isThrottled(500) && !onlySave) return
        val temp = "-> RecordActivity nextPublish：rest = " + onlySave
        tracePublish(temp)
        //判断有没有录音文件
        val hasRecord = recordViewModel.hasRecordFile()
        if (!hasRecord) {
            CommonUtils.showToastById(baseContext, R.string.record_no_record)
        } else {
            if (!isRecordTooShort()) {
                // With no selected media, this call only asks the fragment to save crops and does
                // not open the publish screen; that happens only once selectedMedia holds items.
                // If pictureFragment is also null, only the trace events run.
                if (publishViewModel.selectedMedia.size == 0) {
                    pictureFragment?.saveCrops()
                } else {
                    val mRecord = recordViewModel.getRecordPath()
                    // Duration is passed in whole seconds and truncated: a playPosition of 15800
                    // gives 15. The record path is passed as both the first and the third
                    // argument.
                    val voice = VoiceInfo(
                        mRecord, "", mRecord, (recordViewModel.playPosition / 1000).toInt()
                    )
                    publishViewModel.setBackground(
                        recordViewModel.hasBgm() && !recordViewModel.isBgmPlaying)
                    // Started for a result with requestCode, so a RESULT_OK return closes this
                    // screen.
                    PublishActivity.start(this, voice, requestCode)
                }
                val uploadImg =
                    "->RecordActivity nextPublish：uploadImg.size = " + publishViewModel.selectedMedia.size
                tracePublish(uploadImg)
            } else {
                CommonUtils.showToastById(baseContext, R.string.record_record_too_short)
            }
        }
    }

    /**
     * 上报发布流程的追踪事件
     */
    private fun tracePublish(title: String) {
        try {
            val properties = JSONObject()
            if (!TextUtils.isEmpty(title)) {
                properties.put("\$title", title)
            }
            AnalyticsManager.getInstance().track("Publish_Trace", properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").error(e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, including a non-OK return from publish, is passed on to the picture
        // fragment.
        if (this.requestCode == requestCode && Activity.RESULT_OK == resultCode) {
            finish()
        } else {
            pictureFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Does not call super, so the back key never closes the screen or pops the back stack here;
     * the user leaves only by confirming the dialog.
     */
    override fun onBackPressed() {
        showCancelDialog()
    }
}
