/*
 * Runs one live audio broadcast session by owning a stream push module, a mixer thread and a voice
 * connect module, and routing every control call to whichever of them is active. init sizes a ring
 * buffer and hands the same buffer to the pusher and then to the mixer. After a null push URL the
 * controller is in sing mode: pusher and mixer are dropped and music and voice calls go to the
 * voice connect module instead. Setters for voice effects cache their value in a field, so
 * setCallConnect can replay it to whichever side takes over capture. The static isSpeakerMic flag
 * is recomputed whenever mic, call, headset or USB mic state changes.
 */
package com.dorvinia.lizhifm.livebroadcast;

import android.content.Context;
import android.media.AudioManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.text.TextUtils;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.live.mixer.MixerThread;
import app.live.mixer.RingBuffer;
import app.live.mixer.RtmpPusher;
import app.live.mixer.SystemRecorder;
import app.live.mixer.VoiceConnectModule;
import app.live.mixer.VoiceRecorder;
import app.net.util.AppContext;
import app.net.util.Logger;

/**
 * Serves as the mixer's voice connect callback and the RTMP pusher's listener, and can be written
 * to a Parcel, though only its sizes and boolean flags travel that way.
 */
public class LiveBroadcastController implements MixerThread.VoiceConnectCallback, RtmpPusher.Listener, Parcelable {
    /**
     * Static, so one value is shared by every instance; true only while the mic (in some paths,
     * the call) is active with no wired headset and no USB mic.
     */
    public static boolean isSpeakerMic;
    /**
     * FRAMELEN, SAMPLERATE and CHANNELS start at 2048, 44100 and 2; init uses them to size the
     * ring buffer, and they are written to the Parcel.
     */
    public int FRAMELEN;
    public int SAMPLERATE;
    public int CHANNELS;
    public RingBuffer mCycleBuffer = null;
    /**
     * Holds AudioManager.isWiredHeadsetOn() as read in init or headsetStatusChanged; when true the
     * speakerphone is not forced on and isSpeakerMic stays false.
     */
    public boolean mRecordMode;
    public boolean mIsUsbMic;
    /**
     * Chooses where voice settings go: to the voice connect data while true, otherwise to the
     * mixer's recorder.
     */
    public boolean isCallConnect;
    public boolean mIsMonitor;
    public boolean isMicOn;
    public boolean isPaused;
    public LiveBroadcastEngine.StreamPushListener mStreamPushListener;
    public LiveBroadcastStreamPushModule mStreamPusher;
    public MixerThread mMixerModule;
    public VoiceConnectModule mVoiceConnecter;
    public boolean isPusherStart;
    public boolean isRunningStart;
    /**
     * From here to mDistance, the fields are last-set values kept only so setCallConnect can apply
     * them again after switching capture sides.
     */
    public LZSoundConsole.LZSoundConsoleType mSoundConsoleType;
    public String mChannelVocoderPath;
    public float mChannelVocoderStrength;
    public boolean isSingMode;
    public boolean mIsASMROn;
    public boolean mIsASMRRotateOpen;
    public boolean mIsClockWise;
    public int mDiraction;
    /**
     * Kept within 0 to 1.5 by setASMRDistance.
     */
    public float mDistance;

    /**
     * mCycleBuffer stays null until init; all three modules are created here, so every forwarding
     * method works before init.
     */
    public LiveBroadcastController() {
        FRAMELEN = 2048;
        SAMPLERATE = 44100;
        CHANNELS = 2;
        mStreamPusher = null;
        mRecordMode = false;
        mIsUsbMic = false;
        isCallConnect = false;
        isMicOn = false;
        isPaused = false;
        mMixerModule = null;
        mVoiceConnecter = null;
        isPusherStart = false;
        isRunningStart = false;
        mSoundConsoleType = LZSoundConsole.LZSoundConsoleType.Default;
        isSingMode = false;
        mIsASMROn = false;
        mIsASMRRotateOpen = false;
        mIsClockWise = false;
        mDiraction = 0;
        mDistance = 0f;
        mStreamPusher = new LiveBroadcastStreamPushModule();
        mVoiceConnecter = new VoiceConnectModule();
        mMixerModule = new MixerThread();
        // Process.setThreadPriority with one argument changes the calling thread, the one that
        // runs this constructor, not a thread the controller starts.
        Process.setThreadPriority(-19);
    }

    /**
     * Restores only what writeToParcel stored; the three modules stay null, so every method that
     * checks them does nothing on a restored instance, and cached effect settings keep their
     * defaults.
     */
    public LiveBroadcastController(Parcel in) {
        FRAMELEN = 2048;
        SAMPLERATE = 44100;
        CHANNELS = 2;
        mCycleBuffer = null;
        mRecordMode = false;
        mIsUsbMic = false;
        isCallConnect = false;
        isMicOn = false;
        isPaused = false;
        mMixerModule = null;
        mVoiceConnecter = null;
        isPusherStart = false;
        isRunningStart = false;
        mSoundConsoleType = LZSoundConsole.LZSoundConsoleType.Default;
        isSingMode = false;
        mIsASMROn = false;
        mIsASMRRotateOpen = false;
        mIsClockWise = false;
        mDiraction = 0;
        mDistance = 0f;
        // Reads must follow writeToParcel's order exactly: three ints, then eight flag bytes
        // ending with mIsMonitor; any change to one side must be made on the other.
        FRAMELEN = in.readInt();
        SAMPLERATE = in.readInt();
        CHANNELS = in.readInt();
        mRecordMode = in.readByte() != 0;
        mIsUsbMic = in.readByte() != 0;
        isCallConnect = in.readByte() != 0;
        isMicOn = in.readByte() != 0;
        isPaused = in.readByte() != 0;
        isPusherStart = in.readByte() != 0;
        isRunningStart = in.readByte() != 0;
        mIsMonitor = in.readByte() != 0;
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR; newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<LiveBroadcastController> CREATOR = new Creator<LiveBroadcastController>() {
        @Override
        public LiveBroadcastController createFromParcel(Parcel in) {
            return new LiveBroadcastController(in);
        }

        @Override
        public LiveBroadcastController[] newArray(int size) {
            return new LiveBroadcastController[size];
        }
    };

    /**
     * Returns false only when the pusher or mixer rejects initialisation; a null URL, or an
     * earlier switch to sing mode, returns true at once with no ring buffer built.
     */
    public boolean init(String pushUrl) {
        Logger.debug("LiveBroadcastController init start");
        if(pushUrl == null) {
            mStreamPusher = null;
            mMixerModule = null;
            isSingMode = true;
        }
        // isSingMode is cleared only by the constructors, so once a null URL was passed, later
        // calls return here even with a real URL.
        if(isSingMode) {
            return true;
        } else {
            // one second of interleaved samples, rounded down to whole frames
            int cycleBufSize = CHANNELS * 1 * SAMPLERATE;
            // Example with the defaults: 2 × 44100 = 88200, and 88200 % 2048 = 136, giving a
            // buffer of 88064 samples, exactly 43 frames.
            cycleBufSize -= cycleBufSize % (FRAMELEN);
            mCycleBuffer = new RingBuffer(cycleBufSize);
            // The pusher gets this controller as its listener, so the onInitRtmp callbacks below
            // arrive from it.
            if(!mStreamPusher.init(this, mCycleBuffer, pushUrl)) {
                Logger.error("LiveBroadcastController init error");
                return false;
            } else {
                // Record mode is taken from the wired headset state at init time; later headset
                // changes update it in headsetStatusChanged.
                mRecordMode = ((AudioManager)AppContext.context.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn();
                if(isMicOn && !mRecordMode) {
                    isSpeakerMic = true;
                } else {
                    isSpeakerMic = false;
                }

                // A null mixer counts as success here, and the mixer receives the same ring buffer
                // the pusher was given.
                if(mMixerModule != null && !mMixerModule.init(mCycleBuffer, mRecordMode, this)) {
                    Logger.error("LiveBroadcastController init error");
                    return false;
                } else {
                    // Reset so the next runStarting call actually starts the mixer.
                    isRunningStart = false;
                    return true;
                }
            }
        }
    }

    /**
     * Each module is released and its field nulled, so a second call does nothing and every
     * forwarding method becomes a no-op afterwards; the modules are not rebuilt.
     */
    public void release() {
        Logger.error("LiveBroadcastController release finished");
        if(mStreamPusher != null) {
            mStreamPusher.release();
            mStreamPusher = null;
        }

        if(mMixerModule != null) {
            mMixerModule.release();
            mMixerModule = null;
        }

        if(this.mVoiceConnecter != null) {
            this.mVoiceConnecter.release();
            this.mVoiceConnecter = null;
        }

    }

    @Override
    public void onInitRtmpStart(String rtmpUrl) {
        if(this.mStreamPusher != null) {
            this.mStreamPusher.needResume = false;
        }

    }

    @Override
    public void onInitRtmpfinished() {
        if(this.mStreamPusher != null) {
            this.mStreamPusher.needResume = true;
        }

    }

    @Override
    public void onInitRtmpSuccess(boolean isConnectSuc, int netType) {
        Logger.error("LiveBroadcastController onInitRtmpSuccess isSuc = " + isConnectSuc);
        Logger.error("LiveBroadcastController onInitRtmpSuccess isPusherStart = " + this.isPusherStart);
        if(!this.isPusherStart && isConnectSuc && this.mStreamPusher != null) {
            this.mStreamPusher.start();
            this.isPusherStart = true;
        }

        if(this.mMixerModule != null) {
            this.mMixerModule.onRecordUpdate();
        }

        if(this.mStreamPusher != null) {
            this.mStreamPusher.onRtmpInitResult(isConnectSuc);
        }

    }

    @Override
    public void onNetworkInterrupt(String rtmpUrl) {
        Logger.error("LiveBroadcastController onNetworkInterrupt, maybe the network is intterrupt ! rtmpUrl = " + rtmpUrl);
    }

    /**
     * Forwards the new URL to the pusher; has no effect in sing mode, where the pusher is null.
     */
    public void onSendURLChanged(String rtmpurl) {
        Logger.debug("LiveBroadcastController onSendURLChanged newURL = " + rtmpurl);
        if(this.mStreamPusher != null) {
            this.mStreamPusher.onSendURLChanged(rtmpurl);
        }

    }

    /**
     * Only the mixer is told; the voice connect module is not.
     */
    public void usbStatusChanged(boolean isUsbIN) {
        Logger.debug("LiveBroadcastController usbStatusChanged isUsbIN = " + isUsbIN);
        if(this.mMixerModule != null) {
            this.mMixerModule.onUsbStatusChanged(isUsbIN);
        }

    }

    @Override
    public void onUsbMicStatusChanged(boolean isUsbMic) {
        if(this.isMicOn && !this.mRecordMode && !isUsbMic) {
            isSpeakerMic = true;
        } else {
            isSpeakerMic = false;
        }

        this.mIsUsbMic = isUsbMic;
        if(this.mRecordMode && !this.mIsUsbMic && this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectEngine != null) {
            this.mVoiceConnecter.voiceConnectEngine.setSpeakerMode(!this.mRecordMode);
        }

    }

    /**
     * The parameter is only logged; the headset state is read again from AudioManager, so the
     * method reflects the device and not the caller's claim.
     */
    public void headsetStatusChanged(boolean isheadset) {
        Logger.debug("LiveBroadcastController headsetStatusChanged isheadset = " + isheadset);
        this.mRecordMode = ((AudioManager)AppContext.context.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn();
        // The mixer hears of the change only while the mic or a call is active.
        if(this.isMicOn || this.isCallConnect) {
            if(this.mMixerModule != null) {
                this.mMixerModule.onHeadsetStatusChanged(this.mRecordMode);
            }
        }

        if(this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setCaptureEnabled(this.mRecordMode);
        }

        // Unlike setRecordStatus, this recomputation looks at isMicOn alone, not isCallConnect.
        if(this.isMicOn && !this.mRecordMode && !this.mIsUsbMic) {
            isSpeakerMic = true;
        } else {
            isSpeakerMic = false;
        }

    }

    /**
     * Guarded by isRunningStart, so repeated calls start the mixer once; init clears the flag.
     */
    public void runStarting() {
        if(!this.isRunningStart && this.mMixerModule != null) {
            this.mMixerModule.start();
            this.isRunningStart = true;
        }

    }

    /**
     * While isPaused is set, getRecordStatus, isMusicPlaying outside sing mode, and
     * isEffectPlaying all report false.
     */
    public void pauseController() {
        Logger.debug("LiveBroadcastController pauseEngine !");
        this.isPaused = true;
        if(this.mMixerModule != null) {
            this.mMixerModule.pauseMixer();
        }

    }

    /**
     * Speakerphone is turned back on only without a wired headset; the pusher's RTMP state is
     * resumed before the mixer.
     */
    public void resumeController() {
        Logger.debug("LiveBroadcastController resumeEngine !");
        this.isPaused = false;
        AudioManager audioManager = (AudioManager)AppContext.context.getSystemService(Context.AUDIO_SERVICE);
        if(!this.mRecordMode) {
            audioManager.setSpeakerphoneOn(true);
        }

        if(this.mStreamPusher != null) {
            this.mStreamPusher.resumeRtmpStatus();
        }

        if(this.mMixerModule != null) {
            this.mMixerModule.resumeMixer();
        }

    }

    /**
     * Forwards to the pusher only; ignored in sing mode.
     */
    public void setRecordSaveStatus(String path, long fileSize) {
        Logger.error("LiveBroadcastController setRecordSave liveFilePath = " + path);
        if(this.mStreamPusher != null) {
            this.mStreamPusher.setRecordSaveStatus(path, fileSize);
        }

    }

    /**
     * Returns 0 when there is no pusher, as after release or in sing mode.
     */
    public long getSaveFileSize() {
        return this.mStreamPusher != null?this.mStreamPusher.fileLength:0L;
    }

    /**
     * Computes recordedDurationMs × samplesPerFrame × 1000 ÷ sampleRate in double, so the product
     * cannot overflow a long; for example 100 × 1024 × 1000 ÷ 44100 = 2321.99, truncated to 2321.
     * With a sample rate of 0 the double division gives infinity, cast to Long.MAX_VALUE, or NaN,
     * cast to 0.
     */
    public long getSaveFileDuration() {
        if(this.mStreamPusher != null) {
            double duration = (double)(1.0D * this.mStreamPusher.recordedDurationMs * (long)this.mStreamPusher.samplesPerFrame * 1000L);
            long recordedDurationMs = (long)(duration / (double)this.mStreamPusher.sampleRate);
            return recordedDurationMs;
        } else {
            return 0L;
        }
    }

    /**
     * Bitrate and sample rate both come straight from the pusher and are 0 without one.
     */
    public int getWriteFileBitrate() {
        return this.mStreamPusher != null?this.mStreamPusher.bitRate:0;
    }

    public int getWriteFileSampleRate() {
        return this.mStreamPusher != null?this.mStreamPusher.sampleRate:0;
    }

    /**
     * Sent only when the pusher, its RTMP sender and the sender engine all exist; otherwise the
     * data is dropped with no error.
     */
    public void sendSynchronInfo(byte[] synchronInfo, int infoLen) {
        if(this.mStreamPusher != null && this.mStreamPusher.rtmpSender != null && this.mStreamPusher.rtmpSender.senderEngine != null) {
            this.mStreamPusher.rtmpSender.senderEngine.sendSynchronInfo(this.mStreamPusher.rtmpSender.senderHandle, synchronInfo, infoLen);
        }

    }

    public boolean isPaused() {
        return this.isPaused;
    }

    /**
     * Reports the mic as off while paused, whatever isMicOn holds.
     */
    public boolean getRecordStatus() {
        return this.isPaused?false:this.isMicOn;
    }

    /**
     * Sing mode reads the voice connect data's played time; otherwise the mixer's position is used
     * only when a music decoder is loaded, else 0.
     */
    public long getMusicPosition() {
        if(this.isSingMode && this.mVoiceConnecter != null) {
            return this.mVoiceConnecter.voiceConnectData != null?this.mVoiceConnecter.voiceConnectData.getMusicPlayedMs():0L;
        } else {
            return this.mMixerModule != null && this.mMixerModule.musicPlayer != null && this.mMixerModule.musicPlayer.musicDecoder != null?this.mMixerModule.musicPlayer.musicPosition:0L;
        }
    }

    /**
     * Both targets are updated when present, so in sing mode the voice connect data also gets the
     * new position.
     */
    public void setMusicPosition(long position) {
        if(this.mMixerModule != null && this.mMixerModule.musicPlayer != null) {
            this.mMixerModule.musicPlayer.setMusicPosition(position);
        }

        if(this.isSingMode && this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
            this.mVoiceConnecter.voiceConnectData.setMusicPosition(position);
        }

    }

    /**
     * Uses the same source choice as getMusicPosition: sing mode reads the voice connect data,
     * others read the mixer's music player.
     */
    public long getMusicLength() {
        if(this.isSingMode && this.mVoiceConnecter != null) {
            return this.mVoiceConnecter.voiceConnectData != null?this.mVoiceConnecter.voiceConnectData.getSingMusicDurationValue():0L;
        } else {
            return this.mMixerModule != null && this.mMixerModule.musicPlayer != null && this.mMixerModule.musicPlayer.musicDecoder != null?this.mMixerModule.musicPlayer.musicLength:0L;
        }
    }

    /**
     * In sing mode the voice connect state is returned even while paused; the mixer path reports
     * false while paused.
     */
    public boolean isMusicPlaying() {
        if(this.isSingMode && this.mVoiceConnecter != null) {
            return this.mVoiceConnecter.voiceConnectData != null?this.mVoiceConnecter.voiceConnectData.isSingMusicOn():false;
        } else {
            return this.isPaused?false:this.mMixerModule != null && this.mMixerModule.musicPlayer != null && this.mMixerModule.musicPlayer.musicPlaying;
        }
    }

    /**
     * Effects have no sing mode path and report false while paused or when no mixer player exists.
     */
    public boolean isEffectPlaying() {
        return this.isPaused?false:this.mMixerModule != null && this.mMixerModule.musicPlayer != null && this.mMixerModule.musicPlayer.effectPlaying;
    }

    /**
     * The mixer path queries the audio processor twice, once for the log line and once for the
     * value returned.
     */
    public float getCurrentVolume() {
        if(this.isSingMode && this.mVoiceConnecter != null) {
            return this.mVoiceConnecter.voiceConnectData != null?this.mVoiceConnecter.voiceConnectData.getSingMusicVolumeValue():0.0F;
        } else if(this.mMixerModule != null && this.mMixerModule.audioProcessor != null) {
            Logger.error("LiveBroadcastMixerModule getCurrentVolume volume = " + this.mMixerModule.audioProcessor.getCurrentVolume(this.mMixerModule.processHandle));
            return this.mMixerModule.audioProcessor.getCurrentVolume(this.mMixerModule.processHandle);
        } else {
            return 0.0F;
        }
    }

    /**
     * Three results: null without a pusher, an empty string when its URL is null or empty,
     * otherwise the URL.
     */
    public String getStreamPusherUrl() {
        return this.mStreamPusher != null?(TextUtils.isEmpty(this.mStreamPusher.streamUrl)?"":this.mStreamPusher.streamUrl):null;
    }

    public int getRtmpSendBitrate() {
        return this.mStreamPusher != null?this.mStreamPusher.getBitrateKbps():0;
    }

    /**
     * Stored in mIsMonitor so setCallConnect can reapply it, and sent to both the mixer and the
     * voice connect data at once.
     */
    public void setMonitor(boolean isMonitor) {
        Logger.debug("LiveBroadcastController setMonitor isMonitor = " + isMonitor);
        this.mIsMonitor = isMonitor;
        if(this.mMixerModule != null) {
            this.mMixerModule.setRecorderEnabled(isMonitor);
        }

        if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
            this.mVoiceConnecter.voiceConnectData.setLocalVoiceEnabled(this.mIsMonitor);
        }

    }

    /**
     * Applies only in sing mode with a voice engine present; otherwise only logged.
     */
    public void setSingRoles(boolean isBroadcaster) {
        Logger.error("LiveBroadcastController setSingRoles isBroadcaster = " + isBroadcaster);
        if(this.isSingMode && this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectEngine != null) {
            this.mVoiceConnecter.voiceConnectEngine.setBroadcaster(isBroadcaster);
        }

    }

    /**
     * Ignored outside sing mode.
     */
    public void setMusicDelaySlices(int delaySlices) {
        Logger.error("LiveBroadcastController setMusicDelaySlices delaySlices = " + delaySlices);
        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setMusicDelaySlices(delaySlices);
        }

    }

    /**
     * Effects go to the mixer only, so in sing mode, with no mixer, the call does nothing.
     */
    public void setEffectDecoder(String effectPath, JNIFFmpegDecoder.AudioType audioType, LiveBroadcastAudioData.EffectPlayerType playType) {
        Logger.error("LiveBroadcastController setEffectDecoder effectPath = " + effectPath);
        if(this.mMixerModule != null) {
            this.mMixerModule.setEffectDecoder(effectPath, audioType, playType);
        }

    }

    /**
     * In sing mode the voice connect module gets only the path, not the audio type.
     */
    public void setMusicDecoder(String audioPath, JNIFFmpegDecoder.AudioType audioType) {
        Logger.error("LiveBroadcastController setMusicDecoder musicPath = " + audioPath);
        if(this.mMixerModule != null) {
            this.mMixerModule.setMusicDecoder(audioPath, audioType);
        }

        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setMusicDecoder(audioPath);
        }

    }

    public void setEffectStatus(boolean effectStatus) {
        Logger.error("LiveBroadcastController setEffectStatus isEffectStatus = " + effectStatus);
        if(this.mMixerModule != null) {
            this.mMixerModule.setEffectStatus(effectStatus);
        }

    }

    /**
     * The mixer and, in sing mode, the voice connect module both receive the status.
     */
    public void setMusicStatus(boolean musicStatus) {
        Logger.error("LiveBroadcastController setMusicStatus isMusicStatus = " + musicStatus);
        if(this.mMixerModule != null) {
            this.mMixerModule.setMusicStatus(musicStatus);
        }

        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setMusicStatus(musicStatus);
        }

    }

    /**
     * Here isSpeakerMic also counts an active call, and during a call the voice connect module's
     * local voice is muted exactly when the mic is turned off.
     */
    public void setRecordStatus(boolean recordStatus) {
        Logger.error("LiveBroadcastController setRecordStatus isRecordStatus = " + recordStatus);
        this.isMicOn = recordStatus;
        if((this.isCallConnect || this.isMicOn) && !this.mRecordMode && !this.mIsUsbMic) {
            isSpeakerMic = true;
        } else {
            isSpeakerMic = false;
        }

        if(this.isCallConnect && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setLocalVoiceMuted(!this.isMicOn);
        }

        if(this.mMixerModule != null) {
            this.mMixerModule.setRecordStatus(recordStatus);
        }

    }

    /**
     * Reads live state instead of the cached mIsASMROn: voice connect data during a call,
     * otherwise the recorder's system or OpenSL ES path; false when none is available.
     */
    public boolean getASMROn() {
        boolean asmrOn = false;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                asmrOn = this.mVoiceConnecter.voiceConnectData.isEffectMode();
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            if(this.mMixerModule.recorder.useSystemRecord) {
                asmrOn = this.mMixerModule.recorder.asmrOn;
            } else if(this.mMixerModule.recorder.openslesRecord != null) {
                asmrOn = this.mMixerModule.recorder.openslesRecord.asmrEnabled;
            }
        }

        return asmrOn;
    }

    /**
     * Picks its source the same way as getASMROn and returns 0 when no source exists.
     */
    public int getASMRDiraction() {
        int dirction = 0;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                dirction = this.mVoiceConnecter.voiceConnectData.getDirection();
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            if(this.mMixerModule.recorder.useSystemRecord) {
                if(this.mMixerModule.recorder.asmrProcessor != null) {
                    dirction = this.mMixerModule.recorder.asmrProcessor.getDiraction(this.mMixerModule.recorder.asmrHandle);
                }
            } else if(this.mMixerModule.recorder.openslesRecord != null) {
                dirction = this.mMixerModule.recorder.openslesRecord.getDirection();
            }
        }

        return dirction;
    }

    /**
     * Handles three cases: starting a call, ending one, and a repeated false request. Connecting
     * moves capture to the voice connect module and replays cached settings there; disconnecting
     * either releases it (sing mode) or restarts mixer recording with the cached settings.
     */
    public void setCallConnect(boolean isCallConnectStatus, Context context, String accountName, String extra, int mBroadcastId) {
        Logger.debug("LiveBroadcastController setCallConnect isCallConnectStatus = " + isCallConnectStatus);
        // The only request skipped entirely is asking to connect while already connected.
        if(!this.isCallConnect || !isCallConnectStatus) {
            if(!this.isCallConnect && isCallConnectStatus) {
                this.isCallConnect = isCallConnectStatus;
                // These static flags are global and shared by all instances; the disconnect paths
                // set them back to the opposite values.
                VoiceRecorder.debugEnabled = true;
                LiveBroadcastVoiceConnectData.isSendEnable = false;
                LiveBroadcastVoiceConnectData.musicDelayslices = 0;
                if(this.mMixerModule != null) {
                    // The mixer's recording is released and its buffer cleared before the voice
                    // connect module is switched in.
                    this.mMixerModule.releaseRecord();
                    this.mMixerModule.clearRecordBuffer();
                }

                if(this.mVoiceConnecter != null) {
                    if(this.mVoiceConnecter.voiceConnectEngine != null) {
                        // The sing mode flag is given to the engine before switchVoiceConnect
                        // runs.
                        this.mVoiceConnecter.voiceConnectEngine.setSingMode(this.isSingMode);
                    }
                    this.mVoiceConnecter.switchVoiceConnect(context, accountName, extra, mBroadcastId);
                    // From here every cached effect value is replayed, each write guarded
                    // separately against a null voiceConnectData.
                    this.mVoiceConnecter.setSoundConsoleType(this.mSoundConsoleType, this.mChannelVocoderPath);
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setLocalVoiceEnabled(this.mIsMonitor);
                    }
                    this.mVoiceConnecter.setCaptureEnabled(this.mRecordMode);
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setStrength(this.mChannelVocoderStrength);
                    }
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setAsmrOn(this.mIsASMROn);
                    }
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setDiraction(this.mDiraction);
                    }
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setRotate(this.mIsASMRRotateOpen, this.mIsClockWise);
                    }
                    if(this.mVoiceConnecter.voiceConnectData != null) {
                        this.mVoiceConnecter.voiceConnectData.setDistance(this.mDistance);
                    }
                }
            } else if(this.isCallConnect && !isCallConnectStatus) {
                // In sing mode ending a call only releases the voice connect module; mixer
                // recording is not restarted.
                if(this.isSingMode) {
                    this.isCallConnect = isCallConnectStatus;
                    LiveBroadcastVoiceConnectData.isSendEnable = true;
                    VoiceRecorder.debugEnabled = false;
                    SystemRecorder.dataCallCount = 0;
                    if(this.mVoiceConnecter != null) {
                        this.mVoiceConnecter.release();
                    }
                } else {
                    this.isCallConnect = isCallConnectStatus;
                    LiveBroadcastVoiceConnectData.isSendEnable = true;
                    VoiceRecorder.debugEnabled = false;
                    SystemRecorder.dataCallCount = 0;
                    if(this.mVoiceConnecter != null) {
                        this.mVoiceConnecter.release();
                        if(this.mVoiceConnecter.voiceConnectData != null) {
                            this.mVoiceConnecter.voiceConnectData.stopLeftBuffer();
                            this.mVoiceConnecter.voiceConnectData.stopRightBuffer();
                            this.mVoiceConnecter.voiceConnectData.stopVoiceBuffer();
                        }
                    }

                    // Recording restarts with the mic forced on and every cached effect value
                    // written back to the recorder.
                    if(this.mMixerModule != null) {
                        this.mMixerModule.startRecording();
                        this.mMixerModule.setRecordStatus(true);
                        this.isMicOn = true;
                        this.mMixerModule.setRecorderEnabled(this.mIsMonitor);
                        if(this.mMixerModule.recorder != null) {
                            this.mMixerModule.recorder.setSoundConsoleType(this.mSoundConsoleType, this.mChannelVocoderPath);
                        }
                        this.mMixerModule.setVoiceStrength(this.mChannelVocoderStrength);
                        if(this.mMixerModule.recorder != null) {
                            this.mMixerModule.recorder.setAsmrOn(this.mIsASMROn);
                        }
                        if(this.mMixerModule.recorder != null) {
                            this.mMixerModule.recorder.setDiraction(this.mDiraction);
                        }
                        if(this.mMixerModule.recorder != null) {
                            this.mMixerModule.recorder.setRotate(this.mIsASMRRotateOpen, this.mIsClockWise);
                        }
                        if(this.mMixerModule.recorder != null) {
                            this.mMixerModule.recorder.setDistance(this.mDistance);
                        }
                    }
                }
            } else if(this.isSingMode) {
                return;
            }

            // An active call always leaves the mic flag on.
            if(this.isCallConnect) {
                this.isMicOn = true;
            }

            if((this.isCallConnect || this.isMicOn) && !this.mRecordMode && !this.mIsUsbMic) {
                isSpeakerMic = true;
            } else {
                isSpeakerMic = false;
            }

            // Runs for every case not returned above, including ending a call in sing mode.
            if(this.mMixerModule != null) {
                this.mMixerModule.setCallConnectStatus(isCallConnectStatus);
            }

        }
    }

    /**
     * Only in sing mode with a voice engine; otherwise only logged.
     */
    public void muteALLRemoteVoice(boolean isMute) {
        Logger.error("LiveBroadcastController muteALLRemoteVoice isMute = " + isMute);
        if(this.isSingMode && this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectEngine != null) {
            this.mVoiceConnecter.voiceConnectEngine.muteAllRemoteVoice(isMute);
        }

    }

    public void muteLocalVoice(boolean isMute) {
        Logger.error("LiveBroadcastController muteLocalVoice isMute = " + isMute);
        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setLocalVoiceMuted(isMute);
        }

    }

    /**
     * Unlike strength and the ASMR values, the console type goes to both the recorder and the
     * voice connect module regardless of call state.
     */
    public void setSoundConsoleType(LZSoundConsole.LZSoundConsoleType type, String ipPath) {
        Logger.debug("LiveBroadcastController setSoundConsole type = " + type);
        this.mSoundConsoleType = type;
        this.mChannelVocoderPath = ipPath;
        if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            this.mMixerModule.recorder.setSoundConsoleType(type, this.mChannelVocoderPath);
        }

        if(this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setSoundConsoleType(type, this.mChannelVocoderPath);
        }

    }

    /**
     * Stored first so setCallConnect can replay it, then sent only to the side that the call state
     * currently selects.
     */
    public void setStrength(float strength) {
        this.mChannelVocoderStrength = strength;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                this.mVoiceConnecter.voiceConnectData.setStrength(strength);
            }
        } else if(this.mMixerModule != null) {
            this.mMixerModule.setVoiceStrength(strength);
        }

    }

    /**
     * Same routing as setStrength: voice connect data during a call, otherwise the mixer's
     * recorder when one exists.
     */
    public void setASMROn(boolean asmrOn) {
        this.mIsASMROn = asmrOn;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                this.mVoiceConnecter.voiceConnectData.setAsmrOn(asmrOn);
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            this.mMixerModule.recorder.setAsmrOn(asmrOn);
        }

    }

    public void setASMRDiraction(int diraction) {
        this.mDiraction = diraction;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                this.mVoiceConnecter.voiceConnectData.setDiraction(diraction);
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            this.mMixerModule.recorder.setDiraction(diraction);
        }

    }

    /**
     * Both flags are cached together and sent as one pair.
     */
    public void setASMRRotate(boolean open, boolean clockwise) {
        this.mIsASMRRotateOpen = open;
        this.mIsClockWise = clockwise;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                this.mVoiceConnecter.voiceConnectData.setRotate(open, clockwise);
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            this.mMixerModule.recorder.setRotate(open, clockwise);
        }

    }

    public void setASMRDistance(float distance) {
        // Clamps to 0 to 1.5: 2.0 becomes 1.5 and -0.3 becomes 0; NaN fails both comparisons and
        // is stored unchanged.
        if(distance > 1.5F) {
            distance = 1.5F;
        } else if(distance < 0.0F) {
            distance = 0.0F;
        }

        this.mDistance = distance;
        if(this.isCallConnect) {
            if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null) {
                this.mVoiceConnecter.voiceConnectData.setDistance(this.mDistance);
            }
        } else if(this.mMixerModule != null && this.mMixerModule.recorder != null) {
            this.mMixerModule.recorder.setDistance(this.mDistance);
        }

    }

    /**
     * Both listeners live on the pusher, so neither is kept in sing mode or after release.
     */
    public void setStreamPushListener(LiveBroadcastEngine.StreamPushListener listener) {
        Logger.error("LiveBroadcastController setStreamPushListener");
        if(this.mStreamPusher != null) {
            this.mStreamPusher.setStreamPushListener(listener);
        }

    }

    public void setFileSaveListener(LiveBroadcastEngine.FileSaveListener listener) {
        Logger.error("LiveBroadcastController setFileSaveListener");
        if(this.mStreamPusher != null) {
            this.mStreamPusher.setFileSaveListener(listener);
        }

    }

    /**
     * The same listener goes to both the mixer and the voice connect module.
     */
    public void setVoiceDataListener(LiveBroadcastEngine.VoiceDataListener listener) {
        Logger.error("LiveBroadcastController setVoiceDataListener");
        if(this.mMixerModule != null) {
            this.mMixerModule.setRecordListener(listener);
        }

        if(this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setConnectListener(listener);
        }

    }

    public void setAudioListener(LiveBroadcastEngine.AudioListener listener) {
        Logger.error("LiveBroadcastController setAudioListener");
        if(this.mMixerModule != null) {
            this.mMixerModule.setAudioListener(listener);
        }

        // The voice connect module gets it only in sing mode.
        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setSingListener(listener);
        }

    }

    /**
     * The time value is passed straight to the voice engine's setVolume.
     */
    public void setConnectVolumeCallbcakTime(int time) {
        if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectEngine != null) {
            this.mVoiceConnecter.voiceConnectEngine.setVolume(time);
        }

    }

    public void setMusicVolume(float volume) {
        Logger.error("LiveBroadcastController setMusicVolume volume = " + volume);
        // Volumes above 10 are ignored entirely; there is no lower bound, and NaN passes this
        // check.
        if(volume > 10.0F) {
            return;
        }
        if(this.mMixerModule != null ) {
            // The mixer also receives whether the mic or a call is active and the headset state.
            this.mMixerModule.setMusicVolume(volume, this.isCallConnect || this.isMicOn, this.mRecordMode);
        }

        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setMusicVolume(volume);
        }

    }

    public void setVoiceVolume(float volume) {
        Logger.error("LiveBroadcastController setVoiceVolume volume = " + volume);
        // Only in sing mode; otherwise only logged.
        if(this.isSingMode && this.mVoiceConnecter != null) {
            this.mVoiceConnecter.setVoiceVolume(volume);
        }

    }

    /**
     * Threshold = intervalMs × 2 × sampleRate ÷ 1000, in double and then truncated; for example
     * 200 ms at 44100 gives 17640 samples.
     */
    public void enableRecordAudioVolumeIndication(int intervalMs) {
        if(mMixerModule != null) {
            mMixerModule.waveLevel = intervalMs;
            mMixerModule.waveSampleThreshold = (int) (1.0 * mMixerModule.waveLevel * 2 * mMixerModule.sampleRate / 1000);
            Logger.error("LiveBroadcastMixerModule notifyRenderWave intervalMs = " + intervalMs);
            Logger.error("LiveBroadcastMixerModule notifyRenderWave mIntervalSamples = " + mMixerModule.waveSampleThreshold);
        }
    }

    @Override
    public short[] getVoiceConnectData(int len) {
        short[] connectData = null;
        if(this.mVoiceConnecter != null && this.mVoiceConnecter.voiceConnectData != null && this.mVoiceConnecter.voiceConnectData.getRightBufferFill() >= len && this.mVoiceConnecter.voiceConnectData.getLeftBufferFill() >= len / 2) {
            connectData = new short[len];
            this.mVoiceConnecter.mixBuffer = this.mVoiceConnecter.voiceConnectData.readLeftBuffer(len);
            this.mVoiceConnecter.outputBuffer = this.mVoiceConnecter.voiceConnectData.readRightBuffer(len / 2);

            // each interleaved pair of mixBuffer is scaled by 1.3, added to one outputBuffer sample and clamped to 16 bits
            int k;
            int temp;
            int sample;
            // The loop runs len ÷ 2 times, so for an odd len the last slot stays 0; with len 5,
            // slots 0 to 3 are filled and slot 4 is 0.
            for(k = 0; k < len / 2; ++k) {
                temp = k * 2;
                // The cast truncates before clamping; for example 20000 × 1.3 + 10000 = 36000
                // becomes 32767, while -1000 × 1.3 + 10000 = 8700 is kept.
                sample = (int)(this.mVoiceConnecter.mixBuffer[temp] * 1.3 + this.mVoiceConnecter.outputBuffer[k] * 1);
                if(sample > 32767) {
                    sample = 32767;
                } else if(sample < -32768) {
                    sample = -32768;
                }
                connectData[temp] = (short)sample;

                temp = k * 2 + 1;
                sample = (int)(this.mVoiceConnecter.mixBuffer[temp] * 1.3 + this.mVoiceConnecter.outputBuffer[k] * 1);
                if(sample > 32767) {
                    sample = 32767;
                } else if(sample < -32768) {
                    sample = -32768;
                }
                connectData[temp] = (short)sample;
            }
        }

        return connectData;
    }

    /**
     * Both scores come from the pusher and are 0 without one.
     */
    public int getNetScore() {
        return this.mStreamPusher != null?this.mStreamPusher.getFillLevel():0;
    }

    public int getNetJitterScore() {
        return this.mStreamPusher != null?this.mStreamPusher.getSendQualityLevel():0;
    }

    /**
     * Static, so it can be read without an instance; it returns the shared flag.
     */
    public static boolean isSpeakerMic() {
        return isSpeakerMic;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.FRAMELEN);
        dest.writeInt(this.SAMPLERATE);
        dest.writeInt(this.CHANNELS);
        dest.writeByte((byte)(this.mRecordMode?1:0));
        dest.writeByte((byte)(this.mIsUsbMic?1:0));
        dest.writeByte((byte)(this.isCallConnect?1:0));
        dest.writeByte((byte)(this.isMicOn?1:0));
        dest.writeByte((byte)(this.isPaused?1:0));
        dest.writeByte((byte)(this.isPusherStart?1:0));
        dest.writeByte((byte)(this.isRunningStart?1:0));
        dest.writeByte((byte)(this.mIsMonitor?1:0));
    }
}
