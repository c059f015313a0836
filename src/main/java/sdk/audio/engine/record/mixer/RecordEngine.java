/*
 * Builds and drives a recording pipeline on an AudioController: a music channel and an effect
 * channel, a chain of input filters for the microphone, and an AAC encoder plus a raw receiver
 * that take the mixed audio. startRecord wires these in a fixed order (controller, record mode,
 * channels, filters, receivers, optional recovery) before starting the controller. The mic, music
 * and effect switches resume the controller, and it is paused once all three are off.
 * saveRecordEdit appends RecordConfig snapshots of the pipeline to a list; clipToTime rolls the
 * pipeline back to one of them, and stopRecord and recoverRecordStatus persist or reload one
 * through a RecordEditSaver. Events go to the MixerClient, which is cast to RecordManager to reach
 * its listeners.
 */
package sdk.audio.engine.record.mixer;

import android.content.Context;
import android.media.AudioManager;

import com.dorvinia.lizhifm.liveutilities.JNIChannelVocoder;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.audio.core.record.manager.BgMusicPauseTask;
import app.audio.core.record.manager.RecordManager;
import app.util.AppUtils2;
import app.main.base.record.listener.AudioEffect;
import audio.aacencode.RecordConfig;
import audio.aacencode.RecordEditSaver;
import app.audio.filter.AacRecordEngine;
import app.audio.filter.AsmrFilter;
import sdk.audio.engine.record.mixer.filter.AudioFifoFilter;
import app.audio.filter.AudioProcessFilter;
import app.audio.filter.AudioReceiver;
import app.audio.filter.EqualizerFilter;
import app.audio.filter.MusicDecoderFilter;
import app.audio.filter.MusicPlayChannel;
import app.audio.filter.ReverbFilter;
import app.audio.filter.VoiceChangeFilter;
import app.audio.filter.VoiceProcessFilter;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.net.util.MainHandler;
import app.voice.BluetoothAudioController;
import app.voice.VoiceEngineParameters;
import sdk.system.device.cpu.CacheFiles;

import java.util.ArrayList;
import java.util.List;

public class RecordEngine implements RecordEngineCallback {
    /**
     * Both paths are resolved once, when the class loads, from the app files directory, so
     * AppContext.appContext must already be set by then. stopRecord writes the final snapshot to
     * recordStatusPath; startRecord opens crashStatusPath for incremental saving, and
     * deleteCrashStatusFiles clears it.
     */
    public static String recordStatusPath = AppContext.appContext.getFilesDir().getAbsolutePath() + "/recordStatus";
    public static String crashStatusPath = AppContext.appContext.getFilesDir().getAbsolutePath() + "/recordStatusForCrash";

    /**
     * Created in createAudioController by startRecord. Most methods below dereference it without a
     * null check, so they need startRecord to have run first.
     */
    public AudioController mAudioController;
    /**
     * Every use casts this to RecordManager, so an object of any other MixerClient type would
     * raise ClassCastException at the first callback.
     */
    public RecordEngine.MixerClient mixerClient;

    public AudioFifoFilter fifoBufferFilter;
    public EqualizerFilter equalizerFilter;
    /**
     * Stays null on devices whose janggiPerformanceIndex is below 1000, so every use of it is
     * guarded.
     */
    public VoiceProcessFilter noiseReductionFilter;
    public ReverbFilter soundConsoleFilter;
    public VoiceChangeFilter vocoderChannel;
    public AsmrFilter channelFilter;
    /**
     * Attached to the music channel rather than the input chain; its native handle is also what
     * saveRecordEdit stores in each snapshot.
     */
    public AudioProcessFilter musicFilter;

    public String savePath;

    public MusicPlayChannel musicPlayChannel;
    public MusicDecoderFilter effectPlayChannel;
    public AacRecordEngine mRecorderReceiver;
    public AudioReceiver mAudioReceiver;
    /**
     * micEnabled, musicOn and effectOn together decide pausing: the controller is paused only when
     * all three are false.
     */
    public boolean micEnabled;
    public boolean musicOn;
    public boolean effectOn;
    /**
     * Kept even while no channel exists, so createPlayChannels can open it later; effectPath is
     * handled the same way.
     */
    public String musicPath = null;
    public JNIFFmpegDecoder.AudioType musicAudioType;
    public String effectPath = null;

    public JNIFFmpegDecoder.AudioType effectAudioType;
    /**
     * Last music volume; it is stored in each snapshot and restored by clipToTime and
     * recoverRecordStatus.
     */
    public float currentVolume = 1.0F;
    public AudioManager mAudioManager;
    /**
     * prepared and started are set independently and never cleared here; listeners hear about the
     * end of recording only once both are true.
     */
    public boolean prepared;
    public boolean started;
    /**
     * Chooses between the cancel and stop listener callbacks, and tells releaseAll whether to flag
     * the encoder as cancelled or finished.
     */
    public boolean cancel;
    /**
     * CPU frequency in MHz times core count, computed in the constructor; for example 1800 MHz on
     * 8 cores gives 14400.
     */
    public int janggiPerformanceIndex;
    public long musicSongId;
    public long effectSongId;


    /**
     * Snapshots in the order saveRecordEdit added them; clipToTime picks one by counting back from
     * the end and drops the later ones.
     */
    public List<RecordConfig> records = new ArrayList<>();
    /**
     * Latest snapshot, whether taken by saveRecordEdit or loaded by recoverRecordStatus;
     * stopRecord persists it.
     */
    public RecordConfig currentRecord = null;
    public RecordEditSaver recordEditFile;
    public String continueRecordPath;
    /**
     * Zero-length array used only as the monitor in onBluetoothDeviceChanged.
     */
    public byte[] lock;
    public boolean isEnd;
    public BluetoothAudioController bluetoothAudioController;
    public boolean bluetooth2OrUsb;

    /**
     * Stops capture first so no callback runs while native objects are torn down. It then destroys
     * each native decoder, processor and vocoder and nulls the reference, so a second call skips
     * them. Each step is null-guarded, so this also works on a partly built pipeline. The
     * receivers are only flagged, not destroyed.
     */
    public final synchronized void releaseAll() {
        if (this.mAudioController != null) {
            this.mAudioController.stopRecording();
        }

        if (this.musicPlayChannel != null) {
            JNIFFmpegDecoder decoder = this.musicPlayChannel.decoder;
            if (decoder != null) {
                decoder.decoderDestroy(this.musicPlayChannel.decodeHandle);
                this.musicPlayChannel.decoder = null;
            }
        }

        if (this.effectPlayChannel != null) {
            JNIFFmpegDecoder decoder = this.effectPlayChannel.decoder;
            if (decoder != null) {
                decoder.decoderDestroy(this.effectPlayChannel.decoderHandle);
                this.effectPlayChannel.decoder = null;
            }
        }

        if (this.noiseReductionFilter != null) {
            this.noiseReductionFilter.release();
        }

        if (this.musicFilter != null) {
            JNIAudioProcess audioProcess = this.musicFilter.audioProcess;
            if (audioProcess != null) {
                AudioController controller = this.musicFilter.controller;
                // The mode flag is 0 for the speaker without bluetooth and 1 otherwise;
                // onBluetoothDeviceChanged passes the same flag to getHeadsetChangeVolume.
                audioProcess.destroy(this.musicFilter.handle, controller.recordMode == AudioController.RecordMode.SPEAKERMODE && !controller.bluetoothOn ? 0 : 1);
                this.musicFilter.audioProcess = null;
            }
        }

        if (this.equalizerFilter != null) {
            this.equalizerFilter.release();
        }

        if (this.vocoderChannel != null) {
            JNIChannelVocoder vocoder = this.vocoderChannel.vocoder;
            if (vocoder != null) {
                vocoder.release(this.vocoderChannel.vocoderHandle);
                this.vocoderChannel.vocoder = null;
            }
        }

        if (this.channelFilter != null) {
            this.channelFilter.release();
        }

        if (this.fifoBufferFilter != null) {
            this.fifoBufferFilter.release();
        }

        if (this.soundConsoleFilter != null) {
            this.soundConsoleFilter.release();
        }

        if (this.mRecorderReceiver != null) {
            // cancelRecord sets cancel to true before calling here, and stopRecord sets it to
            // false.
            if (this.cancel) {
                this.mRecorderReceiver.encoder.cancelled = true;
            }
            else {
                this.mRecorderReceiver.encoder.finished = true;
            }
        }

        if (this.mAudioReceiver != null) {
            if (this.mAudioReceiver.dataSink != null) {
                this.mAudioReceiver.dataSink.finished = true;
            }
        }
    }

    /**
     * Needs savePath and mAudioController to be set first. The AAC receiver is registered on both
     * the input and the output side, while the raw AudioReceiver listens on input only.
     */
    public final void createRecorderReceiver() {
        Logger.info("RecordEngine create RecorderReceiver");
        this.mRecorderReceiver = new AacRecordEngine(this.mAudioController, this.savePath, 10, 8);
        this.mAudioReceiver = new AudioReceiver();
        this.mAudioController.addInputReceiver(this.mRecorderReceiver);
        this.mAudioController.addInputReceiver(this.mAudioReceiver);
        this.mAudioController.addOutputReceiver(this.mRecorderReceiver);
    }

    /**
     * Opens any music or effect path that was stored before the channels existed, then registers
     * both channels with the controller.
     */
    public final void createPlayChannels(MusicPlayChannel.ChannelListener channelListener) {
        Logger.info("RecordEngine create musicPlayChannel");
        this.musicPlayChannel = new MusicPlayChannel(this.mAudioController, channelListener);
        if (this.musicPath != null) {
            this.musicPlayChannel.setMusicPath(this.musicPath, this.musicAudioType);
        }

        this.mAudioController.addChannel(this.musicPlayChannel);
        Logger.info("RecordEngine create effectPlayChannel");
        this.effectPlayChannel = new MusicDecoderFilter(this.mAudioController);
        if (this.effectPath != null) {
            this.effectPlayChannel.openMusic(this.effectPath, this.effectAudioType);
        }

        this.mAudioController.addChannel(this.effectPlayChannel);
    }

    /**
     * Must run after createPlayChannels, because musicFilter is attached to musicPlayChannel. The
     * input filters are added in this order: FIFO buffer, equalizer, optional noise reduction,
     * vocoder, ASMR and reverb. The noise reduction filter gets a reference to musicFilter.
     */
    public final void createAudioFilters(float volume) {
        Logger.info("RecordEngine create AudioFifoFilter");
        this.currentVolume = volume;
        this.musicFilter = new AudioProcessFilter(this.mAudioController, this.currentVolume);
        this.mAudioController.addFilterToChannel(this.musicFilter, this.musicPlayChannel);
        this.fifoBufferFilter = new AudioFifoFilter(this.mAudioController, 2048);
        this.mAudioController.addInputFilter(this.fifoBufferFilter);
        this.equalizerFilter = new EqualizerFilter(this.mAudioController.sampleRate);
        this.mAudioController.addInputFilter(this.equalizerFilter);
        // noise reduction only on devices whose CPU frequency times core count is high enough
        if (this.janggiPerformanceIndex >= 1000) {
            Logger.info("RecordEngine create NoiseReductionFilter");
            this.noiseReductionFilter = new VoiceProcessFilter(this.mAudioController, this.musicFilter);
            this.mAudioController.addInputFilter(this.noiseReductionFilter);
        }

        this.vocoderChannel = new VoiceChangeFilter(this.mAudioController.sampleRate);
        this.mAudioController.addInputFilter(this.vocoderChannel);
        this.channelFilter = new AsmrFilter(this.mAudioController.sampleRate);
        this.mAudioController.addInputFilter(this.channelFilter);
        this.soundConsoleFilter = new ReverbFilter(this.mAudioController.sampleRate, 2, 4096);
        this.mAudioController.addInputFilter(this.soundConsoleFilter);
    }

    public final void createAudioController() {
        // The engine passes itself as the controller's callback; onBluetoothDeviceChanged later
        // casts controller.callback back to RecordEngine.
        this.mAudioController = new AudioController(this, true, true);
        this.bluetoothAudioController = new BluetoothAudioController(this);
    }

    /**
     * Runs under the lock: a wired headset wins, so the bluetooth controller is dropped and
     * bluetooth is marked off; otherwise a bluetooth controller is recreated if needed and the
     * controller mirrors the SCO state. Outside the lock the record mode is recomputed, and if the
     * mic is on the native processor supplies a new mix ratio, which setVolumes sends to the
     * client.
     */
    public void onBluetoothDeviceChanged(boolean bluetoothOn) {
        Logger.error("RecordEngine bluetoothDeviceChanged bluetoothOn = " + bluetoothOn);
        synchronized (this.lock) {
            // This needs startRecord to have run, since both mAudioController and the bluetooth
            // controller are used below.
            boolean isHeadsetOn = this.mAudioManager.isWiredHeadsetOn();
            Logger.error("RecordEngine bluetoothDeviceChanged isHeadsetOn = " + isHeadsetOn);
            if (isHeadsetOn) {
                if (this.bluetoothAudioController != null) {
                    if (this.bluetoothAudioController.bluetoothReceiver != null) {
                        this.bluetoothAudioController.bluetoothReceiver.unregister();
                    }

                    this.bluetoothAudioController = null;
                }

                this.mAudioController.setBluetoothOn(false);

            }
            else {
                if (this.bluetoothAudioController == null) {
                    this.bluetoothAudioController = new BluetoothAudioController(this);
                }

                boolean isBluetoothOn = this.mAudioManager.isBluetoothScoOn();
                Logger.error("RecordEngine bluetoothDeviceChanged isBluetoothOn = " + isBluetoothOn);
                this.mAudioController.setBluetoothOn(isBluetoothOn);

            }

        }

        // Runs after setBluetoothOn so that the new bluetoothOn value feeds into the choice
        // between headset and speaker mode.
        this.updateRecordMode();
        if (this.micEnabled && this.musicFilter != null && this.musicFilter.audioProcess != null) {
            float mixRatio = this.musicFilter.audioProcess.getHeadsetChangeVolume(this.musicFilter.handle, this.musicFilter.controller.recordMode == AudioController.RecordMode.SPEAKERMODE && !this.musicFilter.controller.bluetoothOn ? 0 : 1);
            if (this.musicFilter.controller.callback != null) {
                ((RecordEngine) this.musicFilter.controller.callback).setVolumes(mixRatio, 0.0F);
            }
        }
    }

    /**
     * The pipeline itself is built later, by startRecord. With "Mhz" removed, the rest must be a
     * plain integer, or Integer.parseInt throws NumberFormatException out of the constructor; for
     * example "1800Mhz" becomes 1800.
     */
    public RecordEngine(Context context, AudioManager audioManager) {
        this.isEnd = false;
        this.lock = new byte[0];
        this.mAudioManager = audioManager;
        String cpuFrequency = CacheFiles.getCpuFrequency().replace("Mhz", "");
        this.janggiPerformanceIndex = Integer.parseInt(cpuFrequency) * CacheFiles.getCpuCoreCount();
    }

    /**
     * The value is stored even with no filter yet, so a value set before startRecord is not lost.
     */
    public void setMusicVolume(float volume) {
        Logger.info("RecordEngine set music volume %f", volume);
        if (this.musicFilter != null) {
            this.musicFilter.setMusicVolume(volume);
        }

        this.currentVolume = volume;
    }

    /**
     * Only records the music volume and reports both volumes to the client; no filter is changed
     * here.
     */
    public void setVolumes(float musicVolume, float effectVolume) {
        this.currentVolume = musicVolume;
        if (this.mixerClient != null) {
            RecordManager selfClient = (RecordManager) this.mixerClient;
            selfClient.onVolumeChanged(musicVolume, effectVolume);
        }

    }

    public boolean isMicEnabled() {
        return this.micEnabled;
    }

    /**
     * The same flag goes into the controller's filtersEnabled.
     */
    public void setMicEnabled(boolean enabled) {
        Logger.info("RecordEngine mic %b", enabled);
        this.mAudioController.filtersEnabled = this.micEnabled = enabled;
        if (this.micEnabled) {
            this.mAudioController.resumeRecording();
        }

        if (!this.micEnabled && !this.musicOn && !this.effectOn) {
            this.mAudioController.pauseRecording();
        }

    }

    /**
     * Samples divided by the sample rate, in milliseconds; for example 88200 samples at 44100 Hz
     * gives 2000.
     */
    public long getRecordTime() {
        if (this.mRecorderReceiver != null && this.mAudioController != null) {
            return (long) ((double) this.mRecorderReceiver.encodedSamples * 1.0D / (double) this.mAudioController.sampleRate * 1000.0D);
        }
        else {
            Logger.error("RecordEngine mRecorderReceiver or mAudioController has not create");
            return 0L;
        }
    }

    /**
     * The same flag is written into musicPlayChannel.paused, so the channel must already exist.
     */
    public void setMusicPlaying(boolean playing) {
        Logger.info("RecordEngine music %b", playing);
        this.musicPlayChannel.paused = this.musicOn = playing;
        if (this.musicOn) {
            this.mAudioController.resumeRecording();
        }

        if (!this.micEnabled && !this.musicOn && !this.effectOn) {
            this.mAudioController.pauseRecording();
        }

    }

    public void setEffectPlaying(boolean playing) {
        Logger.info("RecordEngine effect %b", playing);
        // The channel must already exist here too; setEffectPlaying has no null check.
        this.effectPlayChannel.active = this.effectOn = playing;
        if (this.effectOn) {
            this.mAudioController.resumeRecording();
        }

        if (!this.micEnabled && !this.musicOn && !this.effectOn) {
            this.mAudioController.pauseRecording();
        }

    }

    /**
     * Recovery paths pass -1 as skipTime. Path, type and tag are stored even when no channel
     * exists yet.
     */
    public void setMusicPath(String path, JNIFFmpegDecoder.AudioType type, long musicBoxTag, long skipTime) {
        Logger.info("RecordEngine set music path %s", path);
        this.musicPath = path;
        this.musicAudioType = type;
        this.musicSongId = musicBoxTag;
        if (this.musicPlayChannel != null) {
            this.musicPlayChannel.setMusicPath(path, type);
            this.musicPlayChannel.skipTime(skipTime);
        }

    }

    public void setEffectPath(String path, JNIFFmpegDecoder.AudioType type, long effectSongId) {
        Logger.info("RecordEngine set effect path %s", path);
        this.effectPath = path;
        this.effectAudioType = type;
        this.effectSongId = effectSongId;
        if (this.effectPlayChannel != null) {
            this.effectPlayChannel.openMusic(path, type);
        }

    }

    public void setSavePath(String savePath) {
        Logger.info("RecordEngine setSavePath %s", savePath);
        this.savePath = savePath;
    }

    /**
     * Parameters are only handed to VoiceEngineParameters; nothing in this engine reads them back.
     */
    public void initEngine(String parameters) {
        Logger.error("RecordEngine initRecordEngine parameters = %s", parameters);
        VoiceEngineParameters.loadParameters(parameters);
    }

    /**
     * The same fixed ten-band equalizer table and reverb parameters are applied whatever ct is.
     * The type is changed, and pendingTypeChange set, only when it differs from the current one,
     * so repeating a type does not reset the console.
     */
    public void setSoundConsole(LZSoundConsole.LZSoundConsoleType ct) {
        Logger.info("RecordEngine setSoundConsole type = " + ct);
        if (this.equalizerFilter != null) {
            this.equalizerFilter.setEqualizerGains(new float[]{-12.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, -2.0F, -9.0F, -12.0F});
        }

        if (this.soundConsoleFilter != null) {
            this.soundConsoleFilter.setReverbParams(new float[]{0.0F, 0.5F, 1.0F, 0.5F, 0.0F, 0.2F, 1.0F, 0.1F, 0.5F});
        }

        if (this.soundConsoleFilter != null && this.soundConsoleFilter.consoleType != ct) {
            this.soundConsoleFilter.consoleType = ct;
            this.soundConsoleFilter.pendingTypeChange = true;
        }

    }

    /**
     * The style is stored only when the vocoder type changes, so a new style with the same type is
     * not applied.
     */
    public void setVocoderStyle(JNIChannelVocoder.VocoderType vt, String style) {
        Logger.info("RecordEngine setStyle style = " + vt);
        if (this.equalizerFilter != null) {
            this.equalizerFilter.setEqualizerGains(new float[]{-12.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, -2.0F, -9.0F, -12.0F});
        }

        if (this.vocoderChannel != null && this.vocoderChannel.vocoderType != vt) {
            this.vocoderChannel.vocoderType = vt;
            this.vocoderChannel.vocoderStyle = style;
            this.vocoderChannel.styleDirty = true;
        }

    }

    /**
     * Headset mode is used when a wired headset is plugged in or the controller has bluetooth on;
     * otherwise speaker mode.
     */
    public final void updateRecordMode() {
        if (this.mAudioController != null) {
            if (this.mAudioManager.isWiredHeadsetOn() || this.mAudioController.bluetoothOn) {
                this.mAudioController.recordMode = AudioController.RecordMode.HEADSETMODE;
            }
            else {
                this.mAudioController.recordMode = AudioController.RecordMode.SPEAKERMODE;
            }

        }
    }

    /**
     * markPrepared and markStarted may come in either order; whichever completes the pair triggers
     * the notification.
     */
    public void markPrepared() {
        this.prepared = true;
        this.updateTrackState();
    }

    public void markStarted() {
        this.started = true;
        this.updateTrackState();
    }

    /**
     * Since the flags are never cleared, each call after both are set notifies the listeners
     * again.
     */
    public void updateTrackState() {
        if (this.prepared && this.started && this.mixerClient != null) {
            if (this.cancel) {
                RecordManager selfClient = (RecordManager) this.mixerClient;
                for (AudioEffect listener : selfClient.listeners) {
                    if (listener != null) {
                        listener.onRecordCancelFinished();
                    }
                }
            }
            else {
                RecordManager selfClient = (RecordManager) this.mixerClient;
                for (AudioEffect listener : selfClient.listeners) {
                    if (listener != null) {
                        listener.onRecordStopFinished();
                    }
                }
            }

        }
    }

    /**
     * Only forwards onRecordChannelForbidden to the client.
     */
    public void flushMixer() {
        if (this.mixerClient != null) {
            RecordManager selfClient = (RecordManager) this.mixerClient;
            selfClient.onRecordChannelForbidden();
        }

    }

    /**
     * Posts a BgMusicPauseTask to the main thread, but only when the client has at least one
     * listener.
     */
    public void postMixerTask() {
        if (this.mixerClient != null) {
            RecordManager selfClient = (RecordManager) this.mixerClient;
            if (!AppUtils2.isListEmpty(selfClient.listeners)) {
                MainHandler.mainHandler.post(new BgMusicPauseTask(selfClient));
            }
        }

    }

    /**
     * Tells every non-null listener onOpenMediaError; nothing is played here.
     */
    public void playTracks() {
        if (this.mixerClient != null) {
            RecordManager selfClient = (RecordManager) this.mixerClient;
            for (AudioEffect listener : selfClient.listeners) {
                if (listener != null) {
                    listener.onOpenMediaError();
                }
            }
        }

    }

    /**
     * Tells every non-null listener onRecordFileLostError; nothing is stopped here.
     */
    public void stopTracks() {
        if (this.mixerClient != null) {
            RecordManager selfClient = (RecordManager) this.mixerClient;
            for (AudioEffect listener : selfClient.listeners) {
                if (listener != null) {
                    listener.onRecordFileLostError();
                }
            }
        }

    }

    /**
     * Needs the full pipeline, because it reads the filter handle, both channels and the encoder.
     * The copied fields are exactly what clipToTime and recoverRecordStatus restore.
     */
    public void saveRecordEdit() {
        this.currentRecord = new RecordConfig();
        this.musicFilter.audioProcess.fadeStSave(this.musicFilter.handle);
        this.currentRecord.engineHandle = this.musicFilter.handle;
        this.currentRecord.currentVolume = this.currentVolume;
        this.currentRecord.micOn = this.mAudioController.filtersEnabled;
        // music1On stores musicPlayChannel.paused, the field setMusicPlaying writes the playing
        // flag into.
        this.currentRecord.music1On = this.musicPlayChannel.paused;
        this.currentRecord.audioEffectOn = this.effectPlayChannel.active;
        this.currentRecord.fifoCount = this.mRecorderReceiver.frameCount;
        this.currentRecord.transposeNum = this.mRecorderReceiver.fadeStep;
        this.currentRecord.totalSampNum = this.mRecorderReceiver.encodedSamples;
        // The sample budget is narrowed to int in the snapshot.
        this.currentRecord.readSampNum = (int) this.mRecorderReceiver.sampleBudget;
        this.currentRecord.musicPath = this.musicPath;
        this.currentRecord.audioEffectPath = this.effectPath;
        this.currentRecord.audioType = this.musicAudioType;
        this.currentRecord.audioEffectType = this.effectAudioType;
        this.currentRecord.song1Pos = this.musicPlayChannel.songPosition;
        this.currentRecord.song2Pos = this.effectPlayChannel.decodedBlocks;
        // Positions of active sources step back 10 in speaker mode without bluetooth, or 8 in
        // headset mode or with bluetooth, and never go below 0. The two conditions don't overlap,
        // so at most one step-back applies. For example, position 25 in speaker mode becomes 15,
        // and 6 in headset mode becomes 0.
        if (this.mAudioController.recordMode == AudioController.RecordMode.SPEAKERMODE && !this.mAudioController.bluetoothOn) {
            if (this.musicOn) {
                this.currentRecord.song1Pos = this.currentRecord.song1Pos >= 10 ? this.currentRecord.song1Pos - 10 : 0;
            }

            if (this.effectOn) {
                this.currentRecord.song2Pos = this.currentRecord.song2Pos >= 10 ? this.currentRecord.song2Pos - 10 : 0;
            }
        }

        if (this.mAudioController.recordMode == AudioController.RecordMode.HEADSETMODE || this.mAudioController.bluetoothOn) {
            if (this.musicOn) {
                this.currentRecord.song1Pos = this.currentRecord.song1Pos >= 8 ? this.currentRecord.song1Pos - 8 : 0;
            }

            if (this.effectOn) {
                this.currentRecord.song2Pos = this.currentRecord.song2Pos >= 8 ? this.currentRecord.song2Pos - 8 : 0;
            }
        }

        // The tags are stored crosswise: the effect tag goes into musicListTag and the music tag
        // into musicBoxTag. clipToTime and recoverRecordStatus read them back in the same pairing.
        this.currentRecord.musicListTag = this.effectSongId;
        this.currentRecord.musicBoxTag = this.musicSongId;
        this.records.add(this.currentRecord);
        // Also applies the snapshot to the saver that startRecord opened on the crash path, so the
        // crash file follows each snapshot.
        if (this.recordEditFile != null) {
            this.recordEditFile.applyRecordEdit(this.currentRecord);
        }

    }

    /**
     * With the mic on, in speaker mode and without bluetooth, each active channel is moved back 10
     * positions and the encoder gets 10 pending skips.
     */
    public void pauseRecord() {
        Logger.info("RecordEngine pause record");
        this.mAudioController.pauseRecording();
        if (this.mAudioController.recordMode == AudioController.RecordMode.SPEAKERMODE && !this.mAudioController.bluetoothOn && this.micEnabled) {
            if (this.musicOn) {
                this.musicPlayChannel.resetMusicStateAfterRecover(this.musicPlayChannel.songPosition - 10, 0L, 0L);
            }

            if (this.effectOn) {
                this.effectPlayChannel.seekMusicAfterRecover(this.effectPlayChannel.decodedBlocks - 10, 0L, 0L);
            }

            this.mRecorderReceiver.pendingSkips = 10;
        }

    }

    /**
     * Rolls the recording back by about milliseconds and returns what the encoder's setClipTime
     * reports. It measures how far back the encoder file reaches, picks the snapshot about that
     * distance from the end of records, and drops every later snapshot. It then flushes the
     * controller and restores switches, counters, volume, paths and channel positions from that
     * snapshot. On an empty records list it returns 0, but only after the offset fields have been
     * updated.
     */
    public long clipToTime(long milliseconds) {
        Logger.info("RecordEngine audio clip time %d", milliseconds);
        // A clip time of 0 only warms the resampler with one mix buffer's length; the rollback
        // below still runs.
        if (milliseconds == 0L && this.mRecorderReceiver.resampler != null) {
            this.mRecorderReceiver.resampler.warmUp(this.mRecorderReceiver.mixBuffer.length);
        }

        this.mRecorderReceiver.offsetSamples = 0L;
        // The encoder file position times 8/128; it is compared with millisecond values below, so
        // it is treated as milliseconds. For example, 16000 bytes gives 1000.
        this.mRecorderReceiver.clipTimeScale = (double) this.mRecorderReceiver.encoder.getFilePosition() * 1.0D * 8.0D / 128.0D;
        long recordedTime = (long) ((double) this.mRecorderReceiver.encodedSamples * 1.0D / (double) this.mRecorderReceiver.controller.sampleRate * 1000.0D);
        // On the first call the gap between sample-based time and file-based time is stored as a
        // baseline in totalSamples. Later calls put any change from that baseline into
        // offsetSamples, which is then passed to both channel seeks.
        if (this.mRecorderReceiver.roundCount++ == 0) {
            this.mRecorderReceiver.totalSamples = recordedTime - (long) this.mRecorderReceiver.clipTimeScale;
        }
        else if (recordedTime - this.mRecorderReceiver.clipTimeScale > this.mRecorderReceiver.totalSamples || recordedTime - this.mRecorderReceiver.clipTimeScale < this.mRecorderReceiver.totalSamples) {
            this.mRecorderReceiver.offsetSamples = recordedTime - (long) this.mRecorderReceiver.clipTimeScale - this.mRecorderReceiver.totalSamples;
        }

        // The distance to roll back, in milliseconds: file time, minus the requested time, minus
        // the pending sample budget at 44100 Hz.
        long passedTime = (long) this.mRecorderReceiver.clipTimeScale - milliseconds - (long) ((double) this.mRecorderReceiver.sampleBudget * 1.0D * 1000.0D / 44100.0D);
        int size = this.records.size();
        if (size <= 0) {
            return 0L;
        }

        int index;
        if ((float) passedTime <= 0.0F) {
            index = this.records.size() - 1;
        }
        else {
            // one saved record per 8192 samples at 44.1 kHz
            index = this.records.size() - 1 - Math.round((float) passedTime * 44100.0F / 8192.0F / 1000.0F);
        }
        index = index < 0 ? 0 : index;
        Logger.info("RecordEngine audio clip index %d", index);
        RecordConfig record = this.records.get(index);

        // Removes from the end down to index + 1, so the chosen snapshot becomes the last one.
        for (int i = this.records.size() - 1; i > index; --i) {
            this.records.remove(i);
        }

        // Flushing before the restore discards audio queued under the old state.
        this.mAudioController.flush();
        this.musicPlayChannel.paused = this.musicOn = record.music1On;
        this.effectPlayChannel.active = this.effectOn = record.audioEffectOn;
        this.micEnabled = record.micOn;
        this.mAudioController.filtersEnabled = this.micEnabled;
        long clipTime = this.mRecorderReceiver.setClipTime(passedTime);
        this.mRecorderReceiver.encodedSamples = record.totalSampNum;
        // currentRecord is non-null here: records can only be non-empty after saveRecordEdit,
        // which sets it.
        this.currentRecord.totalSampNum = this.mRecorderReceiver.encodedSamples;
        this.mRecorderReceiver.sampleBudget = record.readSampNum;
        // The second argument is the number of snapshots just dropped.
        this.musicFilter.resetFifoStatus(record.engineHandle, size - index - 1);
        this.currentVolume = record.currentVolume;
        this.mRecorderReceiver.frameCount = record.fifoCount;
        this.mRecorderReceiver.fadeStep = record.transposeNum;
        // -1 as skipTime matches the other recovery path; the channels are then seeked explicitly
        // below.
        this.setMusicPath(record.musicPath, record.audioType, record.musicBoxTag, -1L);
        this.setEffectPath(record.audioEffectPath, record.audioEffectType, record.musicListTag);
        int musicSeek = record.song1Pos;
        int effectSeek = record.song2Pos;
        this.musicPlayChannel.resetMusicStateAfterRecover(musicSeek, this.mRecorderReceiver.offsetSamples, this.mRecorderReceiver.sampleBudget);
        this.effectPlayChannel.seekMusicAfterRecover(effectSeek, this.mRecorderReceiver.offsetSamples, this.mRecorderReceiver.sampleBudget);
        // Pending skips follow the same 10 and 8 split as the step-back in saveRecordEdit.
        if (this.musicOn || this.effectOn) {
            if (this.mAudioController.recordMode == AudioController.RecordMode.SPEAKERMODE && !this.mAudioController.bluetoothOn) {
                this.mRecorderReceiver.pendingSkips = 10;
            }

            if (this.mAudioController.recordMode == AudioController.RecordMode.HEADSETMODE || this.mAudioController.bluetoothOn) {
                this.mRecorderReceiver.pendingSkips = 8;
            }
        }

        if (this.recordEditFile != null) {
            this.recordEditFile.applyRecordEdit(record);
        }

        return clipTime;
    }

    /**
     * Must set cancel before releaseAll, which reads it to flag the encoder as cancelled.
     */
    public void cancelRecord() {
        Logger.info("RecordEngine cancel record");
        this.cancel = true;
        this.releaseAll();
    }

    /**
     * Releases first so the encoder is flagged finished before the state file is written. An
     * existing saver, the one startRecord opened for the crash path, is stopped before the final
     * snapshot goes to recordStatusPath.
     */
    public void stopRecord() {
        Logger.info("RecordEngine audioMixerClient Stop");
        this.cancel = false;
        this.releaseAll();
        if (this.recordEditFile == null) {
            this.recordEditFile = new RecordEditSaver();
        }
        else {
            this.recordEditFile.stopSaving();
        }

        this.recordEditFile.saveRecordEdit(recordStatusPath, this.currentRecord);
    }

    /**
     * Synchronized with releaseAll. Each create step depends on the one before it: channels need
     * the controller, filters need the music channel, and recovery needs the channels, filters and
     * encoder. An OutOfMemoryError is reported to every listener; an IllegalStateException is only
     * logged, and the controller may then be left unstarted.
     */
    public synchronized void startRecord(String continueRecordPath, float musicVolume, MusicPlayChannel.ChannelListener channelListener) {
        try {
            Logger.info("RecordEngine audioMixerClient Start with recoverPath %s", continueRecordPath);
            this.createAudioController();
            this.updateRecordMode();
            this.createPlayChannels(channelListener);
            this.createAudioFilters(musicVolume);
            this.createRecorderReceiver();
            // createAudioFilters has already stored musicVolume in currentVolume, so this pushes a
            // volume other than 1.0 through setMusicVolume.
            if (this.currentVolume != 1.0F) {
                this.setMusicVolume(this.currentVolume);
            }

            // The saver is created once per engine; a later startRecord keeps the existing one and
            // does not call startSaving again.
            if (this.recordEditFile == null) {
                this.recordEditFile = new RecordEditSaver();
                this.recordEditFile.startSaving(crashStatusPath);
            }

            this.continueRecordPath = continueRecordPath;
            // Recovery runs before start so the restored state is in place before any audio flows;
            // the path is cleared once it has been used.
            if (this.continueRecordPath != null) {
                Logger.info("RecordEngine continue record mode");
                this.recoverRecordStatus(this.continueRecordPath);
                this.continueRecordPath = null;
            }

            this.mAudioController.setPriority(10);
            this.mAudioController.start();
        }
        catch (OutOfMemoryError outOfMemoryError) {
            Logger.exception(outOfMemoryError);
            if (this.mixerClient != null) {
                Logger.error("RecordEngine AudioMixClient start error");
                RecordManager selfClient = (RecordManager) this.mixerClient;
                for (AudioEffect listener : selfClient.listeners) {
                    if (listener != null) {
                        listener.onOutOfMemoryError();
                    }
                }
            }
        }
        catch (IllegalStateException illegalStateException) {
            Logger.exception(illegalStateException, "RecordEngine AudioMixClient start error", new Object[0]);
        }

    }

    /**
     * Static, so it can clear the crash file without an engine instance.
     */
    public static void deleteCrashStatusFiles() {
        Logger.info("RecordEngine deleteCrashStatusFiles");
        RecordEditSaver.deleteCacheFiles(crashStatusPath);
    }

    /**
     * Loads a snapshot through the saver and pushes it into the encoder, channels and music
     * filter. If there is no saver, or the file gives back null, it only logs and leaves the state
     * unchanged. Channel positions are restored one step past the saved ones, and pending skips
     * are chosen from recordMode alone. The restored volume is reported to the client.
     */
    public final void recoverRecordStatus(String filePath) {
        Logger.info("RecordEngine recover continue record status");
        if (this.recordEditFile == null) {
            Logger.error("RecordEngine mRecordEditFile is null");
        }
        else {
            this.currentRecord = this.recordEditFile.loadRecordEdit(filePath);
            if (this.currentRecord == null) {
                Logger.error("RecordEngine mTmpRecordEdit is null, maybe path %s doesn't exist", new Object[]{filePath});
            }
            else {
                this.currentVolume = this.currentRecord.currentVolume;
                this.mRecorderReceiver.frameCount = this.currentRecord.fifoCount;
                this.mRecorderReceiver.fadeStep = this.currentRecord.transposeNum;
                this.mRecorderReceiver.encodedSamples = this.currentRecord.totalSampNum;
                this.mRecorderReceiver.sampleBudget = this.currentRecord.readSampNum;
                this.micEnabled = this.currentRecord.micOn;
                this.musicOn = this.currentRecord.music1On;
                this.effectOn = this.currentRecord.audioEffectOn;
                this.setMusicPath(this.currentRecord.musicPath, this.currentRecord.audioType, this.currentRecord.musicBoxTag, -1L);
                this.setEffectPath(this.currentRecord.audioEffectPath, this.currentRecord.audioEffectType, this.currentRecord.musicListTag);
                this.musicPlayChannel.resetMusicStateAfterRecover(this.currentRecord.song1Pos + 1, 0L, 0L);
                this.effectPlayChannel.seekMusicAfterRecover(this.currentRecord.song2Pos + 1, 0L, 0L);
                this.musicFilter.recoverFifoState(this.currentVolume, this.micEnabled);
                if (this.musicOn || this.effectOn) {
                    if (this.mAudioController.recordMode == AudioController.RecordMode.SPEAKERMODE) {
                        this.mRecorderReceiver.pendingSkips = 10;
                    }

                    if (this.mAudioController.recordMode == AudioController.RecordMode.HEADSETMODE) {
                        this.mRecorderReceiver.pendingSkips = 8;
                    }
                }

                if (this.mixerClient != null) {
                    RecordManager selfClient = (RecordManager) this.mixerClient;
                    selfClient.onVolumeChanged(this.currentVolume, 0.0F);
                }

            }
        }
    }

    /**
     * Marker type with no methods; every use casts the instance to RecordManager.
     */
    public static interface MixerClient {
    }
}
