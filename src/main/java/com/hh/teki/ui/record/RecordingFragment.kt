/*
 * Drives a recording screen. Taps on the record and reset controls pass through throttling and
 * wave-drag checks, then reach a shared record state machine and an activity-scoped view model.
 * State changes come back to redraw the controls by two routes: the view model's live data,
 * observed in lazyLoad, and this fragment's registration as a listener on the singleton state
 * machine. Both routes map states to the same three view layouts, and the isRecording flag stops a
 * layout from being redrawn twice. Errors raise a single exit dialog. onDestroyView must undo the
 * listener registration and stop recording.
 */
package com.hh.teki.ui.record

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util3.CommonUtils
import app.net.util.Logger
import app.main.business.permission.PermissionUtils
import sdk.audio.engine.record.mixer.RecordEngine
import app.audio.core.record.manager.RecordManager
import app.main.base.record.ui.RecordStateObserver
import app.main.base.record.ui.RecordViewModel2
import app.main.base.record.ui.helper.RecordView
import app.media.core.record.impl.RecordStateMachineHolder
import app.media.core.record.impl.RecordStateMachineImp
import app.util.AppUtils2
import app.net.util.MainHandler
import com.hh.teki.ext.dpToPx
import com.sdk.ext.delegate.lazyInit
import app.dialog.ListDialog
import app.dialog.common.CommonDialog
import app.analytics2.EventTitle
import app.main.ui.record.listening.ListeningTestDelegate
import app.main.ui.record.listening.RecordingListClickListener
import app.main.ui.record.listening.RecordingProgressObserver
import com.hh.teki.base.BaseVmFragment
import com.zentezo.timeisland.R
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackAppViewScreenUrl
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.lizhifm.recordmiddleware.logic.ui.WaveView
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordAction
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordState
import kotlinx.android.synthetic.main.fragment_recording.*
import org.greenrobot.eventbus.EventBus

/**
 * Serves as file-path and system-service provider for the listening-test delegate, and as view and
 * state observer for the record view model and state machine. Every state callback ends in
 * showIdleState, showPausedState or showRecordingState.
 */
@SensorsDataAutoTrackAppViewScreenUrl(url = "content/record")
@EventTitle(title = "录音页")
@NBSInstrumented
class RecordingFragment : BaseVmFragment<RecordViewModel2>(), ListeningTestDelegate.FilePathProvider,
    IRecordStateMachine.RecordStateListener,
    RecordView, RecordStateObserver {
    /**
     * Paused when the paused layout is drawn, then cancelled and cleared in onDestroyView.
     */
    private var recordAnimator: ObjectAnimator? = null
    /**
     * Built in onCreateView, before onViewCreated binds its views. Being lateinit, any access
     * before onCreateView throws.
     */
    internal lateinit var listeningTestDelegate: ListeningTestDelegate
    /**
     * Kept so onDestroyView can dismiss a reset menu that is still showing.
     */
    private var bubbleDialog: ListDialog? = null
    /**
     * True while the recording layout is drawn. showRecordingState and showPausedState act only
     * when this flips. toggleRecording reads it to choose between starting and pausing.
     */
    private var isRecording = false
    private var shouldResumeRecording = false
    /**
     * Set once an error dialog is shown or scheduled, after which later errors are ignored, so
     * only the first one reaches the user. It is never cleared here.
     */
    private var isErrorShown = false
    /**
     * Scoped to the activity, so any fragment of the same activity that asks for RecordViewModel2
     * this way shares this instance. It is created on first access.
     */
    internal val recordViewModel: RecordViewModel2 by lazyInit {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(RecordViewModel2::class.java)
    }
    private val trackedObservers = mutableListOf<Any>()
    val accentColor: Int = 0x99FFAC39.toInt()

    companion object {
        // 100 seconds in milliseconds. It is compared against playPosition in milliseconds and
        // divided by 1000 to give the progress bar a maximum of 100.
        private const val RECORD_TIME_LIMIT = 100 * 1000L

        fun newInstance(): RecordingFragment {
            return RecordingFragment()
        }

        fun getRecordTimeLimit(): Long {
            return RECORD_TIME_LIMIT
        }
    }

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Maps live-data states to layouts. A destroyed state leaves the views as they are, and every
     * state other than recording or paused, count-down included, draws the idle layout.
     */
    override fun lazyLoad() {
        recordViewModel.recordStateLiveData.observe(this, object :
            Observer<RecordState> {
            override fun onChanged(recordState: RecordState) {
                if (recordState == RecordState.RECORD_STATE_RECORDING) {
                    showRecordingState()
                } else if (recordState == RecordState.RECORD_STATE_RECORD_PAUSE) {
                    showPausedState()
                } else if (recordState != RecordState.RECORD_STATE_DESTROYED) {
                    showIdleState()
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(RecordingFragment::class.java.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(RecordingFragment::class.java.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            RecordingFragment::class.java.name,
            "com.hh.teki.ui.record.RecordingFragment", container
        )
        // Only inflates here; click listeners and view binding wait for onViewCreated, when the
        // synthetic view references resolve.
        val view = inflater.inflate(R.layout.fragment_recording, container, false)
        activity
        // The delegate gets this fragment as its FilePathProvider, and the view model gets it as
        // its RecordView. Both must be set before onViewCreated uses them.
        listeningTestDelegate = ListeningTestDelegate(this)
        recordViewModel.attachView(this)
        NBSFragmentSession.fragmentOnCreateViewEnd(
            RecordingFragment::class.java.name,
            "com.hh.teki.ui.record.RecordingFragment"
        )
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The record button and its label both lead to onRecordClicked. The wrapper only adds
        // tracing and click-tracking calls around it.
        fl_record.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                onRecordClicked()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        tv_record_label.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                onRecordClicked()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        // The reset button and its label both lead to onResetClicked.
        tv_reset_record.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                onResetClicked()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        tv_reset_record_label.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                onResetClicked()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        // The state machine is a process-wide singleton. The contains check stops a recreated view
        // from registering twice, and onDestroyView removes the registration.
        val stateMachine = RecordStateMachineHolder.getInstance() as RecordStateMachineImp
        if (!stateMachine.listeners.contains(this)) {
            stateMachine.listeners.add(this)
        }
        // When set, the first recording-state callback is skipped as already drawn, and the next
        // pause callback draws the paused layout.
        if (shouldResumeRecording) {
            isRecording = true
        }
        listeningTestDelegate.bindViews(view, savedInstanceState)
        // 100000 / 1000 gives a maximum of 100 on the progress bar.
        record_progress.setMaxProgress(RECORD_TIME_LIMIT.toFloat() / 1000)
        // Bound to the view lifecycle, so volume updates stop when the view is destroyed rather
        // than when the fragment is.
        recordViewModel.volumeLiveData.observe(viewLifecycleOwner, RecordingProgressObserver<Float>(this))
    }

    override fun initData(savedInstanceState: Bundle?) {}

    override fun onFirstStart() {}

    /**
     * Stops recording first, then releases listeners, the animator, the menu and the delegate, all
     * before the base teardown.
     */
    override fun onDestroyView() {
        if (recordViewModel != null) {
            recordViewModel.stopRecord()
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        recordAnimator?.cancel()
        recordAnimator = null
        bubbleDialog?.dismiss()
        (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).listeners.remove(
            this
        )
        trackedObservers.clear()
        listeningTestDelegate.release()
        super.onDestroyView()
    }

    /**
     * Same state-to-layout mapping as the live-data observer in lazyLoad. The empty destroyed
     * branch keeps the last layout on screen.
     */
    override fun onStateChanged(
        oldState: RecordState,
        newState: RecordState,
        action: RecordAction,
        info: String
    ) {
        if (newState == RecordState.RECORD_STATE_RECORDING) {
            showRecordingState()
        } else if (newState == RecordState.RECORD_STATE_RECORD_PAUSE) {
            showPausedState()
        } else if (newState == RecordState.RECORD_STATE_DESTROYED) {
        } else {
            showIdleState()
        }
    }

    /**
     * Each error path passes its own code to showErrorAndExit: 0 channel, 1 start, 2 interval, 3
     * device, 4 storage, 5 engine.
     */
    override fun onRecordIntervalError() {
        showErrorAndExit(2)
    }

    override fun onRecordStartError() {
        showErrorAndExit(1)
    }

    override fun onRecordStorageError() {
        showErrorAndExit(4)
    }

    override fun onRecordChannelError() {
        // The permission dialog applies only when audio or storage permission is missing and no
        // error dialog has appeared yet. Otherwise the generic code 0 dialog is used.
        if (!PermissionUtils.hasPermissions(
                this,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) && !isErrorShown
        ) {
            // Runs after 200 ms. It checks again because another error dialog may have appeared,
            // or the fragment may have been detached, during the delay.
            MainHandler.mainHandler.postDelayed(Runnable {
                if (isErrorShown || !isAdded) {
                    return@Runnable
                }
                val title: String
                val content: String
                // The storage-specific text is used only when storage is missing but the
                // microphone is granted. With both missing, for example, the generic channel text
                // is shown.
                if (!PermissionUtils.hasPermissions(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) && PermissionUtils.hasPermissions(
                        this,
                        Manifest.permission.RECORD_AUDIO
                    )
                ) {
                    title =
                        resources.getString(R.string.record_channel_forbidden_error_title_without_storage_permission)
                    content =
                        resources.getString(R.string.record_channel_forbidden_error_without_storage_permission)
                } else {
                    title = resources.getString(R.string.record_channel_forbidden_error_title)
                    content = resources.getString(R.string.record_channel_forbidden_error)
                }
                showAlert(
                    this@RecordingFragment, title,
                    content,
                    "退出"
                ) {
                    // Exiting cancels the recording and then finishes the host activity, if it is
                    // still attached.
                    RecordManager.getInstance().cancelRecord()
                    if (activity != null) {
                        requireActivity().finish()
                    }
                }
                // Set after the dialog is shown. showErrorAndExit, by contrast, sets it before.
                isErrorShown = true
            }, 200)
            return
        }
        showErrorAndExit(0)
    }

    override fun onRecordDeviceError() {
        showErrorAndExit(3)
    }

    override fun onRecordEngineError() {
        showErrorAndExit(5)
    }

    override fun onHeadsetPulledOut() {
        // Hands focus loss to the view model unless a count-down is running. A running listening
        // test is paused as well, and the user is told the headset was removed.
        if (recordViewModel != null &&
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp)
                .recordState != RecordState.RECORD_STATE_RECORD_COUNT_DOWN
        ) {
            recordViewModel.onFocusLost()
        }
        if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp)
                .recordState == RecordState.RECORD_STATE_LISTENING_TESTING_DOING
        ) {
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST,
                ""
            )
        }
        CommonUtils.showToastById(
            activity,
            R.string.record_material_headset_has_pull_out
        )
        // The mix client may be absent, so the notification is skipped when there is none.
        val inEarDetectionClient: RecordEngine? = RecordManager.getInstance().audioMixClient
        inEarDetectionClient?.onBluetoothDeviceChanged(false)
    }

    /**
     * Only shows a toast and notifies the mix client; the recording state is not touched.
     */
    override fun onHeadsetConnected() {
        CommonUtils.showToastById(
            activity, R.string.record_material_headset_has_connect
        )
        val inEarDetectionClient: RecordEngine? = RecordManager.getInstance().audioMixClient
        inEarDetectionClient?.onBluetoothDeviceChanged(false)
    }

    /**
     * Reacts only while recording or during a listening test; in any other state the loss of focus
     * is ignored.
     */
    override fun onFocusLost() {
        if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState == RecordState.RECORD_STATE_RECORDING) {
            recordViewModel.onFocusLost()
        } else if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp)
                .recordState == RecordState.RECORD_STATE_LISTENING_TESTING_DOING
        ) {
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST,
                ""
            )
        }
    }

    /**
     * Supplies the view model's recording path to the listening-test delegate.
     */
    override fun getFilePath(): String {
        return recordViewModel.recordPath
    }

    /**
     * Returns null once the fragment is detached, so callers must handle a missing service.
     */
    override fun getAudioManager(): AudioManager? {
        if (activity == null) {
            return null
        }
        return requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun getTelephonyManager(): TelephonyManager? {
        if (activity == null) {
            return null
        }
        return requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    /**
     * With no playback position (0 or below), draws the initial layout: a large 120 by 125 dp
     * start button with the wave and the secondary controls hidden. Otherwise it falls through to
     * showPausedState, which redraws only if isRecording is still true.
     */
    private fun showIdleState() {
        if (recordViewModel.playPosition <= 0) {
            record_hint.visibility = View.VISIBLE
            wave_line.visibility = View.GONE
            wave_pointer.visibility = View.GONE
            fl_record
                .setImageResource(R.drawable.record_start)
            fl_record.layoutParams.width = 120.dpToPx()
            fl_record.layoutParams.height = 125.dpToPx()
            record_progress.visibility = View.GONE
            tv_record_label.visibility = View.GONE
            tv_reset_record.visibility =
                View.GONE
            tv_reset_record_label.visibility = View.GONE
            ic_listen_status.visibility =
                View.GONE
            tv_listen_status_label.visibility =
                View.GONE
        } else {
            showPausedState()
        }
    }

    /**
     * Acts only on the change from recording to paused. The reset controls appear only when the
     * view model reports an existing record file, and the main button shrinks to 64 dp with a
     * continue label.
     */
    private fun showPausedState() {
        if (!isRecording) {
            return
        }
        isRecording = false
        recordAnimator?.pause()
        if (recordViewModel.hasRecordFile()) {
            tv_reset_record.visibility =
                View.VISIBLE
            tv_reset_record_label.visibility =
                View.VISIBLE
        } else {
            tv_reset_record.visibility =
                View.GONE
            tv_reset_record_label.visibility = View.GONE
        }
        fl_record.layoutParams.width =
            64.dpToPx()
        fl_record.layoutParams.height =
            64.dpToPx()
        tv_record_label.visibility = View.VISIBLE
        record_progress.visibility = View.VISIBLE
        fl_record
            .setImageResource(R.drawable.click_record)
        tv_record_label
            .setText(R.string.record_topic_record_continue)
        ic_listen_status.visibility =
            View.VISIBLE
        ic_listen_status
            .setText(R.string.ic_listen_test_play_click)
        tv_listen_status_label.visibility = View.VISIBLE
    }

    /**
     * Acts only on the change out of recording. It hides the reset and listening controls and
     * shows the wave line and pointer.
     */
    private fun showRecordingState() {
        if (isRecording) {
            return
        }
        isRecording = true
        tv_reset_record.visibility = View.GONE
        tv_reset_record_label.visibility = View.GONE
        fl_record
            .setImageResource(R.drawable.click_stop)
        fl_record.layoutParams.width =
            64.dpToPx()
        fl_record.layoutParams.height =
            64.dpToPx()
        tv_record_label.visibility = View.VISIBLE
        record_progress.visibility = View.VISIBLE
        tv_record_label
            .setText(R.string.record_material_click_to_pause)
        ic_listen_status.visibility = View.GONE
        tv_listen_status_label.visibility = View.GONE
        record_hint.visibility = View.GONE
        wave_line.visibility = View.VISIBLE
        wave_pointer.visibility = View.VISIBLE
    }

    /**
     * Tracing runs first, then the base pause, then pauseRecording, so leaving the screen pauses
     * an active recording.
     */
    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(RecordingFragment::class.java.name, isVisible)
        super.onPause()
        pauseRecording()
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            RecordingFragment::class.java.name,
            "com.hh.teki.ui.record.RecordingFragment"
        )
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(
            RecordingFragment::class.java.name,
            "com.hh.teki.ui.record.RecordingFragment"
        )
    }

    override fun onStart() {
        NBSFragmentSession.getInstance()
            .fragmentSessionStarted(RecordingFragment::class.java.name, "com.hh.teki.ui.record.RecordingFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            RecordingFragment::class.java.name,
            "com.hh.teki.ui.record.RecordingFragment"
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only logs; nothing extra is written into the bundle.
        Logger.tag("recordTag").e("PostTopicRecordingFragment#onSaveInstanceState")
    }

    /**
     * 用户点击事件 录制/暂停
     */
    fun onRecordClicked() {
        // A tap within 400 ms of the previous throttled action is dropped.
        if (CommonUtils.isThrottled(400)) {
            return
        }
        // Ignored while the user is dragging the wave, so a drag cannot also start or pause
        // recording.
        if (isWaveActive()) {
            return
        }
        // When the engine is not recording and the tip has never been seen, shows a one-button
        // headphone tip and starts recording only on confirm.
        if (!recordViewModel.isEngineRecording() && !AppUtils2.getPreferences().getBoolean("FIRST_HEADPHONE_TIP", false)) {
            CommonDialog(requireContext()).apply {
                setContentText("戴上耳机，录音效果更佳")
                setConfirmText("我知道了")
                CommonDialog.setCancelButtonVisible(this, false)
                confirmAction = {
                    toggleRecording()
                }
                show()
            }
            // Written straight after the tip is shown, before the user confirms, so the tip
            // appears at most once.
            AppUtils2.setBooleanPref("FIRST_HEADPHONE_TIP", true)
            return
        }
        toggleRecording()
    }

    /**
     * True only when the delegate has a wave view and it reports an active drag.
     */
    private fun isWaveActive(): Boolean {
        val waveView: WaveView? = listeningTestDelegate.waveView
        return waveView != null && waveView.isDragging()
    }

    /**
     * 用于提示用户：重新开始录制/从头开始录制
     */
    fun onResetClicked() {
        if (CommonUtils.isThrottled(400)) {
            return
        }
        if (isWaveActive()) {
            return
        }
        // A non-zero call state means a call is not idle (TelephonyManager.CALL_STATE_IDLE is 0),
        // and the menu is not offered.
        val telephonyManager: TelephonyManager? = getTelephonyManager()
        if (telephonyManager != null && telephonyManager.getCallState() != 0) {
            return
        }

        // Recording and any listening test are paused before the menu opens, so neither runs while
        // the user chooses.
        if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState == RecordState.RECORD_STATE_RECORDING) {
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                RecordAction.RECORD_ACTION_PAUSE_RECORD,
                ""
            )
        }
        if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState == RecordState.RECORD_STATE_LISTENING_TESTING_DOING) {
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST,
                ""
            )
        }
        // The menu has one or two entries. A position hint or a rerecord-from-position entry may
        // come first, and rerecord-from-start always comes last.
        val menus = java.util.ArrayList<String>(3)
        // Under one second, only the hint to slide to a position is added.
        if (listeningTestDelegate.currentPositionMillis() < 1000) {
            menus.add(getString(R.string.record_smooth_to_select_position))
        } else if (listeningTestDelegate.currentPositionMillis() != RecordManager.getInstance()
                .recordTime
        ) {
            // Offered only beyond the recorded position and when no save is running. For example,
            // a position of 12500 ms shows 12 seconds through integer division.
            if (listeningTestDelegate.currentPositionMillis() > RecordManager.getInstance()
                    .recordPosition && !recordViewModel.isSaving()
            ) {
                menus.add(
                    AppUtils2.getString2(
                        R.string.record_rerecord_from_position,
                        listeningTestDelegate.currentPositionMillis() / 1000
                    )
                )
            }
        } else {
            menus.add(getString(R.string.record_smooth_to_select_position))
        }
        menus.add(AppUtils2.getString2(R.string.record_rerecord_from_start))
        // The list listener gets this fragment so a chosen entry can call back into it. The dialog
        // is kept for dismissal on destroy.
        bubbleDialog = ListDialog(
            requireContext(), menus.toTypedArray(),
            RecordingListClickListener(this)
        )
        bubbleDialog?.show()
        AppUtils2.setBooleanPref("reset_record_bubble_show", true)
    }

    /**
     * Pauses only an active recording. Any other state is left alone.
     */
    private fun pauseRecording() {
        if ((RecordStateMachineHolder.getInstance() as RecordStateMachineImp).recordState == RecordState.RECORD_STATE_RECORDING) {
            (RecordStateMachineHolder.getInstance() as RecordStateMachineImp).changeState(
                RecordAction.RECORD_ACTION_PAUSE_RECORD,
                ""
            )
        }
    }


    /**
     * Returns true when a start was refused, because of a call or because the time limit is used
     * up. Returns false when it started recording, requested a pause, or did nothing.
     */
    fun toggleRecording(): Boolean {
        if (!isRecording) {
            val playPosition: Long = recordViewModel.playPosition
            val telephonyManager: TelephonyManager? = getTelephonyManager()
            if (telephonyManager != null && telephonyManager.getCallState() != 0) {
                CommonUtils.showToastOnMain(
                    activity,
                    AppUtils2.getString2(R.string.record_phone_ing_not_record)
                )
                return true
            } else if (playPosition > RECORD_TIME_LIMIT) {
                CommonUtils.showToastById(
                    activity,
                    R.string.record_material_out_of_time_limit
                )
                return true
            }
            recordViewModel.startRecord()
        } else if (recordViewModel.playPosition > 1000) {
            recordViewModel.onFocusLost()
        }
        return false
    }

    /**
     * Posts to the main handler so error callbacks from any thread show the dialog on the UI
     * thread. The code is appended to the tip text, so a storage error ends in 4.
     */
    private fun showErrorAndExit(code: Int) {
        MainHandler.mainHandler.post {
            if (isErrorShown || !isAdded) {
                return@post
            }
            isErrorShown = true
            val errorMessage =
                resources.getString(R.string.record_material_interval_error_tip) + code
            showAlert(
                this@RecordingFragment,
                "提示",
                errorMessage,
                resources.getString(R.string.record_material_exit)
            ) {
                RecordManager.getInstance().cancelRecord()
                if (activity != null) {
                    requireActivity().finish()
                }
            }
        }
    }


    /**
     * Builds a confirm dialog from the given fragment's context and runs okCallback when the
     * confirm button is pressed.
     */
    fun showAlert(
        fragment: RecordingFragment,
        title: String,
        message: String,
        okText: String,
        okCallback: Runnable
    ) {
        CommonDialog(fragment.requireContext()).apply {
            setTitleText(title)
            setContentText(message)
            setConfirmText(okText)
            confirmAction = {
                okCallback.run()
            }
            show()
        }
    }
}
