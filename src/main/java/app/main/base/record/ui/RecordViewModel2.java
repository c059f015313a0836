/*
 * Drives an audio recording screen on top of the shared RecordManager singleton and the shared
 * record state machine, and publishes background-music playing, record state and recording time
 * through LiveData. attachView builds the focus and headset helper, then calls initEngine, which
 * configures the engine, registers the headset receiver and the call-state listener, and
 * subscribes this object and engineListener. startRecord, cancelRecord, restartRecord and
 * onFocusLost only send actions to the state machine; the engine work happens in onStateChanged.
 * stopRecord undoes initEngine, forces the machine back to NORMAL and unsubscribes this object.
 */
package app.main.base.record.ui;

import android.app.Application;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.lifecycle.MutableLiveData;

import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.ReplayEngine;
import audio.aacencode.RecordEditSaver;
import app.net.util.Logger;
import app.main.base.record.listener.AudioEffect;
import app.audio.core.record.manager.RecordManager;
import app.main.base.record.prefs.Preferences;
import app.media.core.record.impl.RecordManagerListenerImp;
import app.media.core.record.impl.RecordStateMachineHolder;
import app.media.core.record.impl.RecordStateMachineImp;
import app.audio.core.record.device.focus.AudioFocusCallback;
import app.audio.core.record.device.focus.AudioFocusHeadphoneHandler;
import app.audio.core.record.device.focus.RecordFilePaths;
import app.main.base.record.ui.helper.RecordView;
import app.net.util.AppContext;
import app.net.util.LogUtil;
import app.net.util.StringUtil;
import app.analytics2.AnalyticsManager;
import app.storage.StorageDirs;

import com.hh.teki.base.BaseViewModel;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AudioFocusCallback lets the helper report focus loss through onFocusLost. RecordStateListener
 * delivers onStateChanged once initEngine has added this object to the machine's listeners.
 */
public class RecordViewModel2 extends BaseViewModel implements AudioFocusCallback, IRecordStateMachine.RecordStateListener {
    //当前录音状态
    public IRecordStateMachine.RecordState recordState;
    //Bgm播放状态
    public boolean bgmWasPlaying = false;

    /**
     * When true at the next entry into RECORDING, the engine is given the record path together
     * with that path minus ".aac", and the flag is then cleared; isSaving reports it.
     */
    public boolean needSaveFile;
    /**
     * Set only when an engine exists. A repeat call with the same path returns early, so a song
     * chosen while audioEngine is null is not stored here and is accepted again later.
     */
    public String bgmPath;
    /**
     * Read through getRecordPath, which turns null into an empty string; it starts as
     * RecordFilePaths.recordingPath.
     */
    public String recordPath;
    /**
     * When true, returning to NORMAL keeps the record file; otherwise onStateChanged deletes it.
     */
    public boolean recordWasSaved = false;
    /**
     * Start offset handed to the engine each time the BGM is loaded, including the reload after
     * the song finishes.
     */
    public long bgmStartPosition = 0L;
    public SongInfo bgmSongInfo;
    /**
     * Read once from the "bgm_volume" preference, with 0.5 as the default. setBgmVolume changes
     * only this field and the engine, not the preference.
     */
    public float bgmVolume = Preferences.getPreferences().getFloat("bgm_volume", 0.5f);
    //伴奏播放状态
    public MutableLiveData<Boolean> bgmPlayingLiveData = new MutableLiveData<>();
    //录音状态
    public MutableLiveData<IRecordStateMachine.RecordState> recordStateLiveData = new MutableLiveData<>();

    /**
     * Null until initEngine runs and null again after stopRecord. Most methods use it without a
     * null check, so they need an engine in place.
     */
    public RecordManager audioEngine;
    /**
     * Target of the error forwards in engineListener, so attachView must set it before the engine
     * reports any error.
     */
    public RecordView view;
    /**
     * Created by attachView. initEngine and stopRecord use it without a null check.
     */
    public AudioFocusHeadphoneHandler recordViewHelper;

    /**
     * The application argument is ignored; the base class gets AppContext.application. Field
     * initializers, including engineListener and volumeLiveData declared further down, have
     * already run when this body starts.
     */
    public RecordViewModel2(Application application) {
        super(AppContext.application);

        StorageDirs.instance.ensureDirs();
        recordPath = RecordFilePaths.recordingPath;

        //录音设备初始化
        releaseEngine();
    }

    /**
     * 释放engine
     */
    public final void releaseEngine() {
        // The replay is stopped and marked released only when an engine exists. The record file,
        // both status files and the saver's cache files are deleted either way; deleteFile skips
        // files that are missing.
        RecordManager manager = audioEngine;
        if (manager != null) {
            ReplayEngine replay = manager.getAudioReplay();
            replay.stopReplay(false);
            LogUtil.info("RecordEngine release AudioRecordReplay");
            replay.released = true;
        }
        StorageDirs.instance.getRecordDir();
        deleteFile(getRecordPath());
        deleteFile(RecordEngine.recordStatusPath);
        deleteFile(RecordEngine.crashStatusPath);
        LogUtil.info("RecordEngine deleteCrashStatusFiles");
        RecordEditSaver.deleteCacheFiles(RecordEngine.crashStatusPath);
    }

    /**
     * Requires attachView to have created recordViewHelper. Cancelling and stopping first clears
     * whatever the singleton engine was still doing.
     */
    public final void initEngine() {
        audioEngine = RecordManager.getInstance();
        audioEngine.cancelRecord();
        audioEngine.stopRecording();
        audioEngine.setRecordActivityState(true);

        // Continues an existing take. If the record file exists, its path minus ".aac" is passed
        // as the second argument, so "/r/take.aac" gives "/r/take"; an empty path or a missing
        // file passes null.
        if (StringUtil.isNullOrEmpty(getRecordPath()) ? false : new File(getRecordPath()).exists()) {
            audioEngine.setRecordFilePath(getRecordPath(), getRecordPath().replace(".aac", ""));
        } else {
            audioEngine.setRecordFilePath(getRecordPath(), null);
        }

        audioEngine.setSoundConsoleType("RECORD_SOUND_CONSOLE_DEFAULT");

        //音频焦点、耳机插拔及来电监听
        AudioFocusHeadphoneHandler helper = recordViewHelper;
        helper.requestAudioFocus();
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        if (helper.handler == null) {
            helper.handler = new Handler();
        }
        // A non-null intentFilter marks the receiver as registered. It keeps repeat calls from
        // registering the receiver twice and tells stopRecord to unregister it.
        if (helper.intentFilter == null && helper.stateMachine.getContext() != null) {
            helper.intentFilter = new IntentFilter();
            helper.intentFilter.addAction("android.intent.action.HEADSET_PLUG");
            helper.intentFilter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
            helper.intentFilter.addAction("android.media.AUDIO_BECOMING_NOISY");
            helper.stateMachine.getContext().registerReceiver(helper.headsetReceiver, helper.intentFilter);
            // Stores on the helper whether the engine is recording at the moment the receiver is
            // registered.
            helper.wasRecording = RecordManager.getInstance().isRecording();
        }
        TelephonyManager telephonyManager = helper.stateMachine.getTelephonyManager();
        // Call-state changes are followed only when a TelephonyManager is available; stopRecord
        // ends the listening with LISTEN_NONE.
        if (telephonyManager != null) {
            helper.callStateListener = helper.new CallStateListener();
            telephonyManager.listen(helper.callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        RecordStateMachineImp recordStateMachine = (RecordStateMachineImp) RecordStateMachineHolder.getInstance();
        // Both subscriptions check contains first. onStateChanged can call initEngine again, and
        // this keeps this object and engineListener from being added twice.
        if (!recordStateMachine.listeners.contains(this)) {
            recordStateMachine.listeners.add(this);
        }

        RecordManager manager = audioEngine;
        AudioEffect listener = engineListener;
        if (!manager.listeners.contains(listener)) {
            manager.listeners.add(listener);
        }
    }

    /**
     * The order matters: the helper needs the view and this callback, and initEngine then uses the
     * helper.
     */
    public void attachView(RecordView view) {
        //View绑定
        this.view = view;
        //录音辅助
        recordViewHelper = new AudioFocusHeadphoneHandler(view, this);

        if (!StringUtil.isNullOrEmpty(recordPath)) {
            setRecordPath(recordPath);
        }
        initEngine();
    }


    /**
     * Only sends the action; the engine work follows in onStateChanged when the machine reports
     * the new state.
     */
    public void startRecord() {
        IRecordStateMachine recordStateMachine = RecordStateMachineHolder.getInstance();
        ((RecordStateMachineImp) recordStateMachine).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_START_RECORD, "");
    }

    public void cancelRecord() {
        IRecordStateMachine recordStateMachine = RecordStateMachineHolder.getInstance();
        ((RecordStateMachineImp) recordStateMachine).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_CANCEL_RECORD, "");
    }

    /**
     * Needs a live engine. It resets and releases first, then builds a new mix client and points
     * recording at recordPath with no continuation base.
     */
    public void restartRecord() {
        Logger.debug("重录");
        resetRecordState();
        releaseEngine();
        audioEngine.createAudioMixClient();
        audioEngine.setSoundConsoleType("RECORD_SOUND_CONSOLE_DEFAULT");
        // playBgm(false, …) sets music only while the engine has none, so clearing bgMusicInfo
        // lets the song be loaded again.
        audioEngine.bgMusicInfo = null;
        audioEngine.setRecordFilePath(recordPath, null);
        needSaveFile = false;
        // Clearing bgmWasPlaying lets the next entry into RECORDING start the BGM again.
        bgmWasPlaying = false;
        IRecordStateMachine recordStateMachine = RecordStateMachineHolder.getInstance();
        ((RecordStateMachineImp) recordStateMachine).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_RESTART_RECORD, "");
    }

    /**
     * Undoes initEngine step by step. recordViewHelper must exist even when no engine does.
     */
    public void stopRecord() {
        if (audioEngine != null) {
            // In the SAVE state onStateChanged has already called stopRecording, so it is not
            // repeated here.
            if (recordState != IRecordStateMachine.RecordState.RECORD_STATE_RECORD_SAVE) {
                audioEngine.stopRecording();
            }
            audioEngine.notifyListenersReset();
            RecordManager manager = audioEngine;
            if (manager != null) {
                manager.recoverRecordState();
                audioEngine.pauseBgMusic();
                //停止音效
                RecordManager effectManager = audioEngine;
                RecordEngine engine = effectManager.audioMixClient;
                if (engine != null) {
                    engine.setEffectPlaying(false);
                }
                effectManager.effectPlaying = false;
                // Listeners are told about the effect pause directly, the same way
                // resetRecordState does it.
                for (AudioEffect listener : effectManager.listeners) {
                    if (listener != null) {
                        listener.onPauseEffect();
                    }
                }
                if (!effectManager.isRecording()) {
                    effectManager.updateRecordService();
                }
            }
            audioEngine.setRecordActivityState(false);
            // Removing engineListener and nulling audioEngine ends engine callbacks to this
            // object; after that getPlayPosition returns 0.
            audioEngine.listeners.remove(engineListener);
            audioEngine.reset();
            audioEngine = null;
        }

        //释放音频焦点、耳机插拔及来电监听
        AudioFocusHeadphoneHandler helper = recordViewHelper;
        AudioManager audioManager = helper.audioManager;
        if (audioManager != null) {
            audioManager.abandonAudioFocus(helper.audioFocusListener);
        }
        // Unregisters only what initEngine registered, using intentFilter as the marker.
        if (helper.intentFilter != null && helper.stateMachine.getContext() != null) {
            helper.stateMachine.getContext().unregisterReceiver(helper.headsetReceiver);
        }
        Handler handler = helper.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        TelephonyManager telephonyManager = helper.stateMachine.getTelephonyManager();
        if (telephonyManager != null && helper.callStateListener != null) {
            telephonyManager.listen(helper.callStateListener, PhoneStateListener.LISTEN_NONE);
        }
        helper.callStateListener = null;

        // The machine is forced to NORMAL and notified with RESTORE and the previous state. This
        // object is still registered during that notification and is removed only afterwards.
        RecordStateMachineImp recordStateMachine = (RecordStateMachineImp) RecordStateMachineHolder.getInstance();
        IRecordStateMachine.RecordState lastState = recordStateMachine.recordState;
        recordStateMachine.recordState = IRecordStateMachine.RecordState.RECORD_STATE_NORMAL;
        recordStateMachine.notifyStateChanged(IRecordStateMachine.RecordAction.RECORD_ACTION_RESTORE, lastState, "");
        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).listeners.remove(this);
    }

    /**
     * 暂停重置录音状态
     */
    public final void resetRecordState() {
        // Leaves the engine paused and idle: it pauses the mix client and clears the mic, BGM and
        // effect flags, telling listeners about the BGM and effect pauses.
        try {
            RecordEngine engine = audioEngine.audioMixClient;
            if (engine != null) {
                engine.pauseRecord();
            }
            //关闭麦克风
            if (audioEngine.recordDoing) {
                RecordManager manager = audioEngine;
                manager.recordDoing = false;
                Logger.debug("[recoverRecordState]: closeMic mRecordDoing = " + manager.recordDoing);
                // Each stop step checks isRecording and calls updateRecordService once nothing is active any
                // more.
                if (!manager.isRecording()) {
                    manager.updateRecordService();
                }
            }
            //停止伴奏
            if (audioEngine.isBgMusicPlaying()) {
                RecordManager manager = audioEngine;
                manager.bgMusicPlaying = false;
                // The current song is deselected but stays in bgMusicInfo.
                SongInfo info = manager.bgMusicInfo;
                if (info != null) {
                    info.isSelected = false;
                }
                if (!manager.isRecording()) {
                    manager.updateRecordService();
                }
                for (AudioEffect listener : manager.listeners) {
                    if (listener != null) {
                        listener.onPauseBgMusic();
                    }
                }
            }
            //停止音效
            if (audioEngine.effectPlaying) {
                RecordManager manager = audioEngine;
                manager.effectPlaying = false;
                for (AudioEffect listener : manager.listeners) {
                    if (listener != null) {
                        listener.onPauseEffect();
                    }
                }
                if (!manager.isRecording()) {
                    manager.updateRecordService();
                }
            }
        } catch (Exception e) {
            Logger.exception(e);
        }
        // Uses a separate try so that an exception in the steps above does not skip cancelRecord
        // and the listener reset.
        try {
            audioEngine.cancelRecord();
            audioEngine.notifyListenersReset();
        } catch (Exception e) {
            Logger.exception(e);
        }
    }


    /**
     * A null or empty path clears the chosen song, a path equal to bgmPath changes nothing, and a
     * missing file is only logged. For an existing file the song info is rebuilt, with its tag
     * taken from path.hashCode() and the position stored. The engine gets the song only if one
     * exists, and playIfStop becomes playBgm's fromData flag.
     */
    public void setBgmPath(boolean playIfStop, String path, long position) {
        if (!StringUtil.isNullOrEmpty(path)) {
            if (path.equals(bgmPath)) {
                return;
            }
            File f = new File(path);
            if (f.exists()) {
                bgmSongInfo = new SongInfo();
                bgmSongInfo.setPath(f.getAbsolutePath());
                bgmSongInfo.tag = path.hashCode();
                bgmStartPosition = position;
                if (this.audioEngine != null) {
                    bgmPath = path;
                    playBgm(playIfStop, bgmSongInfo, bgmStartPosition);
                    audioEngine.setMixVolume(bgmVolume);
                }
            } else {
                Logger.tag("recordTag").error("the bgm file is not exist: " + path);
            }
        } else {
            Logger.tag("recordTag").error("the bgm file path is null");
            bgmSongInfo = null;
            bgmPath = null;
        }
    }

    public final void playBgm(boolean fromData, SongInfo info, long position) {
        // With fromData the song data is handed over on every call. Otherwise setBgMusic runs only
        // while the engine has no song and info is non-null, so a second call does nothing until
        // restartRecord clears bgMusicInfo.
        if (fromData) {
            audioEngine.setBgMusicData(info, position);
        } else {
            if (audioEngine.bgMusicInfo == null && info != null) {
                audioEngine.setBgMusic(info, true, position);
            }
        }
    }

    public void resumeBgm() {
        audioEngine.playBgMusic();
    }

    public void clearBgmPlaying() {
        bgmWasPlaying = false;
    }

    public void toggleBgmPlayback() {
        // bgmWasPlaying takes the state from before the toggle, so pausing a playing song leaves
        // it true. isBgmPlaying returns this stored value, and onStateChanged skips starting the
        // BGM on RECORDING while it is true.
        bgmWasPlaying = audioEngine.isBgMusicPlaying();
        if (audioEngine.isBgMusicPlaying()) {
            audioEngine.pauseBgMusic();
        } else {
            audioEngine.playBgMusic();
        }
    }

    public void setBgmVolume(float volume) {
        // Needs an engine. The stored value is applied again on each entry into RECORDING and in
        // setBgmPath.
        bgmVolume = volume;
        audioEngine.setMixVolume(bgmVolume);
    }

    public boolean hasBgm() {
        return bgmSongInfo != null;
    }

    public boolean isBgmPlaying() {
        return bgmWasPlaying;
    }

    public boolean isSaving() {
        return needSaveFile;
    }

    public boolean isEngineRecording() {
        // Asks the singleton directly, so it still works after stopRecord has nulled audioEngine.
        return RecordManager.getInstance().isRecording();
    }

    public boolean hasRecordFile() {
        File recordFile = new File(getRecordPath());
        // A file that exists but is empty counts as no recording.
        return recordFile.exists() && recordFile.length() > 0;
    }

    /**
     * Delete a file and, if the file was not deleted, report a debug event.
     *
     * @param path a String path to that file
     */
    public static void deleteFile(String path) {
        // A missing file is skipped silently. Only a failed delete of an existing file sends the
        // analytics event with its path, and a JSONException while building that event is logged
        // instead.
        File fileToDelete = new File(path);
        if (fileToDelete.exists()) {
            if (!fileToDelete.delete()) {
                JSONObject jObject = new JSONObject();
                try {
                    jObject.put("filePath", path);
                    ((AnalyticsManager) AnalyticsManager.Companion.getInstance()).trackEvent("RecordViewModel_debug", jObject);
                } catch (JSONException e) {
                    Logger.error("delete " + path + "error! " + e.getMessage());
                }
            }
        }
    }


    public final void pauseEngine() {
        // Pauses the BGM if it is playing, and calls recoverRecordState only while the mic is
        // open. Used on entry into the pause and listening-test states.
        if (audioEngine.isBgMusicPlaying()) {
            audioEngine.pauseBgMusic();
        }
        if (audioEngine.recordDoing) {
            audioEngine.recoverRecordState();
        }
    }

    /**
     * 设置录音文件路径
     */
    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    /**
     * 当前播放进度 毫秒
     */
    public long getPlayPosition() {
        if (audioEngine == null) {
            return 0;
        }
        // The engine's time in milliseconds; it is 0 when there is no engine, such as after
        // stopRecord.
        return audioEngine.getRecordTime();
    }

    /**
     * 获取录音文件路径
     */
    public String getRecordPath() {
        // Null becomes an empty string, so callers can call replace and new File on the result
        // without a null check.
        return recordPath == null ? "" : recordPath;
    }

    /**************************************************************
     *  Implements of IRecordStateMachine.RecordStateListener
     **************************************************************/

    @Override
    public void onStateChanged(IRecordStateMachine.RecordState prevState, IRecordStateMachine.RecordState nextState,
            IRecordStateMachine.RecordAction action, String param) {
        // nextState must be non-null, because switching on a null enum throws. Each case compares
        // against recordState, the last state this object stored, not against prevState, so entry
        // work runs once even if the same state is reported again.
        switch (nextState) {
            case RECORD_STATE_RECORDING:
                if (recordState != IRecordStateMachine.RecordState.RECORD_STATE_RECORDING) {
                    // initEngine can run twice on this path: once if there is no engine, and again
                    // if the audio controller has not started.
                    if (audioEngine == null) {
                        Logger.tag("recordTag").error("RecordPresenter#startRecordInterval recordManager is null");
                        initEngine();
                    }
                    if (needSaveFile) {
                        audioEngine.setRecordFilePath(getRecordPath(), getRecordPath().replace(".aac", ""));
                        needSaveFile = false;
                    }
                    if (!audioEngine.audioControllerStarted) {
                        Logger.tag("recordTag").error("RecordPresenter#startRecordInterval is not AudioControllerDidStart");
                        initEngine();
                    }
                    //打开麦克风
                    RecordManager manager = audioEngine;
                    // Opens the mic only when it is closed and the controller has started;
                    // otherwise it logs and leaves recordDoing false.
                    if (!manager.recordDoing) {
                        if (!manager.audioControllerStarted) {
                            Logger.tag("recordTag").error("RecordManager#openMic is audio controller do not start !");
                        } else {
                            RecordEngine engine = manager.audioMixClient;
                            if (engine != null) {
                                engine.setMicEnabled(true);
                            }
                            manager.recordDoing = true;
                            Logger.debug("[recoverRecordState]: openMic mRecordDoing = " + manager.recordDoing);
                            manager.refreshRecordService();
                        }
                    }

                    // The BGM is loaded with playBgm(false, …), which does nothing if the engine
                    // already has a song, and is then resumed. A true bgmWasPlaying skips both
                    // steps.
                    if (bgmSongInfo != null && !bgmWasPlaying) {
                        playBgm(false, bgmSongInfo, bgmStartPosition);
                        resumeBgm();
                    }
                    audioEngine.setMixVolume(bgmVolume);
                    recordViewHelper.requestAudioFocus();
                }
                break;
            case RECORD_STATE_LISTENING_TESTING_DOING:
                // Focus is requested on every report of this state, not only on entry.
                recordViewHelper.requestAudioFocus();
                if (recordState != IRecordStateMachine.RecordState.RECORD_STATE_LISTENING_TESTING_DOING) {
                    pauseEngine();
                }
                break;
            case RECORD_STATE_RECORD_PAUSE:
                if (recordState != IRecordStateMachine.RecordState.RECORD_STATE_RECORD_PAUSE) {
                    pauseEngine();
                }
                break;
            case RECORD_STATE_LISTENING_TEST_PAUSE:
                break;
            case RECORD_STATE_RECORD_SAVE:
                // Runs on every SAVE report, without the entry check the other cases use.
                audioEngine.stopRecording();
                break;
            case RECORD_STATE_NORMAL:
                if (recordState != IRecordStateMachine.RecordState.RECORD_STATE_NORMAL) {
                    // Returning to NORMAL resets the engine and deletes the status files, and the
                    // record file unless the recording was saved.
                    resetRecordState();
                    deleteFile(RecordEngine.recordStatusPath);
                    deleteFile(RecordEngine.crashStatusPath);
                    RecordEngine.deleteCrashStatusFiles();
                    // With recordWasSaved false, its default, the record file is deleted as well.
                    if (!recordWasSaved) {
                        deleteFile(getRecordPath());
                    }
                }
                break;
            default:
                break;
        }
        // Stored after the switch so that the cases above still see the old value. setValue must
        // run on the main thread, so state reports are expected there.
        recordState = nextState;
        recordStateLiveData.setValue(recordState);
    }

    @Override
    public void onFocusLost() {
        // Focus loss only asks the machine to pause; any engine work follows from the state it
        // reports.
        IRecordStateMachine recordStateMachine = RecordStateMachineHolder.getInstance();
        ((RecordStateMachineImp) recordStateMachine).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_PAUSE_RECORD, "");
    }

    /**
     * 录音Engine监听.
     */
    public AudioEffect engineListener = new RecordManagerListenerImp() {

        // Each error callback runs the base handler first and then maps to one view error: media
        // open to device, file lost to storage, out of memory to start, channel forbidden to
        // channel, media init to engine, and missing music file to interval.
        @Override
        public void onOpenMediaError() {
            super.onOpenMediaError();
            view.onRecordDeviceError();
        }

        @Override
        public void onRecordFileLostError() {
            super.onRecordFileLostError();
            view.onRecordStorageError();
        }

        @Override
        public void onOutOfMemoryError() {
            super.onOutOfMemoryError();
            view.onRecordStartError();
        }

        @Override
        public void onChannelForbidden() {
            super.onChannelForbidden();
            view.onRecordChannelError();
        }

        @Override
        public void onInitMediaError() {
            super.onInitMediaError();
            view.onRecordEngineError();
        }

        @Override
        public void onMusicFileNonExist() {
            super.onMusicFileNonExist();
            view.onRecordIntervalError();
        }

        /**
         * 背景音乐播放完毕
         */
        @Override
        public void onBgMusicPlayFinished() {
            // super is not called here. The song is handed back to the engine at bgmStartPosition
            // through setBgMusicData, so it is loaded again once it has ended.
            bgmPlayingLiveData.postValue(false);
            playBgm(true, bgmSongInfo, bgmStartPosition);
        }

        @Override
        public void onAddVolumeData(float volume) {
            super.onAddVolumeData(volume);
            // volumeLiveData receives the recording time in seconds, not the volume argument,
            // which only goes to super; for example 12500 ms posts 12.5f.
            volumeLiveData.postValue(getPlayPosition() / 1000.0f);
        }

        @Override
        public void onPauseBgMusic() {
            // bgmPlayingLiveData follows the engine's play and pause reports through postValue,
            // which works from any thread; bgmWasPlaying is not touched.
            Logger.debug("BgMusic is Pause");
            super.onPauseBgMusic();
            bgmPlayingLiveData.postValue(false);
        }

        @Override
        public void onPlayBgMusic() {
            Logger.debug("BgMusic is playing");
            super.onPlayBgMusic();
            bgmPlayingLiveData.postValue(true);
        }

    };

    /**
     * 声音播放进度
     */
    public MutableLiveData<Float> volumeLiveData = new MutableLiveData<>();
}
