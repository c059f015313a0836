/*
 * Parcelable facade that owns one SocialContactController and forwards connection, music, effect,
 * voice, monitoring and song-recording calls to it. The constructor creates the controller.
 * init(sdkType) recreates the controller if release has cleared it, then initializes it with the
 * chosen SDK type. release detaches the voice listener, releases the controller and drops it.
 * Every forwarding method checks for a null controller first, so after release, or on an instance
 * rebuilt from a Parcel, setters do nothing and getters return 0 or false. Only the isStart flag
 * travels through a Parcel.
 */
package com.dorvinia.lizhifm.socialcontact;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;
import app.base.common.listener.audio.VoiceDataListener;

public class SocialContactEngine implements Parcelable {
    /**
     * Public and reassignable; it is null after release or after a Parcel restore, which is the
     * state every method below guards against.
     */
    public SocialContactController mSocialContactController = null;
    public interface ConnectListener {

    }
    public interface AudioListener{

    }

    /**
     * Lets startProcess run its body once; release resets it, so a later startProcess logs again.
     */
    public boolean isStart = false;

    public SocialContactEngine(){
        this.mSocialContactController = new SocialContactController();
    }


    /**
     * Passes every session parameter through unchanged; note that the controller's setCallConnect
     * takes isConnect before context, unlike this method's order.
     */
    public void connectStatusChanged(Context context, boolean isConnect, String channelName, int localUid, byte[] token, String authorId, int isSingger, String appId) {
        if (mSocialContactController != null) {
            Logger.error("SocialContactEngine connectStatusChanged isConnect = " + isConnect);
            mSocialContactController.setCallConnect(isConnect, context, channelName, localUid, token, authorId, isSingger, appId);
        }
    }

    public void effectStatusChanged(boolean isEffectOn) {
        Logger.error("SocialContactEngine effectStatusChanged isEffectOn = " + isEffectOn);
        if (mSocialContactController != null) {
            mSocialContactController.setEffectStatus(isEffectOn);
        }
    }

    /**
     * Returns 0 when there is no controller, so a released engine reads the same as silence.
     */
    public float getCurrentVolume() {
        float currentVolume = 0;
        if (mSocialContactController != null) {
            currentVolume = mSocialContactController.getCurrentVolume();
        }
        return currentVolume;
    }

    /**
     * Returns the raw controller, which may be null; callers that use it directly skip the null
     * checks this class performs.
     */
    public SocialContactController getLiveBroadcastController() {
        return mSocialContactController;
    }

    public long getMusicLength() {
        long duration = 0;
        if (mSocialContactController != null) {
            duration = mSocialContactController.getMusicLength();
        }
        return duration;
    }

    public long getMusicPosition() {
        long position = 0;
        if (mSocialContactController != null) {
            position = mSocialContactController.getMusicPosition();
        }
        return position;
    }

    /**
     * Builds a controller only when release has nulled it, so a fresh instance reuses the one from
     * the constructor; after the first block the second null check always passes.
     */
    public void init(SocialContactController.ConnectSDKType sdkType) {
        Logger.error("SocialContactEngine init ConnectSDKType = " + sdkType);
        if (mSocialContactController == null) {
            mSocialContactController = new SocialContactController();
        }
        if (mSocialContactController != null) {
            mSocialContactController.init(sdkType);
        }
    }

    public boolean isEarMonitoring() {
    	boolean isEarMonitoring = false;
    	if (mSocialContactController != null) {
    		isEarMonitoring = mSocialContactController.isEarMonitoring();
        }
        return isEarMonitoring;
    }

    public boolean isMusicOn() {
        boolean isMusicStart = false;
        if (mSocialContactController != null) {
            isMusicStart = mSocialContactController.isMusicPlaying();
        }
        return isMusicStart;
    }

    public void musicStatusChanged(boolean isMusicOn) {
        Logger.error("SocialContactEngine musicStatusChanged isMusicOn = " + isMusicOn);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicStatus(isMusicOn);
        }
    }

    /**
     * 静音
     *
     * @param isMute
     */
    public void muteALLRemoteVoice(boolean isMute) {
        Logger.debug("LiveBroadcastEngine muteALLRemoteVoice isMute = " + isMute);
        if (mSocialContactController != null) {
            mSocialContactController.muteALLRemoteVoice(isMute);
        }
    }

    public void muteLocalVoice(boolean isMute) {
        Logger.debug("SocialContactEngine muteLocalVoice isMute = " + isMute);
        if (mSocialContactController != null) {
            mSocialContactController.muteLocalVoice(isMute);
        }
    }

    /**
     * Clears the voice-data listener before releasing the controller, then nulls the reference so
     * later calls become no-ops; isStart is reset only when a controller existed, so a second
     * release does nothing.
     */
    public void release() {
        Logger.error("SocialContactEngine release !");
        if (mSocialContactController != null) {
            mSocialContactController.setVoiceDataListener(null);
            mSocialContactController.release();
            isStart = false;
            mSocialContactController = null;
        }
    }

    public void selfEffectStatusChanged(boolean isSelfEffectOn) {
        Logger.error("SocialContactEngine selfEffectStatusChanged isSelfEffectOn = " + isSelfEffectOn);
        if (mSocialContactController != null) {
            mSocialContactController.selfEffectStatusChanged(isSelfEffectOn);
        }
    }

    public void sendSynchroInfo(byte[] bytes) {
        // bytes.length is read for the log before any check, so a null array throws
        // NullPointerException even when there is no controller.
        Logger.debug("SocialContactController sendSynchroInfo info.length() = " + bytes.length);
        if (mSocialContactController != null) {
            mSocialContactController.sendSynchroInfo(bytes);
        }
    }

    public void setAudioListener(AudioListener audioListener) {
        Logger.error("SocialContactEngine setAudioListener listener = " + audioListener);
        if (mSocialContactController != null) {
            mSocialContactController.setAudioListener(audioListener);
        }
    }
    /**
     * Interval in milliseconds, passed to the controller without range checks.
     */
    public void setConnectVolumeCallbcakTime(int milliTime){
        if (mSocialContactController != null) {
            mSocialContactController.setConnectVolumeCallbcakTime(milliTime);
        }
    }
    public void setEarMonitor(boolean earMonitor) {
        if (mSocialContactController != null) {
            mSocialContactController.setEarMonitor(earMonitor);
        }
    }

    public void setEffectPath(String path,SocialContactAudioData.EffectPlayerType type) {
        Logger.error("SocialContactEngine setEffectPath musicPath = " + path);
        if (mSocialContactController != null) {
            mSocialContactController.setEffectDecoder(path,type);
        }
    }

    public void setHeadsetOn(boolean isOn) {
        if (mSocialContactController != null) {
            mSocialContactController.setHeadsetOn(isOn);
        }
    }

    public void setMusicDelaySlices(int delay) {
        Logger.debug("SocialContactEngine setMusicDelaySlices delaySlices = " + delay);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicDelaySlices(delay);
        }
    }

    public void setMusicPath(String path, JNIFFmpegDecoder.AudioType audioType) {
        Logger.error("SocialContactEngine setMusicPath musicPath = " + path);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicDecoder(path, audioType);
        }
    }

    public void setMusicPitch(int pitch) {
        Logger.error("SocialContactEngine setMusicPitch pitch = " + pitch);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicPitch(pitch);
        }
    }

    public void setMusicPitchOpen(boolean isOpen) {
        Logger.error("SocialContactEngine setMusicPitchOpen isOpen = " + isOpen);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicPitchOpen(isOpen);
        }
    }

    public void setMusicPosition(long position) {
        Logger.error("SocialContactEngine setMusicPosition position = " + position);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicPosition(position);
        }
    }

    public void setMusicVolume(float volume) {
        Logger.error("SocialContactEngine setMusicVolume volume = " + volume);
        if (mSocialContactController != null) {
            mSocialContactController.setMusicVolume(volume);
        }
    }

     public void setSelfEffectPath(String selfEffectPath,SocialContactAudioData.EffectPlayerType type) {
        Logger.error("SocialContactEngine setSelfEffectPath selfEffectPath = " + selfEffectPath);
        if (mSocialContactController != null) {
            mSocialContactController.setSelfEffectPath(selfEffectPath,type);
        }
    }

     public void setSingRoles(boolean isSingRoles){
        Logger.debug("SocialContactEngine setSingRoles isBroadcaster = " + isSingRoles);
        if (mSocialContactController != null) {
            mSocialContactController.setSingRoles(isSingRoles);
        }
    }

    public void setSoundConsole(LZSoundConsole.LZSoundConsoleType type, String modelPath) {
    	// type.ordinal() is evaluated before the controller check, so a null type throws here; for
    	// these constants ordinal equals mValue, e.g. KTV logs 1.
    	Logger.error("SocialContactEngine setStyle style = %d", type.ordinal());
    	Logger.error("SocialContactEngine setStyle modePath = %s", modelPath);
        if (mSocialContactController != null) {
            mSocialContactController.setSoundConsole(type,  modelPath);
        }
    }

    public void setVoiceDataListener(VoiceDataListener voiceDataListener) {
        Logger.error("SocialContactEngine setVoiceDataListener listener = " + voiceDataListener);
        if (mSocialContactController != null) {
            mSocialContactController.setVoiceDataListener(voiceDataListener);
        }
    }

    public void setVoiceVolume(float volume) {
        Logger.error("SocialContactEngine setVoiceVolume volume = " + volume);
        if (mSocialContactController != null) {
            mSocialContactController.setVoiceVolume(volume);
        }
    }

    /**
     * Only sets isStart to true on the first call while a controller exists; nothing is sent to
     * the controller, and repeat calls before release are ignored.
     */
    public void startProcess() {
        if (mSocialContactController != null && !isStart) {
            Logger.error("SocialContactEngine startProcess !");
            isStart = true;
        }
    }

    public void startSongSave(String path) {
        if (mSocialContactController != null) {
            mSocialContactController.startSongSave(path);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    public void stopSongSave() {
        if (mSocialContactController != null) {
            mSocialContactController.stopSongSave();
        }
    }

    /**
     * Restores only isStart and creates no controller, so init must be called before any
     * forwarding method has an effect.
     */
    public SocialContactEngine(Parcel in) {
        isStart = in.readByte() != 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes isStart as one byte, 1 or 0; the Parcel constructor treats any non-zero byte as
        // true.
        dest.writeByte((byte) (isStart ? 1 : 0));
    }


    /**
     * Creator that Parcelable requires; newArray returns an array of nulls of the requested size.
     */
    public static final Creator<SocialContactEngine> CREATOR = new Creator<SocialContactEngine>() {
        public SocialContactEngine createFromParcel(Parcel in) {
            return new SocialContactEngine(in);
        }

        public SocialContactEngine[] newArray(int size) {
            return new SocialContactEngine[size];
        }
    };

}
