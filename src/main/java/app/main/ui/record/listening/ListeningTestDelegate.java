/*
 * Drives the listening-test view of a recording: it binds the wave view, status label, icon and
 * time label, creates a ListeningTestPresenter, and reacts to changes from the shared record state
 * machine. Taps call togglePlayback, which asks the presenter to start, seek or pause by sending
 * actions to the state machine. The resulting callbacks in onStateChanged set listenTestStarted,
 * isTesting and resumeOnSeekEnd and update the views. Volume and playback progress arrive from the
 * presenter through mainHandler, and a drag on the wave pauses playback and later resumes it at
 * the new position through progressHandler. bindViews must run before any other call, since it
 * creates the views, handlers and presenter that the rest use.
 */
package app.main.ui.record.listening;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import app.util3.CommonUtils;
import app.net.util.AppContext;
import app.net.util.StringUtil;
import app.webview.util.DpUtils;

import com.hh.teki.view.IconFontTextView;
import com.zentezo.timeisland.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.recordmiddleware.logic.ui.WaveView;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordAction;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordState;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordStateListener;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;

import app.net.util.Logger;
import app.audio.core.record.manager.RecordManager;
import app.media.core.record.impl.RecordStateMachineHolder;
import app.media.core.record.impl.RecordStateMachineImp;
import app.audio.core.record.device.focus.CallStateCallback;
import app.audio.core.record.device.focus.HeadsetStateCallback;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class ListeningTestDelegate implements CallStateCallback, RecordStateListener {
    /**
     * Asked for the audio path on each start or resume rather than having it cached here.
     */
    public FilePathProvider filePathProvider;
    /**
     * True while the user drags the wave; WeakViewCallback drops progress updates meanwhile so the
     * drag position is not overwritten.
     */
    public boolean isSeeking;
    /**
     * True while playback runs, as set by onStateChanged; togglePlayback pauses when it is true
     * and starts or seeks when it is false.
     */
    public boolean isTesting;
    public TextView listenStatusLabel;
    /**
     * Gates updateTimeLabel and the progress updates from WeakViewCallback; it is cleared by
     * ordinal 2, by ordinal 4 and by any ordinal the switch in onStateChanged does not list.
     */
    public boolean listenTestStarted;
    public Handler mainHandler;
    /**
     * Whether the end of a wave drag should resume playback; it is set on ordinal 5 and cleared by
     * any ordinal 6 change whose extra lacks by_touch.
     */
    public boolean resumeOnSeekEnd;
    public IconFontTextView statusIcon;
    public WaveView waveView;

    /**
     * Carries the delayed resume message 191126; both onStateChanged and the drag start remove it,
     * so a stale resume does not fire after another change.
     */
    public Handler progressHandler;
    public HeadsetStateCallback presenter;
    /**
     * Total length that durationText was built from; -1 at construction makes the first
     * updateTimeLabel build the text.
     */
    public long durationMillis;
    public TextView playTimeView;

    public String durationText;

    public interface FilePathProvider {
        String getFilePath();
    }

    /**
     * Appends a double quote to the number, e.g. 42 gives 42"; callers divide milliseconds by 1000
     * before passing the value in.
     */
    public final String formatDuration(long seconds) {
        return seconds + "\"";
    }

    /**
     * Runs on the main thread with the clamped fraction and the position in milliseconds from
     * WeakViewCallback, so the wave and the time label move together.
     */
    public void onListeningTestProgressChange(float progress, long seconds) {
        Logger.tag("recordVolumeTag").d("ListeningTestDelegate#onListeningTestProgressChange" + progress);
        this.waveView.animateProgressTo(progress);
        updateTimeLabel(seconds);
    }

    // Piecewise curve that lifts low volume levels for the wave display
    public final float mapWaveAmplitude(float amplitude) {
        float mapped;
        // Bands are checked in order, so a boundary value such as 0.08 uses the lower band; e.g.
        // 0.03 stays 0.03, 0.06 gives 6.25*0.06-0.1 = 0.275, 0.1 gives 0.537, 0.2 gives 0.86 and
        // 0.4 gives 0.25+0.75 = 1.0.
        if (amplitude <= 0.04f) {
            mapped = amplitude;
        } else if (amplitude <= 0.08f) {
            mapped = (6.25f * amplitude) - 0.1f;
        } else if (amplitude <= 0.14f) {
            mapped = (6.67f * amplitude) - 0.13f;
        } else if (amplitude <= 0.24f) {
            mapped = amplitude + 0.66f;
        } else {
            mapped = (0.625f * amplitude) + 0.75f;
        }
        return mapped;
    }

    /**
     * Scales the wave fraction by the total record time, e.g. 0.5 of 60000 ms gives 30000 ms; the
     * long cast truncates toward zero.
     */
    public long currentPositionMillis() {
        return (long) (this.waveView.getCurrentProgress() * ((float) ((ListeningTestPresenter) this.presenter).getListeningTestMillis()));
    }

    /**
     * Commits a cut at the current wave position. It logs the clip time and saves the edit through
     * the mix client when one exists. It then reads song info for the record path and then the mix
     * output path, setting the extension from the audio type: MP3 gives .mp3 and any other type
     * gives .m4a.
     */
    public void commitEdit() {
        Logger.tag("recordTag").e("cut commitEdit %s", Long.valueOf(currentPositionMillis()));
        long positionMillis = currentPositionMillis();
        if (RecordManager.getInstance().audioMixClient != null) {
            Logger.tag("recordTag").e("cut commitEdit state.editTime %s long %s", Long.valueOf(RecordManager.getInstance().audioMixClient.clipToTime(positionMillis)), Long.valueOf(RecordManager.getInstance().getRecordTime()));
        }
        if (RecordManager.getInstance().audioMixClient != null) {
            boolean musicEnabled = RecordManager.getInstance().audioMixClient.musicOn;
        }
        if (RecordManager.getInstance().audioMixClient != null) {
            boolean effectEnabled = RecordManager.getInstance().audioMixClient.effectOn;
        }
        if (RecordManager.getInstance().audioMixClient != null) {
            RecordManager.getInstance().audioMixClient.saveRecordEdit();
        }
        MediaMetadataRetriever recorder = new MediaMetadataRetriever();
        SongInfo songInfo = null;
        if (RecordManager.getInstance().getRecordPath() != null) {
            songInfo = SongInfo.getSongInfo(recorder, RecordManager.getInstance().getRecordPath());
            if (songInfo != null) {
                songInfo.setExtension(RecordManager.getInstance().audioMixClient.musicAudioType == JNIFFmpegDecoder.AudioType.MP3 ? ".mp3" : ".m4a");
            }
        }
        if (RecordManager.getInstance().audioMixClient != null && RecordManager.getInstance().getMixOutputPath() != null) {
            songInfo = SongInfo.getSongInfo(recorder, RecordManager.getInstance().getMixOutputPath());
            if (songInfo != null) {
                songInfo.setExtension(RecordManager.getInstance().audioMixClient.effectAudioType == JNIFFmpegDecoder.AudioType.MP3 ? ".mp3" : ".m4a");
            }
        }
        // Trims the wave at the same progress that currentPositionMillis read, so the display ends
        // where the cut was saved.
        this.waveView.trimAmplitudes(this.waveView.getCurrentProgress());
    }

    /**
     * Stores only the path provider; views, handlers and presenter stay null until bindViews.
     */
    public ListeningTestDelegate(FilePathProvider filePathProvider2) {
        this.durationMillis = -1;
        this.durationText = "";
        this.filePathProvider = filePathProvider2;
    }

    /**
     * Does nothing before a listening test starts. The argument is in milliseconds, and the total
     * text is rebuilt only when the record time changes, e.g. 12500 of 60000 ms shows 12"/60".
     */
    public final void updateTimeLabel(long seconds) {
        if (this.listenTestStarted) {
            if (this.durationMillis != ((ListeningTestPresenter) this.presenter).getListeningTestMillis()) {
                this.durationMillis = ((ListeningTestPresenter) this.presenter).getListeningTestMillis();
                this.durationText = formatDuration(this.durationMillis / 1000);
            }
            this.playTimeView.setText(String.format(Locale.CHINA, "%s/%s", new Object[]{formatDuration(seconds / 1000), this.durationText}));
        }
    }

    /**
     * Unregisters this delegate from the state machine first and then lets the presenter drop its
     * own registrations and callbacks.
     */
    public void release() {
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).listeners.remove(this);
        ((ListeningTestPresenter) this.presenter).releasePresenter();
    }

    public void togglePlayback() {
        if (!this.isTesting) {
            TelephonyManager telephonyManager = (TelephonyManager) AppContext.context.getSystemService(Context.TELEPHONY_SERVICE);
            // Do not start playback while a phone call is active
            if (telephonyManager != null && telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
                return;
            }
            // Otherwise playback resumes from wherever the wave pointer sits, which a drag may
            // have moved.
            float playProgress = this.waveView.getCurrentProgress();
            // At or past the end, within float rounding of 1.0, playback restarts from zero
            // instead of seeking; onListeningTestStop leaves the wave at exactly 1.0.
            if (playProgress >= 0.99999f) {
                this.waveView.setProgress(0.0f);
                ((ListeningTestPresenter) this.presenter).startListening(this.filePathProvider.getFilePath());
                return;
            }
            ((ListeningTestPresenter) this.presenter).seekToFraction(this.filePathProvider.getFilePath(), playProgress);
            return;
        }
        ((ListeningTestPresenter) this.presenter).pauseListening("");
    }

    /**
     * Receives a volume level, not a playback fraction. The level is reshaped for the wave, and
     * before a test starts the label shows the total record time in seconds.
     */
    public void updateProgress(float progress) {
        this.waveView.setAmplitude(mapWaveAmplitude(progress));
        long playDurationMillis = ((ListeningTestPresenter) this.presenter).getListeningTestMillis();
        if (!this.listenTestStarted) {
            this.playTimeView.setText(formatDuration(playDurationMillis / 1000));
            this.playTimeView.getMeasuredWidth();
            DpUtils.dpToPx(40.0f);
        }
        // Pause the recording once it exceeds the length limit
        if (playDurationMillis > 100000L) {
            ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(RecordAction.RECORD_ACTION_PAUSE_RECORD, "");
            // The limit is 100000 ms, the same 100 seconds that RecordingProgressObserver counts
            // toward.
            CommonUtils.showToastById(AppContext.context, R.string.record_material_out_of_time_limit);
        }
    }

    /**
     * Switches on the state's ordinal. Cases that return keep the flags they set, while ordinal 4
     * and any unlisted ordinal fall through to the end, which clears listenTestStarted and
     * isTesting.
     */
    @Override
    public void onStateChanged(RecordState lastState, RecordState recordState, RecordAction action, String extra) {
        // Any state change cancels a pending resume-after-seek, so a resume that WaveSeekListener
        // scheduled fires only if no change arrives within its 500 ms delay.
        this.progressHandler.removeMessages(191126);
        if (recordState == RecordState.RECORD_STATE_RECORDING) {
            this.waveView.setAnimating(true);
        } else {
            this.waveView.setAnimating(false);
        }
        switch (recordState.ordinal()) {
            case 0:
                // For ordinal 0, only a restart action clears the wave and hides the time label;
                // other actions leave the views as they are.
                if (action == RecordAction.RECORD_ACTION_RESTART_RECORD) {
                    this.waveView.reset();
                    this.playTimeView.setVisibility(View.GONE);
                    return;
                }
                return;
            case 4:
                RecordState recordState2 = RecordState.RECORD_STATE_LISTENING_TESTING_DOING;
                this.waveView.setStatus(2);
                break;
            case 3:
                // Ordinal 3 marks the test as started but not playing and shows the full record
                // time against itself in the label.
                this.listenTestStarted = true;
                this.isTesting = false;
                this.listenStatusLabel.setVisibility(View.VISIBLE);
                this.listenStatusLabel.setText("\u8bd5\u542c");
                this.playTimeView.setVisibility(View.VISIBLE);
                updateTimeLabel(((ListeningTestPresenter) this.presenter).getListeningTestMillis());
                this.waveView.setStatus(2);
                return;
            case 2:
                // Ordinal 2 leaves test mode, so updateTimeLabel stops changing the label, though
                // the label stays visible.
                this.listenTestStarted = false;
                this.isTesting = false;
                this.playTimeView.setVisibility(View.VISIBLE);
                this.waveView.setStatus(1);
                return;
            case 6:
                // This reset to position zero shows only if listenTestStarted was already true,
                // because the flag is set just below.
                if (lastState == RecordState.RECORD_STATE_RECORDING && action == RecordAction.RECORD_ACTION_PAUSE_RECORD) {
                    updateTimeLabel(0);
                }
                // The label and icon are updated only when the flags are not already started and
                // idle, so repeated pauses do not redo them.
                if (!(this.listenTestStarted && !this.isTesting)) {
                    this.listenTestStarted = true;
                    this.isTesting = false;
                    this.listenStatusLabel.setVisibility(View.VISIBLE);
                    this.statusIcon.setText(R.string.ic_listen_test_play_click);
                    this.listenStatusLabel.setText("\u8bd5\u542c");
                }
                this.waveView.setStatus(2);
                // A pause caused by touching the wave keeps the resume flag
                if (StringUtil.isEmpty(extra) || !extra.contains("by_touch")) {
                    this.resumeOnSeekEnd = false;
                    return;
                }
                return;
            case 5:
                // Ordinal 5 is the state in which isTesting becomes true. The views switch to the
                // pause controls once, and resumeOnSeekEnd is set so that a drag begun during
                // playback resumes when it ends.
                if (!this.listenTestStarted || !this.isTesting) {
                    this.listenTestStarted = true;
                    this.isTesting = true;
                    this.listenStatusLabel.setVisibility(View.VISIBLE);
                    this.listenStatusLabel.setText("\u6682\u505c\u8bd5\u542c");
                    this.statusIcon.setText(R.string.ic_listen_test_pause_click);
                    this.statusIcon.setVisibility(View.VISIBLE);
                }
                this.waveView.setStatus(2);
                this.resumeOnSeekEnd = true;
                return;
        }
        // Reached from ordinal 4 and from any ordinal the switch does not list.
        this.listenTestStarted = false;
        this.isTesting = false;
    }

    /**
     * The presenter is created last because startPresenting reads playTimeView and waveView. Both
     * tap targets share togglePlayback, and the delegate joins the state machine's listeners only
     * if it is absent, so a second call does not add it twice.
     */
    public void bindViews(View view, Bundle savedInstanceState) {
        this.waveView = view.findViewById(R.id.view_sound_wave);
        View pointer = view.findViewById(R.id.wave_pointer);
        this.listenStatusLabel = view.findViewById(R.id.tv_listen_status_label);
        this.playTimeView = view.findViewById(R.id.tv_play_time);
        this.statusIcon = view.findViewById(R.id.ic_listen_status);
        // A no-argument Handler binds to the calling thread's looper; presenter callbacks post
        // their view updates through it.
        this.mainHandler = new Handler();
        this.progressHandler = new DelegateHandler(this);
        this.presenter = new ListeningTestPresenter(this);
        ((ListeningTestPresenter) this.presenter).startPresenting();
        this.listenStatusLabel.setOnClickListener(clicked -> {
            togglePlayback();
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        this.statusIcon.setOnClickListener(clicked -> {
            togglePlayback();
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        this.waveView.setOnProgressChangeListener(new WaveSeekListener(this));
        RecordStateMachineImp stateMachine = (RecordStateMachineImp) RecordStateMachineHolder.getInstance();
        if (!stateMachine.listeners.contains(this)) {
            stateMachine.listeners.add(this);
        }
    }

    /**
     * Holds the delegate weakly so a delayed message does not keep it alive; once the delegate is
     * collected, messages are ignored.
     */
    public static class DelegateHandler extends Handler {
        public WeakReference<ListeningTestDelegate> delegateRef;

        public DelegateHandler(ListeningTestDelegate delegate) {
            this.delegateRef = new WeakReference<>(delegate);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ListeningTestDelegate listeningTestDelegate = this.delegateRef.get();
            if (listeningTestDelegate != null) {
                // Resume the listening test from the wave position after a seek
                if (msg.what == 191126) {
                    HeadsetStateCallback headsetStateCallback = listeningTestDelegate.presenter;
                    String filePath = listeningTestDelegate.filePathProvider.getFilePath();
                    // Reads the pointer position when the message fires, not when the drag ended;
                    // seekToFraction turns a position at the end into a pause.
                    float playProgress = listeningTestDelegate.waveView.getCurrentProgress();
                    ((ListeningTestPresenter) headsetStateCallback).seekToFraction(filePath, playProgress);
                }
            }
        }
    }
}
