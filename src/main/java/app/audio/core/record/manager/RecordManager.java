/*
 * Singleton that coordinates a recording session around one RecordEngine mixer.
 * setRecordActivityState(true) creates the engine and setRecordActivityState(false) stops and
 * drops it; in between, the manager forwards background music, volume, sound console and save path
 * settings to it. Three flags — background music playing, call in progress and recordDoing — are
 * ORed into isRecording. That value is sent to RecordStatusService through a start-service intent.
 * Events are fanned out to the AudioEffect listeners. The byte-array lock serialises engine
 * creation, destruction, start and cancel; most other methods read audioMixClient without it and
 * do nothing when it is null.
 */
package app.audio.core.record.manager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.dorvinia.lizhifm.liveutilities.JNIChannelVocoder;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.recordmiddleware.service.RecordStatusService;
import com.dorvinia.lizhifm.sdk.platformtools.utils.audio.SongInfo;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.AppContext;
import app.net.util.MainHandler;
import app.net.util.NativeLoader;
import app.net.util.StringUtil;
import app.net.util.SystemUtil;

import app.net.util.Logger;
import app.support.cache.files.CacheFiles;
import sdk.audio.engine.record.mixer.RecordEngine;
import sdk.audio.engine.record.mixer.ReplayEngine;
import app.audio.filter.MusicPlayChannel;
import sdk.media.record.recorder.RecordListener;
import app.main.base.record.listener.AudioEffect;
import app.main.base.record.listener.RecordEventMarker;

import java.util.ArrayList;
import java.util.List;

public class RecordManager implements RecordEngine.MixerClient, ReplayEngine.ReplayListener, MusicPlayChannel.ChannelListener, RecordListener {
    /**
     * Built lazily by getInstance and cleared by reset, after which getInstance builds a fresh
     * manager.
     */
    public static RecordManager instance;
    /**
     * Stored even when no engine exists; it is pushed to an engine only inside setBgMusic.
     */
    public SongInfo bgMusicInfo;
    public boolean bgMusicPlaying;
    public RecordEngine audioMixClient;
    /**
     * Built once by getAudioReplay and cached, so it keeps the save path that existed at that
     * moment.
     */
    public ReplayEngine audioReplay;
    /**
     * Set by setRecordFilePathWithSource and cleared by init and destroy; playBgMusic does nothing
     * while it is false.
     */
    public boolean audioControllerStarted;
    public boolean callInProgress;
    public boolean effectPlaying;

    public String getRecordPath() {
        RecordEngine recordEngine = this.audioMixClient;
        return recordEngine != null ? recordEngine.musicPath : "";
    }

    public boolean headsetConnected;
    public boolean recordDoing;
    public boolean recordWasStarted;
    /**
     * Cache of the engine's time; after recordActivityDestroy it keeps the last value read until
     * recordActivityInit sets it back to 0.
     */
    public long recordTime;
    /**
     * Engine time sampled right after startRecord; destroy resets it to 0.
     */
    public long recordPosition;

    public List<AudioEffect> listeners;

    /**
     * Remembered key for the sound console. A new engine does not receive it automatically,
     * because it is applied only inside setSoundConsoleType.
     */
    public String soundConsoleType;

    public RecordEventMarker mixListener;

    public boolean recordActivityCreated;

    /**
     * Starts at -1 and is incremented by every updateRecordService, so three updates leave it at
     * 2.
     */
    public int restartCount;

    /**
     * Used only as the monitor for cancel, start, init and destroy of the engine.
     */
    public byte[] lock;

    static {
        // Loads the native libraries once, when the class is initialised, before any instance
        // exists.
        NativeLoader.loadLibrary("audioprocess");
        NativeLoader.loadLibrary("encoder");
        NativeLoader.loadLibrary("decoder");
        NativeLoader.loadLibrary("resample");
        NativeLoader.loadLibrary("apm-rtmpdump");
        Logger.logMessage((Object) "audioprocess init=======");
        // Assigning the static field before its declaration is legal. The declaration has no
        // initializer, so 0.66f stays as the starting volume.
        volumeProgress = 0.66f;
    }

    public RecordManager() {
        this.soundConsoleType = "RECORD_SOUND_CONSOLE_DEFAULT";
        this.listeners = new ArrayList<>();
        this.restartCount = -1;
        this.lock = new byte[1];
    }

    public static float volumeProgress;


    /**
     * Creates the singleton under the class lock, with a second check inside so two threads that
     * pass the first check do not both construct one.
     */
    public static RecordManager getInstance() {
        if (instance == null) {
            synchronized (RecordManager.class) {
                if (instance == null) {
                    instance = new RecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * Acts on the static instance and then clears it. Later getInstance calls return a new manager
     * with default state. The engine is not touched here, and the final service update and
     * bgMusicInfo change apply to this old object.
     */
    public void reset() {
        instance.mixListener = null;
        List<AudioEffect> list = instance.listeners;
        if (list != null) {
            list.clear();
        }
        instance = null;
        Logger.tag("recordTag").error("RecordManager#reset");
        updateRecordService();
        this.bgMusicInfo = null;
    }

    public void cancelRecord() {
        Logger.tag("recordTag").warn("cancelRecord ");
        // Holding the lock keeps cancellation from interleaving with engine replacement in init or
        // destroy; without an engine nothing happens.
        synchronized (this.lock) {
            if (this.audioMixClient != null) {
                Logger.tag("recordTag").warn("cancelRecord mAudioMixClient not null");
                this.audioMixClient.cancelRecord();
            }
        }
    }

    public void setMixVolume(float volume) {
        if (this.audioMixClient != null) {
            this.audioMixClient.setMusicVolume(volume);
        }
    }

    /**
     * Always applies the song. With null, setBgMusic just stores null because the engine step
     * needs a song.
     */
    public void setBgMusicData(SongInfo songInfo, long startTime) {
        String format = "RecordManager: setBgMusicData music=%s";
        Object[] args = new Object[1];
        args[0] = songInfo != null ? songInfo.getName() : "null";
        Logger.logDebugFormat(format, args);
        setBgMusic(songInfo, true, startTime);
    }

    /**
     * Stores the song first and pushes it to the engine only when apply is true, an engine exists
     * and the song is non-null.
     */
    public void setBgMusic(SongInfo songInfo, boolean apply, long startTime) {
        this.bgMusicInfo = songInfo;
        if (apply && this.audioMixClient != null && songInfo != null) {
            // MP3 is chosen when the extension is exactly ".mp3" or empty, and MP4 otherwise. For
            // example, ".m4a" gives MP4 and an empty extension gives MP3.
            JNIFFmpegDecoder.AudioType audioType = !".mp3".equals(songInfo.getExtension()) && !StringUtil.isEmpty(songInfo.getExtension())
                    ? JNIFFmpegDecoder.AudioType.MP4 : JNIFFmpegDecoder.AudioType.MP3;
            this.audioMixClient.setMusicPath(songInfo.getPath(), audioType, songInfo.tag, startTime);
            Logger.logMessage((Object) new StringBuilder("setbgm info: ").append(songInfo.getPath()).append("start time is :").append(startTime).toString());
        }
    }

    /**
     * An empty key becomes the default key, and the key is stored before the engine check so it
     * survives without an engine. With an engine, the key maps to an index and the index picks the
     * console and vocoder. For example, DEEP_MALE_VOICE gives 4, which means the Default console
     * with the man vocoder. Unknown keys, including the default key, give -1 and fall to the
     * default branch.
     */
    public void setSoundConsoleType(String type) {
        if (StringUtil.isEmpty(type)) {
            type = "RECORD_SOUND_CONSOLE_DEFAULT";
        }
        this.soundConsoleType = type;
        if (this.audioMixClient != null) {
            String consoleType = this.soundConsoleType;
            JNIChannelVocoder.VocoderType vocoderType = null;
            int index = -1;
            switch (consoleType) {
                case "RECORD_SOUND_CONSOLE_NAOHEIBAN":
                    index = 9;
                    break;
                case "RECORD_SOUND_CONSOLE_MUSIC_MELODY":
                    index = 5;
                    break;
                case "RECORD_SOUND_CONSOLE_WARM_FEMALE_VOICE":
                    index = 3;
                    break;
                case "RECORD_SOUND_CONSOLE_CONCERT":
                    index = 1;
                    break;
                case "RECORD_SOUND_CONSOLE_DEEP_MALE_VOICE":
                    index = 4;
                    break;
                case "RECORD_SOUND_CONSOLE_HORSE":
                    index = 7;
                    break;
                case "RECORD_SOUND_CONSOLE_MINION":
                    index = 2;
                    break;
                case "RECORD_SOUND_CONSOLE_SHUIREN":
                    index = 8;
                    break;
                case "RECORD_SOUND_CONSOLE_KTV":
                    index = 0;
                    break;
                case "RECORD_SOUND_CONSOLE_GUIYIGEJI":
                    index = 6;
                    break;
                default:
                    break;
            }

            // Indices 0 to 2 change the console and keep the default vocoder; indices 3 to 9 keep
            // the Default console and change the vocoder.
            switch (index) {
                case 0:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.KTV);
                    vocoderType = JNIChannelVocoder.VocoderType.Defalt;
                    break;
                case 1:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Concert);
                    vocoderType = JNIChannelVocoder.VocoderType.Defalt;
                    break;
                case 2:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Minion);
                    vocoderType = JNIChannelVocoder.VocoderType.Defalt;
                    break;
                case 3:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.women;
                    break;
                case 4:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.man;
                    break;
                case 5:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.flute1;
                    break;
                case 6:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.creaking;
                    break;
                case 7:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.horse;
                    break;
                case 8:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.stream;
                    break;
                case 9:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.scrape;
                    break;
                default:
                    this.audioMixClient.setSoundConsole(LZSoundConsole.LZSoundConsoleType.Default);
                    vocoderType = JNIChannelVocoder.VocoderType.Defalt;
                    break;
            }
            // Runs for every branch, so each call sets both the console and the vocoder.
            this.audioMixClient.setVocoderStyle(vocoderType, CacheFiles.getCacheDir());
        }
    }

    public void setRecordFilePath(String from, String cp) {
        Logger.logVerboseFormat("RecordManager: setRecordFilePath setSavePath=%s，cp=%s", from, cp);
        // Passes no source, so initEngine is skipped.
        setRecordFilePathWithSource(from, cp, null);
    }

    public void setRecordFilePathWithSource(String from, String cp, String source) {
        // Under the lock it sets the save path, optionally initialises the engine with a non-empty
        // source, and starts recording with the current static volume and this as listener.
        // audioControllerStarted is set even when no engine exists.
        synchronized (this.lock) {
            if (this.audioMixClient != null) {
                Logger.tag("recordTag").info("setRecordFilePath setSavePath=%s，cp=%s", from, cp);
                this.audioMixClient.setSavePath(from);
                if (!StringUtil.isEmpty(source)) {
                    this.audioMixClient.initEngine(source);
                }
                this.audioMixClient.startRecord(cp, volumeProgress, this);
                this.recordPosition = this.audioMixClient.getRecordTime();
            }
        }
        this.audioControllerStarted = true;
    }

    public void setBgMusicPlaying(boolean playing) {
        this.bgMusicPlaying = playing;
    }

    public ReplayEngine getAudioReplay() {
        if (this.audioReplay == null) {
            // Reads the singleton's engine rather than this object's field and falls back to an
            // empty path without an engine. The replay reports back to this manager.
            RecordEngine recordEngine = getInstance().audioMixClient;
            String path = "";
            if (recordEngine != null) {
                path = recordEngine.savePath;
            }
            Logger.logMessage((Object) ("zht audioReplay path=" + path));
            this.audioReplay = new ReplayEngine(path);
            this.audioReplay.listener = this;
        }
        return this.audioReplay;
    }

    /**
     * Turns the mic off and clears recordDoing. The service is updated only if background music or
     * a call no longer keeps isRecording true.
     */
    public void recoverRecordState() {
        RecordEngine recordEngine = this.audioMixClient;
        if (recordEngine != null) {
            recordEngine.setMicEnabled(false);
        }
        this.recordDoing = false;
        Logger.logMessage((Object) new StringBuilder("[recoverRecordState]: closeMic mRecordDoing = ").append(this.recordDoing).toString());
        if (!isRecording()) {
            updateRecordService();
        }
    }

    public void setRecordActivityState(boolean created) {
        this.recordActivityCreated = created;
        Logger.logMessage((Object) ("zht Created" + created));
        if (created) {
            recordActivityInit();
        } else {
            recordActivityDestroy();
        }
    }

    /**
     * Resets the session flags and the volume to 0.66f. Under the lock, it stops any previous
     * engine and creates a new one with this as its mixer client. The sound console and background
     * music are not reapplied to the new engine.
     */
    public final void recordActivityInit() {
        String message = "recordManager recordActivityInit";
        Logger.logVerbose((Object) message);
        volumeProgress = 0.66f;
        this.recordTime = 0;
        this.recordDoing = false;
        this.callInProgress = false;
        this.bgMusicPlaying = false;
        this.bgMusicInfo = null;
        this.audioControllerStarted = false;
        synchronized (this.lock) {
            if (this.audioMixClient != null) {
                this.audioMixClient.stopRecord();
            }
            this.audioMixClient = new RecordEngine(AppContext.context, (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE));
            this.audioMixClient.mixerClient = this;
        }
    }

    public final void recordActivityDestroy() {
        Logger.tag("recordTag").error("recordManager recordActivityDestroy");
        synchronized (this.lock) {
            // Any existing engine is stopped, then dropped.
            if (this.audioMixClient != null) {
                this.audioMixClient.stopRecord();
                Logger.tag("recordTag").error("recordManager recordActivityDestroy stopRecord");
            }
            this.audioMixClient = null;
        }
        // These resets run after the lock is released. setBgMusicData(null, 0) only clears
        // bgMusicInfo, because the engine is already gone.
        this.recordPosition = 0;
        this.audioControllerStarted = false;
        this.soundConsoleType = "RECORD_SOUND_CONSOLE_DEFAULT";
        setBgMusicData(null, 0);
    }

    /**
     * Refreshes the cache from the engine when one exists; otherwise returns the last cached
     * value.
     */
    public long getRecordTime() {
        if (this.audioMixClient != null) {
            this.recordTime = this.audioMixClient.getRecordTime();
        }
        return this.recordTime;
    }

    public boolean isBgMusicPlaying() {
        // Logs on every call, including each call made through isRecording.
        Logger.logDebugFormat("RecordManager: isBgMusicPlaying=%s", Boolean.valueOf(this.bgMusicPlaying));
        return this.bgMusicPlaying;
    }

    public boolean isHeadsetConnected() {
        boolean bluetoothConnected = false;
        boolean isWiredHeadsetOn = ((AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn();
        // True when the Bluetooth headset profile is connected
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter, as on a device without Bluetooth, counts as not connected.
        if (adapter != null && BluetoothProfile.STATE_CONNECTED == adapter.getProfileConnectionState(BluetoothProfile.HEADSET)) {
            bluetoothConnected = true;
        }
        return isWiredHeadsetOn || bluetoothConnected;
    }

    public void onPhoneCallEnded() {
        // Posted to the main handler, so the flag change, service update and listener callbacks
        // run on the main thread. The flag is cleared before isRecording is checked, so the
        // service can drop to not recording.
        MainHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RecordManager.this.callInProgress = false;
                if (!RecordManager.this.isRecording()) {
                    RecordManager.this.updateRecordService();
                }
                for (AudioEffect audioEffect : RecordManager.this.listeners) {
                    if (audioEffect != null) {
                        audioEffect.onCallEnded();
                    }
                }
            }
        });
    }

    /**
     * Broader than mic recording: playing background music alone, or a call in progress, also
     * counts.
     */
    public boolean isRecording() {
        return isBgMusicPlaying() || this.callInProgress || this.recordDoing;
    }

    public void playBgMusic() {
        String message = "playBgMusic";
        String tag = "recordTag";
        if (this.audioControllerStarted) {
            Logger.tag(tag).error(message);
            if (this.audioMixClient != null) {
                // bgMusicPlaying is set only when an engine exists, but listeners are notified and
                // the service is started either way.
                this.audioMixClient.setMusicPlaying(true);
                this.bgMusicPlaying = true;
            }
            SongInfo songInfo = this.bgMusicInfo;
            if (songInfo != null) {
                songInfo.isSelected = true;
            }
            for (AudioEffect audioEffect : this.listeners) {
                if (audioEffect != null) {
                    audioEffect.onPlayBgMusic();
                }
            }
            // Starts the service directly instead of through updateRecordService, so restartCount
            // is not incremented.
            startRecordStatusService();
            if (getRecordTime() == 0) {
                SystemUtil.currentTimeSeconds();
            }
            return;
        }
        Logger.tag(tag).error("RecordManager#playBgMusic is audio controller do not start !");
    }

    public void onHeadsetDisconnected() {
        // Posted to the main handler. Only the playing flag is cleared here; the engine's music
        // state is not changed.
        MainHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RecordManager.this.headsetConnected = true;
                RecordManager.this.bgMusicPlaying = false;
                if (!RecordManager.this.isRecording()) {
                    RecordManager.this.updateRecordService();
                }
                for (AudioEffect audioEffect : RecordManager.this.listeners) {
                    if (audioEffect != null) {
                        audioEffect.onHeadsetDisconnected();
                    }
                }
            }
        });
    }

    public void onVolumeChanged(float volume, float ignored) {
        // The static volume feeds the next startRecord, and the engine's current volume is updated
        // at once when an engine exists.
        volumeProgress = volume;
        RecordEngine recordEngine = this.audioMixClient;
        if (recordEngine != null) {
            recordEngine.currentVolume = volume;
        }
        String format = "RecordManager: onVolumeChanged mVolumeProgress=%s";
        Logger.logDebugFormat(format, Float.valueOf(volumeProgress));
        for (AudioEffect audioEffect : this.listeners) {
            if (audioEffect != null) {
                audioEffect.onVolumeChanged(volumeProgress);
            }
        }
    }

    public void onRecordChannelForbidden() {
        String tag = "recordTag";
        Logger.tag(tag).debug("onRecordChannelHasBeenForbidden");
        for (AudioEffect audioEffect : this.listeners) {
            if (audioEffect != null) {
                audioEffect.onChannelForbidden();
            }
        }
    }

    /**
     * Called by stopRecording and by the ringing-call handler in AudioFocusHeadphoneHandler.
     */
    public void notifyListenersReset() {
        for (AudioEffect audioEffect : this.listeners) {
            if (audioEffect != null) {
                audioEffect.onRecordReset();
            }
        }
    }

    public void notifyMusicFinished() {
        for (AudioEffect audioEffect : this.listeners) {
            if (audioEffect != null) {
                audioEffect.onBgMusicPlayFinished();
            }
        }
    }

    /**
     * Works without an engine or a started controller. The flag is cleared before the isRecording
     * check, so the service can switch to not recording.
     */
    public void pauseBgMusic() {
        String message = "RecordManager: pauseBgMusic";
        Logger.logDebug((Object) message);
        if (this.audioMixClient != null) {
            this.audioMixClient.setMusicPlaying(false);
        }
        this.bgMusicPlaying = false;
        SongInfo songInfo = this.bgMusicInfo;
        if (songInfo != null) {
            songInfo.isSelected = false;
        }
        if (!isRecording()) {
            updateRecordService();
        }
        for (AudioEffect audioEffect : this.listeners) {
            if (audioEffect != null) {
                audioEffect.onPauseBgMusic();
            }
        }
    }

    /**
     * Same service refresh as the end of playBgMusic, without changing restartCount.
     */
    public void refreshRecordService() {
        startRecordStatusService();
        if (getRecordTime() == 0) {
            SystemUtil.currentTimeSeconds();
        }
    }

    /**
     * Listeners are reset only when an engine exists; the stopped engine stays assigned.
     */
    public void stopRecording() {
        if (this.audioMixClient != null) {
            this.audioMixClient.stopRecord();
            notifyListenersReset();
        }
    }

    public void updateRecordService() {
        startRecordStatusService();
        this.restartCount++;
    }

    /**
     * Explicit intent limited to the app's package. The "recording" extra is isRecording at the
     * moment of the call.
     */
    public final void startRecordStatusService() {
        Intent intent = new Intent(AppContext.context, RecordStatusService.class);
        intent.putExtra("recording", isRecording());
        intent.setPackage(AppContext.packageName);
        AppContext.context.getApplicationContext().startService(intent);
    }

    /**
     * Unlike getRecordPath it has no null check, so an engine must exist.
     */
    public String getMixOutputPath() {
        return this.audioMixClient.effectPath;
    }

    /**
     * Unlike recordActivityInit, it takes no lock, does not stop a previous engine and resets no
     * session flags.
     */
    public void createAudioMixClient() {
        this.audioMixClient = new RecordEngine(AppContext.context, (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE));
        this.audioMixClient.mixerClient = this;
    }
}
