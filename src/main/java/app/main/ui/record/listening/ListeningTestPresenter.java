/*
 * Connects the listening-test view to the recording engine. It registers a volume listener and a
 * progress callback on RecordManager and listens to the same record state machine as the delegate.
 * Start, seek and pause requests become state machine actions, with the file path and offset
 * packed into a JSON string. When ordinal 5 arrives, onStateChanged parses that string and starts
 * a fresh ReplayEngine, and other transitions stop replay depending on lastState. Engine events
 * reach the delegate through playbackListener and WeakViewCallback, which post view work onto its
 * mainHandler.
 */
package app.main.ui.record.listening;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordAction;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordState;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine.RecordStateListener;

import app.net.util.MainHandler;

import sdk.audio.engine.record.mixer.ReplayEngine;
import app.net.util.Logger;
import app.main.base.record.listener.AudioEffect;
import app.main.base.record.listener.RecordEventMarker;
import app.audio.core.record.manager.RecordManager;
import app.media.core.record.impl.RecordStateMachineHolder;
import app.media.core.record.impl.RecordStateMachineImp;
import app.main.base.record.ui.RecordLogListener;
import app.audio.core.record.device.focus.CallStateCallback;
import app.audio.core.record.device.focus.HeadsetStateCallback;
import app.audio.core.record.device.focus.RecordFilePaths;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ListeningTestPresenter implements HeadsetStateCallback, RecordStateListener {
    /**
     * Held strongly and cast to ListeningTestDelegate wherever it is used.
     */
    public CallStateCallback delegate;
    /**
     * Previous state as seen by this presenter, updated at the end of each onStateChanged; this
     * field, not the last argument, decides whether replay stops.
     */
    public RecordState lastState;
    /**
     * Posts each volume sample to updateProgress on the delegate's mainHandler, so view changes
     * run on that handler's thread whichever thread delivers the sample.
     */
    public AudioEffect playbackListener = new RecordLogListener() {
        @Override
        public void onAddVolumeData(float volume) {
            super.onAddVolumeData(volume);
            ListeningTestDelegate listeningTestDelegate = (ListeningTestDelegate) ListeningTestPresenter.this.delegate;
            listeningTestDelegate.mainHandler.post(() -> listeningTestDelegate.updateProgress(volume));
        }
    };
    /**
     * Installed as RecordManager's mixListener by startPresenting; it holds the delegate weakly.
     */
    public WeakViewCallback viewCallback;

    public static class WeakViewCallback implements RecordEventMarker {
        public WeakReference<CallStateCallback> viewRef;

        public WeakViewCallback(CallStateCallback callStateCallback) {
            this.viewRef = new WeakReference<>(callStateCallback);
        }

        public void onPlaybackProgress(long currentTime) {
            // Fraction of the total record time, clamped to 0..1 with the position clamped to
            // match, e.g. 30000 of 60000 ms gives 0.5, and 70000 gives 1.0 with position 60000.
            float f = ((float) currentTime) / ((float) RecordManager.getInstance().getRecordTime());
            if (f > 1.0f) {
                f = 1.0f;
                currentTime = RecordManager.getInstance().getRecordTime();
            }
            if (f < 0.0f) {
                f = 0.0f;
                currentTime = 0;
            }
            CallStateCallback callStateCallback = this.viewRef.get();
            if (callStateCallback != null) {
                ListeningTestDelegate listeningTestDelegate = (ListeningTestDelegate) callStateCallback;
                // Updates are dropped before a test starts and while the user drags, so the drag
                // position is not overwritten.
                if (listeningTestDelegate.listenTestStarted && !listeningTestDelegate.isSeeking) {
                    float currentProgress = f;
                    long positionMillis = currentTime;
                    listeningTestDelegate.mainHandler.post(() -> listeningTestDelegate.onListeningTestProgressChange(currentProgress, positionMillis));
                }
            }
        }

        /**
         * Acts only when playback ended on its own. On the main handler it shows the full length,
         * parks the wave at 1.0 so the next toggle restarts from zero, and sends a pause-listening
         * action.
         */
        public void onListeningTestStop(boolean autoStop) {
            if (autoStop) {
                MainHandler.mainHandler.post(() -> {
                    CallStateCallback callStateCallback = this.viewRef.get();
                    if (callStateCallback != null) {
                        ListeningTestDelegate listeningTestDelegate = (ListeningTestDelegate) callStateCallback;
                        Logger.tag("recordTag").i("ListeningTestDelegate#onListeningTestStop");
                        listeningTestDelegate.updateTimeLabel(((ListeningTestPresenter) listeningTestDelegate.presenter).getListeningTestMillis());
                        listeningTestDelegate.waveView.release();
                        listeningTestDelegate.waveView.setProgress(1.0f);
                        RecordAction action = RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST;
                        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(action, "");
                    }
                });
            }
        }

        public void onPlaybackReady() {
        }
    }

    /**
     * A fraction at the end becomes a pause. Otherwise the offset is the total times the fraction,
     * e.g. 0.25 of 60000 ms gives 15000, and it is sent as the extra of a start-listening action.
     */
    public void seekToFraction(String filePath, float to) {
        if (to >= 0.99999f) {
            pauseListening("");
            return;
        }
        String params = buildListeningParams(filePath, (long) (((float) getListeningTestMillis()) * to));
        RecordAction recordAction = RecordAction.RECORD_ACTION_START_LISTENING_TEST;
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(recordAction, params);
    }

    /**
     * Adds the volume listener and the state listener only if they are absent, so it can run again
     * after a restart without duplicates; mixListener is simply overwritten.
     */
    public void startPresenting() {
        RecordManager manager = RecordManager.getInstance();
        AudioEffect listener = this.playbackListener;
        if (!manager.listeners.contains(listener)) {
            manager.listeners.add(listener);
        }
        RecordManager.getInstance().mixListener = this.viewCallback;

        RecordStateMachineImp stateMachine = (RecordStateMachineImp) RecordStateMachineHolder.getInstance();
        if (!stateMachine.listeners.contains(this)) {
            stateMachine.listeners.add(this);
        }
        long startTime = RecordManager.getInstance().recordPosition;
        Logger.tag("recordTag").i("record startTime:" + startTime);
        // The wave is prefilled only when recording has already advanced.
        if (startTime > 0) {
            ListeningTestDelegate listeningTestDelegate = (ListeningTestDelegate) this.delegate;
            listeningTestDelegate.playTimeView.setText(listeningTestDelegate.formatDuration(startTime / 1000));
            // Fill the wave with one bar per 80 ms of the existing recording
            float waveLock = 0.15f;
            int step = 80;
            // e.g. 8000 ms of recording gives 100 bars, with the weights used in a cycle through i
            // modulo their count.
            int loopCount = (int) (startTime / ((long) step));
            double[] weights = RecordFilePaths.getWeights();
            int weightLength = weights.length;
            List<Float> allAmplitudes = new ArrayList<>(loopCount);
            for (int i = 0; i < loopCount; i++) {
                float amplitude = (float) weights[i % weightLength];
                float weightDiff = waveLock;
                // Each bar is the weight less 0.15, passed through mapWaveAmplitude and clamped to
                // 0.15..1, e.g. a weight of 0.25 gives 0.1, which maps to 0.537.
                allAmplitudes.add(i, Float.valueOf(Math.min(1F, Math.max(waveLock, listeningTestDelegate.mapWaveAmplitude(amplitude - weightDiff)))));
            }
            listeningTestDelegate.waveView.addAmplitudes(allAmplitudes);
        }
    }

    /**
     * Same action as seekToFraction, with the offset fixed at zero.
     */
    public void startListening(String filePath) {
        String params = buildListeningParams(filePath, 0);
        RecordAction recordAction = RecordAction.RECORD_ACTION_START_LISTENING_TEST;
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(recordAction, params);
    }

    /**
     * Builds the extra that onStateChanged reads back for ordinal 5; if a put fails, the error is
     * logged and the partly filled object is still returned.
     */
    public static String buildListeningParams(String filePath, long millis) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("filePath", filePath);
            jsonObject.put("listeningTestMill", millis);
        } catch (JSONException error) {
            Logger.error(error);
        }
        return NBSJSONObjectInstrumentation.toString(jsonObject);
    }

    /**
     * The extra reaches the state listeners; the delegate keeps resumeOnSeekEnd only when the
     * extra contains by_touch.
     */
    public void pauseListening(String extra) {
        RecordAction recordAction = RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST;
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(recordAction, extra);
    }

    /**
     * Undoes startPresenting and nulls both callbacks, so engine events no longer reach the
     * delegate.
     */
    public void releasePresenter() {
        RecordManager.getInstance().mixListener = null;
        RecordManager manager = RecordManager.getInstance();
        AudioEffect listener = this.playbackListener;
        manager.listeners.remove(listener);
        this.playbackListener = null;
        this.viewCallback = null;
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).listeners.remove(this);
    }

    public ListeningTestPresenter(CallStateCallback callStateCallback) {
        this.delegate = callStateCallback;
        this.viewCallback = new WeakViewCallback(callStateCallback);
    }

    /**
     * Total recording length in milliseconds, used by the delegate as the full span of the wave
     * and the time label.
     */
    public long getListeningTestMillis() {
        return RecordManager.getInstance().getRecordTime();
    }

    @Override
    public void onStateChanged(RecordState last, RecordState recordState, RecordAction action, String extra) {
        int ordinal = recordState.ordinal();
        if (ordinal == 0) {
            if (action == RecordAction.RECORD_ACTION_RESTART_RECORD) {
                startPresenting();
            }
        } else if (ordinal != 2) {
            // Ordinals 2, 4, 6 and 7 each stop replay unless lastState is the state paired with
            // that ordinal, e.g. ordinal 6 that follows a listening-test pause leaves replay
            // alone.
            switch (ordinal) {
                case 3: {
                    RecordState previousState = this.lastState;
                    RecordState pauseState = RecordState.RECORD_STATE_RECORD_PAUSE;
                    break;
                }
                case 4:
                    if (this.lastState != RecordState.RECORD_STATE_RECORD_SAVE) {
                        stopListening();
                        break;
                    }
                    break;
                case 5:
                    try {
                        JSONObject jsonObject = NBSJSONObjectInstrumentation.init(extra);
                        // A missing key gives an empty path or 0; an empty path then fails the
                        // existence check, and a parse failure is printed so nothing starts.
                        startListeningTestInterval(jsonObject.optString("filePath"), (long) jsonObject.optInt("listeningTestMill"));
                        break;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        break;
                    }
                case 6:
                    if (this.lastState != RecordState.RECORD_STATE_LISTENING_TEST_PAUSE) {
                        stopListening();
                        break;
                    }
                    break;
                case 7:
                    if (this.lastState != RecordState.RECORD_STATE_NORMAL) {
                        stopListening();
                        break;
                    }
                    break;
            }
        } else if (this.lastState != RecordState.RECORD_STATE_RECORDING) {
            stopListening();
        }
        this.lastState = recordState;
    }

    /**
     * Shared by every stop branch in onStateChanged.
     */
    public final void stopListening() {
        RecordManager.getInstance().getAudioReplay().stopReplay(false);
    }

    /**
     * Each start or seek releases any existing engine and builds a new ReplayEngine for the path,
     * with RecordManager as its listener; startReplay then applies the offset on that fresh
     * engine. A missing file is logged and ignored.
     */
    public final void startListeningTestInterval(String path, long seekMillis) {
        Logger.tag("recordTag").e("ListeningTestPresenter#startListeningTestInterval %s %d", path, Long.valueOf(seekMillis));
        if (!new File(path).exists()) {
            Logger.tag("recordTag").e("ListeningTestPresenter#startListeningTestInterval, 试听文件不存在");
            return;
        }
        ReplayEngine replay = RecordManager.getInstance().audioReplay;
        if (replay != null) {
            replay.release();
            RecordManager.getInstance().audioReplay = null;
        }
        if (RecordManager.getInstance().audioReplay == null) {
            Logger.info((Object) ("dev getAudioRecordReplayByFilePath audioReplay path=" + path));
            RecordManager.getInstance().audioReplay = new ReplayEngine(path);
            RecordManager.getInstance().audioReplay.setListener(RecordManager.getInstance());
        }
        RecordManager.getInstance().audioReplay.startReplay(seekMillis);
    }
}
