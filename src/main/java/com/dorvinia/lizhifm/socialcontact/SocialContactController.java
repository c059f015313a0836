/*
 * Routes one voice-connection API to one of two backend modules, chosen by mSdkType. Each control
 * method checks the type, null-checks the AGORA or ZEGO module (and often a nested engine or
 * player), and forwards the call; getters return false or zero when that path is missing. A
 * ChannelSaveModule is shared with whichever backend is active: init registers it as that
 * backend's listener, and connect, music-status and listener calls also reach it. The expected
 * order is: construct, init with a type, setCallConnect(true, ...) to join, setCallConnect(false,
 * ...) to leave, then release. Only the audio format numbers and three flags survive parceling.
 */
package com.dorvinia.lizhifm.socialcontact;

import android.content.Context;
import android.media.AudioManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import com.dorvinia.lizhifm.liveutilities.AgoraPacketProcessing;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import social.contact.module.AgoraConnectModule;
import social.contact.module.ChannelSaveModule;
import social.contact.module.ZegoConnectModule;
import app.net.util.AppContext;
import app.net.util.Logger;
import voice.live.core.zego.listener.VoiceDataListener;

import io.agora.rtc.internal.RtcEngineImpl;

public class SocialContactController implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates the array,
     * leaving every slot null.
     */
    public static final Parcelable.Creator<SocialContactController> CREATOR = new Parcelable.Creator() {
        @Override
        public SocialContactController createFromParcel(Parcel parcel) {
            return new SocialContactController(parcel);
        }

        @Override
        public SocialContactController[] newArray(int size) {
            return new SocialContactController[size];
        }
    };
    /**
     * Audio format values that the shown code touches only through parceling; 2048, 44100 and 2
     * are what the no-argument constructor leaves in place.
     */
    public int FRAMELEN = 2048;
    public int SAMPLERATE = 44100;
    public int CHANNELS = 2;
    /**
     * True while a wired headset is plugged in, as read by headsetStatusChanged; it is forwarded
     * to the AGORA module as its voice flag at connect and on each headset change, and to ZEGO's
     * audio output.
     */
    public boolean mRecordMode = false;
    public boolean mIsUsbMic = false;
    /**
     * Current connection state; setCallConnect acts only when a request differs from it.
     */
    public boolean isCallConnect = false;
    public AgoraConnectModule mAgoraConnecter = null;
    public ZegoConnectModule mZegoConnecter = null;
    /**
     * Last sound console type set while on AGORA; setCallConnect re-applies it when a connection
     * starts.
     */
    public LZSoundConsole.LZSoundConsoleType mSoundConsoleType;
    /**
     * Defaults to AGORA, so calls made before init, or after init(null), take the AGORA branches.
     */
    public SocialContactController.ConnectSDKType mSdkType;
    public ChannelSaveModule mSaveModule;

    /**
     * Builds both backend modules and the save module up front, so init only has to pick one and
     * wire the save module to it.
     */
    public SocialContactController() {
        this.mSoundConsoleType = LZSoundConsole.LZSoundConsoleType.Default;
        this.mSdkType = SocialContactController.ConnectSDKType.AGORA;
        this.mSaveModule = null;
        this.mAgoraConnecter = new AgoraConnectModule();
        this.mZegoConnecter = new ZegoConnectModule();
        this.mSaveModule = new ChannelSaveModule();
        // Raises the priority of the thread running this constructor, not of any thread the
        // modules start later; on Android a more negative value means higher priority.
        Process.setThreadPriority(-19);
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them: three ints, then three
     * flag bytes. The backend modules and save module are not created here, so they stay null and
     * every null-guarded delegation below skips its call; SDK type and sound console type fall
     * back to their defaults.
     */
    public SocialContactController(Parcel in) {
        this.mSoundConsoleType = LZSoundConsole.LZSoundConsoleType.Default;
        this.mSdkType = SocialContactController.ConnectSDKType.AGORA;
        this.mSaveModule = null;
        this.FRAMELEN = in.readInt();
        this.SAMPLERATE = in.readInt();
        this.CHANNELS = in.readInt();
        this.mRecordMode = in.readByte() != 0;
        this.mIsUsbMic = in.readByte() != 0;
        this.isCallConnect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.FRAMELEN);
        dest.writeInt(this.SAMPLERATE);
        dest.writeInt(this.CHANNELS);
        // Each flag goes out as byte 1 or 0, matching the constructor's byte != 0 read.
        dest.writeByte((byte) (this.mRecordMode ? 1 : 0));
        dest.writeByte((byte) (this.mIsUsbMic ? 1 : 0));
        dest.writeByte((byte) (this.isCallConnect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void init(SocialContactController.ConnectSDKType socialSdkType) {
        Logger.debug("SocialContactController init type = " + socialSdkType);
        // A null type leaves mSdkType unchanged, so it stays AGORA unless an earlier init chose
        // ZEGO.
        if (socialSdkType == ConnectSDKType.AGORA || socialSdkType == ConnectSDKType.ZEGO) {
            this.mSdkType = socialSdkType;
        }

        // Hooks the shared save module to the active backend only; calling init again with the
        // other type adds the hookup there without removing the earlier one.
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            Logger.error("SocialContactController init mAgoraConnecter = " + this.mAgoraConnecter);
            if (this.mAgoraConnecter != null) {
                Logger.error("SocialContactController init mSaveModule = " + this.mSaveModule);
                this.mAgoraConnecter.setSingListener(this.mSaveModule);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.voiceConnectListener = this.mSaveModule;
        }

    }

    /**
     * Only the AGORA module is released and cleared; for ZEGO nothing happens. Once cleared, the
     * AGORA branches of every other method find a null module and do nothing, and init does not
     * rebuild it.
     */
    public void release() {
        Logger.debug("SocialContactController release finished");
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA && this.mAgoraConnecter != null) {
            this.mAgoraConnecter.release();
            this.mAgoraConnecter = null;
        }

    }

    /**
     * On AGORA the role goes to the engine's setReserved and is dropped if the engine does not
     * exist yet.
     */
    public void setSingRoles(boolean isBroadcaster) {
        Logger.debug("SocialContactController setSingRoles isBroadcaster = " + isBroadcaster);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.engine != null) {
                this.mAgoraConnecter.engine.setReserved(isBroadcaster);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setSingRoles(isBroadcaster);
        }

    }

    /**
     * Acts only on a change of state: false to true connects, true to false disconnects, and a
     * repeated value is ignored. The flag flips before any backend call, so if one throws, later
     * calls still see the new state. The AGORA path uses context, appId, channeId and loginUid;
     * the ZEGO path uses sdk, tmp, nexeInfo and channeId.
     */
    public void setCallConnect(boolean isCallConnectStatus, Context context, String appId, int sdk, byte[] tmp, String channeId, int loginUid, String nexeInfo) {
        Logger.debug("SocialContactController setCallConnect isCallConnectStatus = " + isCallConnectStatus);
        if (!this.isCallConnect && isCallConnectStatus) {
            this.isCallConnect = isCallConnectStatus;
            if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
                if (this.mAgoraConnecter != null) {
                    if (this.mAgoraConnecter.engine != null) {
                        this.mAgoraConnecter.engine.setConnectSingMode(true);
                    }

                    // Sound console type and voice flag are applied after switching, so values set
                    // before the connection carry into it.
                    this.mAgoraConnecter.switchVoiceConnect(context, appId, channeId, loginUid);
                    this.mAgoraConnecter.setSoundConsoleType(this.mSoundConsoleType, null);
                    this.mAgoraConnecter.setVoiceFlag(this.mRecordMode);
                }
            } else if (this.mZegoConnecter != null) {
                this.mZegoConnecter.switchVoiceConnect(sdk, tmp, nexeInfo, channeId);
            }

            if (this.mSaveModule != null) {
                // Saving starts for either backend once the connection is made.
                this.mSaveModule.startSaveThread();
            }
        } else if (this.isCallConnect && !isCallConnectStatus) {
            this.isCallConnect = isCallConnectStatus;
            if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
                if (this.mAgoraConnecter != null) {
                    // Unlike release(), this keeps mAgoraConnecter non-null, so a later reconnect
                    // reaches the same module object.
                    this.mAgoraConnecter.release();
                }
            } else if (this.mZegoConnecter != null) {
                this.mZegoConnecter.logoutRoom();
            }

            if (this.mSaveModule != null) {
                this.mSaveModule.release();
            }
        }

    }

    /**
     * The argument is only logged; the mode comes from AudioManager's wired-headset state.
     * AppContext.context must be set before this runs, or the service lookup throws a
     * NullPointerException.
     */
    public void headsetStatusChanged(boolean isheadset) {
        Logger.debug("SocialContactController headsetStatusChanged isheadset = " + isheadset);
        AudioManager audioManager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
        this.mRecordMode = audioManager.isWiredHeadsetOn();
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setVoiceFlag(this.mRecordMode);
            }
        } else if (this.mZegoConnecter != null && this.mZegoConnecter.zegoEngine != null) {
            // The monitor player is told the headset mode only while ear monitoring is on and a
            // capture module exists.
            if (this.mZegoConnecter.zegoEngine.captureModule != null && this.mZegoConnecter.zegoEngine.earMonitor) {
                this.mZegoConnecter.zegoEngine.captureModule.monitorPlayer.setHeadsetMode(this.mRecordMode);
            }
            // Passes two opposite flags: with a headset the call becomes (false, true), without
            // one (true, false).
            this.mZegoConnecter.zegoEngine.setAudioOutput(!this.mRecordMode, this.mRecordMode);
        }

    }

    /**
     * Only AGORA takes this rate; on ZEGO the call does nothing.
     */
    public void setConnectVolumeCallbcakTime(int timesPerSecond) {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.engine != null) {
                this.mAgoraConnecter.engine.setVolume(timesPerSecond);
            }
        }

    }

    /**
     * Getters here fall back to false or zero whenever the module or its nested player is absent,
     * so a caller cannot tell "not playing" from "not set up".
     */
    public boolean isMusicPlaying() {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            return this.mAgoraConnecter != null && this.mAgoraConnecter.voiceConnect != null ? this.mAgoraConnecter.voiceConnect.isSingMusicOn() : false;
        } else {
            return this.mZegoConnecter != null && this.mZegoConnecter.musicPlayer != null ? this.mZegoConnecter.musicPlayer.playing : false;
        }
    }

    public void setMusicPitchOpen(boolean isOpen) {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.voiceConnect != null) {
                this.mAgoraConnecter.voiceConnect.setPitchSemiTonesOpen(isOpen);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setMusicPitchOpen(isOpen);
        }

    }

    public boolean isEarMonitoring() {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            return this.mAgoraConnecter != null && this.mAgoraConnecter.engine != null ? this.mAgoraConnecter.engine.earMonitor : false;
        } else {
            return this.mZegoConnecter != null && this.mZegoConnecter.zegoEngine != null ? this.mZegoConnecter.zegoEngine.earMonitor : false;
        }
    }

    public void setMusicPitch(int pitchRate) {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.voiceConnect != null) {
                this.mAgoraConnecter.voiceConnect.setPitchSemiTones(pitchRate);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setMusicPitch(pitchRate);
        }

    }

    public void setEffectDecoder(String effectPath, SocialContactAudioData.EffectPlayerType playerType) {
        Logger.debug("SocialContactController setEffectDecoder effectPath = " + effectPath);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setSingEffectDecoder(effectPath);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setEffectDecoder(effectPath);
        }

    }

    public void setEffectStatus(boolean isEffectStatus) {
        Logger.debug("SocialContactController setEffectStatus isEffectStatus = " + isEffectStatus);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setSingEffectStatus(isEffectStatus);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setEffectStatus(isEffectStatus);
        }

    }

    public void setEarMonitor(boolean isMonitor) {
        Logger.debug("SocialContactController setMonitor isMonitor = " + isMonitor);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.engine != null) {
                this.mAgoraConnecter.engine.setEarMonitor(isMonitor);
            }
        } else if (this.mZegoConnecter != null && this.mZegoConnecter.zegoEngine != null) {
            this.mZegoConnecter.zegoEngine.setEarMonitor(isMonitor);
        }

    }

    /**
     * ZEGO reads the first filter's volume, so musicFilters.filters must hold at least one entry
     * or the read throws.
     */
    public float getCurrentVolume() {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            return this.mAgoraConnecter == null ? 0.0F : (this.mAgoraConnecter.voiceConnect == null ? 0.0F : this.mAgoraConnecter.voiceConnect.getSingMusicVolumeValue());
        } else {
            return this.mZegoConnecter != null && this.mZegoConnecter.musicFilters != null ? this.mZegoConnecter.musicFilters.filters[0].volume : 0.0F;
        }
    }

    /**
     * The position goes straight to the backend; no range check against getMusicLength is made
     * here.
     */
    public void setMusicPosition(long position) {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.voiceConnect != null) {
                this.mAgoraConnecter.voiceConnect.setSingMusicPositionValue(position);
            }
        } else if (this.mZegoConnecter != null && this.mZegoConnecter.musicPlayer != null) {
            this.mZegoConnecter.musicPlayer.seekMusic(position);
        }

    }

    public void setAudioListener(SocialContactEngine.AudioListener audioListener) {
        Logger.debug("SocialContactController setAudioListener");
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setAudioListener(audioListener);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setAudioListener(audioListener);
        }

    }

    public void setSoundConsole(LZSoundConsole.LZSoundConsoleType soundConsoleType, String fileName) {
        Logger.debug("SocialContactController setSoundConsole type = " + soundConsoleType);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            this.mSoundConsoleType = soundConsoleType;
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setSoundConsoleType(soundConsoleType, null);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setSoundConsole(soundConsoleType);
        }

    }

    /**
     * The listener is registered both with the active backend and with the save module.
     */
    public void setVoiceDataListener(VoiceDataListener voiceDataListener) {
        Logger.debug("SocialContactController setVoiceDataListener");
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setVoiceDataListener(voiceDataListener);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setVoiceDataListener(voiceDataListener);
        }

        if (this.mSaveModule != null) {
            this.mSaveModule.setVoiceDataListener(voiceDataListener);
        }

    }

    public void setVoiceVolume(float volume) {
        Logger.error("SocialContactController setVoiceVolume volume = " + volume);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setVoiceVolume(volume);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setVoiceVolume(volume);
        }

    }

    public void setMusicDecoder(String path, JNIFFmpegDecoder.AudioType audioType) {
        Logger.debug("SocialContactController setMusicDecoder musicPath = " + path);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setMusicDecoder(path);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setMusicDecoder(path, audioType);
        }

    }

    /**
     * AGORA only; ignored on ZEGO.
     */
    public void setMusicDelaySlices(int delaySlices) {
        Logger.debug("SocialContactController setMusicDelaySlices delaySlices = " + delaySlices);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setMusicDelaySlices(delaySlices);
            }
        }

    }

    /**
     * The save module is told as well, whatever the SDK type, so its music state follows the
     * backend's.
     */
    public void setMusicStatus(boolean isMusicStatus) {
        Logger.debug("SocialContactController setMusicStatus isMusicStatus = " + isMusicStatus);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setMusicStatus(isMusicStatus);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setMusicStatus(isMusicStatus);
        }

        if (this.mSaveModule != null) {
            this.mSaveModule.setMusicStatus(isMusicStatus);
        }

    }

    /**
     * Rejects any volume above 10.0 with no further notice than the debug line: 12.5 returns
     * early, while 10.0 and negative values pass. NaN also passes, since the comparison is false
     * for it.
     */
    public void setMusicVolume(float volume) {
        Logger.debug("SocialContactController setMusicVolume volume = " + volume);
        if (volume > 10.0F) {
            return;
        }

        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                this.mAgoraConnecter.setMusicVolume(volume);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.setMusicVolume(volume);
        }

    }

    /**
     * AGORA only: starts the effect on the engine if one exists, then calls pausePlayFile even
     * when the engine is null.
     */
    public void setSelfEffectPath(String selfEffectPath, SocialContactAudioData.EffectPlayerType playerType) {
        Logger.error("SocialContactEngine setSelfEffectPath selfEffectPath = " + selfEffectPath);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                if (this.mAgoraConnecter.engine != null) {
                    this.mAgoraConnecter.engine.startAudioEffectPlaying(selfEffectPath);
                }

                this.mAgoraConnecter.pausePlayFile();
            }
        }

    }

    /**
     * AGORA only. Turning the effect on goes through the concrete RtcEngineImpl class, so
     * rtcEngine must be that type or the cast throws ClassCastException. Turning it off uses
     * pausePlayFile, the same call setSelfEffectPath makes after starting an effect.
     */
    public void selfEffectStatusChanged(boolean isSelfEffectOn) {
        Logger.error("SocialContactEngine selfEffectStatusChanged isSelfEffectOn = " + isSelfEffectOn);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                if (isSelfEffectOn) {
                    if (this.mAgoraConnecter.engine != null && this.mAgoraConnecter.engine.rtcEngine != null) {
                        RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) this.mAgoraConnecter.engine.rtcEngine;
                        rtcEngineImpl.a("che.audio.pause_file_as_playout", false);
                    }
                } else {
                    this.mAgoraConnecter.pausePlayFile();
                }
            }
        }
    }

    /**
     * Song saving depends only on the save module, not on SDK type or connection state.
     */
    public void startSongSave(String songPath) {
        if (this.mSaveModule != null) {
            this.mSaveModule.startSongSave(songPath);
        }

    }

    public void stopSongSave() {
        if (this.mSaveModule != null) {
            this.mSaveModule.stopSongSave();
        }

    }

    /**
     * synchroInfo must be non-null, since its length is logged first. AGORA turns the bytes into a
     * String with the platform default charset and sends it through the static
     * AgoraPacketProcessing.sendExtroInfo, reached only when the module has a packetProcessing
     * instance; ZEGO gets the raw bytes.
     */
    public void sendSynchroInfo(byte[] synchroInfo) {
        Logger.debug("SocialContactController sendSynchroInfo info.length() = " + synchroInfo.length);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null) {
                String extroInfo = new String(synchroInfo);
                if (this.mAgoraConnecter.packetProcessing != null) {
                    AgoraPacketProcessing.sendExtroInfo(extroInfo);
                }
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.sendSynchroInfo(synchroInfo);
        }

    }

    /**
     * On ZEGO, this and getMusicPosition return the player's stored musicLength and musicPosition
     * only once a decoder exists; otherwise 0.
     */
    public long getMusicLength() {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            return this.mAgoraConnecter == null ? 0L : (this.mAgoraConnecter.voiceConnect == null ? 0L : this.mAgoraConnecter.voiceConnect.getSingMusicDurationValue());
        } else {
            return this.mZegoConnecter != null && this.mZegoConnecter.musicPlayer != null && this.mZegoConnecter.musicPlayer.musicDecoder != null ? this.mZegoConnecter.musicPlayer.musicLength : 0L;
        }
    }

    public long getMusicPosition() {
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            return this.mAgoraConnecter == null ? 0L : (this.mAgoraConnecter.voiceConnect == null ? 0L : this.mAgoraConnecter.voiceConnect.getMusicPlayedMs());
        } else {
            return this.mZegoConnecter != null && this.mZegoConnecter.musicPlayer != null && this.mZegoConnecter.musicPlayer.musicDecoder != null ? this.mZegoConnecter.musicPlayer.musicPosition : 0L;
        }
    }

    public void muteLocalVoice(boolean isMute) {
        Logger.debug("SocialContactController muteLocalVoice isMute = " + isMute);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.voiceConnect != null) {
                this.mAgoraConnecter.voiceConnect.muteLocalVoice(isMute);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.muteLocalVoice(isMute);
        }

    }

    public void muteALLRemoteVoice(boolean isMute) {
        Logger.debug("SocialContactController muteALLRemoteVoice isMute = " + isMute);
        if (this.mSdkType == SocialContactController.ConnectSDKType.AGORA) {
            // Muting all remote voices is an engine call on AGORA, while local muting above goes
            // through voiceConnect.
            if (this.mAgoraConnecter != null && this.mAgoraConnecter.engine != null) {
                this.mAgoraConnecter.engine.muteAllRemoteVoice(isMute);
            }
        } else if (this.mZegoConnecter != null) {
            this.mZegoConnecter.muteAllRemoteVoice(isMute);
        }

    }

    /**
     * Ties the save recorder's paused state to the argument whatever the SDK type; without a save
     * module or recorder the call is ignored.
     */
    public void setHeadsetOn(boolean isOn) {
        if (this.mSaveModule != null && this.mSaveModule.recorder != null) {
            this.mSaveModule.recorder.setPaused(isOn);
        }

    }

    /**
     * Backend choice read by every delegating method; any value other than AGORA takes the ZEGO
     * branches.
     */
    public static enum ConnectSDKType {
        AGORA,
        ZEGO;

        private ConnectSDKType() {
        }
    }
}
