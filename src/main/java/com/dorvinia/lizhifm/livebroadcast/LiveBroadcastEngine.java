/*
 * Forwards live-broadcast audio commands and queries to one owned LiveBroadcastController, so
 * callers use a single object for connection, recording, music, effects, ASMR and stream-push
 * settings. Every method checks the controller reference first, so calls made while it is null do
 * nothing, and getters return 0, false or null. The lifecycle is construct (or init) to create the
 * controller, startProcess to run it once, and release to tear it down and drop it; init can then
 * build a fresh one. As a Parcelable it carries only the isStart flag, so an instance read from a
 * Parcel starts with no controller.
 */
package com.dorvinia.lizhifm.livebroadcast;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;

public class LiveBroadcastEngine implements Parcelable {

    /**
     * Set by startProcess and cleared by release, so runStarting is issued at most once per
     * started session; it is also the only field written to a Parcel.
     */
    public boolean isStart = false;

    /**
     * Null after release and on instances built from a Parcel; each forwarding method tests it, so
     * a missing controller turns calls into silent no-ops.
     */
    public LiveBroadcastController mLiveBroadcastController = null;

    /**
     * Creates the controller eagerly, so init only has to build one again after release has
     * cleared it.
     */
    public LiveBroadcastEngine() {
        mLiveBroadcastController = new LiveBroadcastController();

    }

    /**
     * The controller takes the flag before the context, so the arguments are reordered here; the
     * call is dropped, and not logged, when there is no controller.
     */
    public void connectStatusChanged(Context context, boolean isConnect, String roomID, String userID, int role) {
        if (mLiveBroadcastController != null) {
            Logger.error("LiveBroadcastEngine connectStatusChanged isConnect = " + isConnect);
            mLiveBroadcastController.setCallConnect(isConnect, context,
                    roomID, userID, role);
        }
    }

    public void recordStatusChanged(boolean isRecord) {
        if (mLiveBroadcastController != null) {
            Logger.error("LiveBroadcastEngine recordStatusChanged isRecord = " + isRecord);
            mLiveBroadcastController.setRecordStatus(isRecord);
        }
    }

    public void effectStatusChanged(boolean isEffectOn) {
        Logger.error("LiveBroadcastEngine effectStatusChanged isEffectOn = " + isEffectOn);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setEffectStatus(isEffectOn);
        }
    }

    public void muteALLRemoteVoice(boolean isMute) {
        Logger.error("LiveBroadcastEngine muteALLRemoteVoice isMute = " + isMute);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.muteALLRemoteVoice(isMute);
        }
    }

    public void muteLocalVoice(boolean isMute) {
        Logger.error("LiveBroadcastEngine muteLocalVoice isMute = " + isMute);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.muteLocalVoice(isMute);
        }
    }

    public void musicStatusChanged(boolean isMusicOn) {
        Logger.error("LiveBroadcastEngine musicStatusChanged isMusicOn = " + isMusicOn);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMusicStatus(isMusicOn);
        }
    }

    /**
     * The && short-circuits, so a missing controller reads as "not playing" rather than throwing.
     */
    public boolean isMusicOn() {
        return (mLiveBroadcastController != null && mLiveBroadcastController.isMusicPlaying());
    }

    public boolean getRecordStatus() {
        return (mLiveBroadcastController != null && mLiveBroadcastController.getRecordStatus());
    }

    public boolean isEffectOn() {
        return (mLiveBroadcastController != null && mLiveBroadcastController.isEffectPlaying());
    }

    public void enableRecordAudioVolumeIndication(int intervalMs) {
        Logger.error("LiveBroadcastEngine enableRecordAudioVolumeIndication intervalMs = " + intervalMs);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.enableRecordAudioVolumeIndication(intervalMs);
        }
    }

    /**
     * Forwards to the controller's setEffectDecoder with the path, decoder audio type and player
     * type unchanged; only the path is logged.
     */
    public void setEffectPath(String musicPath, JNIFFmpegDecoder.AudioType audioType, LiveBroadcastAudioData.EffectPlayerType playerType) {
        Logger.error("LiveBroadcastEngine setEffectPath musicPath = " + musicPath);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setEffectDecoder(musicPath, audioType, playerType);
        }
    }

    public void setMusicPath(String musicPath, JNIFFmpegDecoder.AudioType audioType) {
        Logger.error("LiveBroadcastEngine setMusicPath musicPath = " + musicPath);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMusicDecoder(musicPath, audioType);
        }
    }

    public void setMusicDelaySlices(int musicDelay) {
        Logger.error("LiveBroadcastEngine setMusicDelaySlices delaySlices = " + musicDelay);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMusicDelaySlices(musicDelay);
        }
    }


    /**
     * Unlike most setters this one is not logged, and it does nothing without a controller.
     */
    public void setConnectVolumeCallbcakTime(int callbackIntervalMS) {
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setConnectVolumeCallbcakTime(callbackIntervalMS);
        }
    }

    /**
     * Pause and resume only forward; isPaused reads the resulting state back from the controller,
     * not from a field here.
     */
    public void pauseEngine() {
        if (mLiveBroadcastController != null) {
            Logger.error("LiveBroadcastEngine pauseEngine ! ");
            mLiveBroadcastController.pauseController();
        }
    }

    public void resumeEngine() {
        if (mLiveBroadcastController != null) {
            Logger.error("LiveBroadcastEngine resumeEngine ! ");
            mLiveBroadcastController.resumeController();
        }
    }

    /**
     * 0 stands for "no score" when the controller is gone, so callers cannot tell it apart from a
     * real score of 0.
     */
    public int getNetJitterScore() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getNetJitterScore();
        }
        return  0;
    }

    public int getNetScore() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getNetScore();
        }
        return 0;
    }

    /**
     * Returns null when there is no controller, so callers must null-check the URL.
     */
    public String getStreamPusherUrl() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getStreamPusherUrl();
        }
        return null;
    }

    public int getRtmpSendBitrate() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getRtmpSendBitrate();
        }
        return 0;
    }

    public void setMusicVolume(float volume) {
        Logger.error("LiveBroadcastEngine setMusicVolume volume = " + volume);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMusicVolume(volume);
        }
    }

    public void setVoiceVolume(float volume) {
        Logger.error("LiveBroadcastEngine setVoiceVolume volume = " + volume);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setVoiceVolume(volume);
        }
    }
    /**
     * Hands out the live reference, which is null after release or on an unparcelled instance.
     */
    public LiveBroadcastController getLiveBroadcastController() {
        return mLiveBroadcastController;
    }

    public long getSaveFileSize() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getSaveFileSize();
        }
        return 0;
    }

    public long getSaveFileDuration() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getSaveFileDuration();
        }
        return 0;
    }

    /**
     * Rebuilds the controller if release dropped it, then returns the controller's own init
     * result; for example, release() followed by init(url) yields a new controller, and because
     * release reset isStart, a later startProcess will call runStarting again.
     */
    public boolean init(String streamURL) {
        Logger.error("LiveBroadcastEngine init streamUrl = " + streamURL);
        if (mLiveBroadcastController == null) {
            mLiveBroadcastController = new LiveBroadcastController();
        }
        if (mLiveBroadcastController != null) {
            boolean isInitOk = mLiveBroadcastController.init(streamURL);
            if (!isInitOk) {
                Logger.error("LiveBroadcastEngine init error ! ");
                return isInitOk;
            }
        } else {
            return false;
        }
        return true;
    }

    public void setSingRoles(boolean isBroadcaster) {
        Logger.error("LiveBroadcastEngine setSingRoles isBroadcaster = " + isBroadcaster);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setSingRoles(isBroadcaster);
        }
    }

    /**
     * Forwards path and duration to setRecordSaveStatus; only the path is logged.
     */
    public void setRecordFileSave(String liveRecordFilePath, long duration) {
        Logger.error("LiveBroadcastEngine setRecordFileSave liveFilePath = " + liveRecordFilePath);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setRecordSaveStatus(liveRecordFilePath, duration);
        }
    }

    public void setMonitor(boolean isMonitor) {
        Logger.error("LiveBroadcastEngine setMonitor isMonitor = " + isMonitor);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMonitor(isMonitor);
        }
    }


    /**
     * Releases the controller before dropping it, and resets isStart only when a controller
     * existed; a second release is a no-op.
     */
    public void release() {
        Logger.error("LiveBroadcastEngine release !");
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.release();
            isStart = false;
            mLiveBroadcastController = null;
        }
    }

    /**
     * The isStart check makes repeat calls harmless; with no controller nothing runs and isStart
     * stays false, so a call after init will still start processing.
     */
    public void startProcess() {
        if (mLiveBroadcastController != null && !isStart) {
            Logger.error("LiveBroadcastEngine startProcess !");
            mLiveBroadcastController.runStarting();
            isStart = true;
        }

    }

    /**
     * Type and path are logged as two separate lines, then both are passed to setSoundConsoleType.
     */
    public void setSoundConsole(LZSoundConsole.LZSoundConsoleType soundConsoleType, String vocoderDriftedlMusicPath) {
        Logger.error("LiveBroadcastEngine setSoundConsole type = " + soundConsoleType);
        Logger.error("LiveBroadcastEngine setSoundConsole vocoderPath = " + vocoderDriftedlMusicPath);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setSoundConsoleType(soundConsoleType, vocoderDriftedlMusicPath);
        }
    }

    public void setStrength(float strength) {
        Logger.error("LiveBroadcastEngine setStrength strength = " + strength);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setStrength(strength);
        }
    }

    /**
     * Returns 0 with no controller, the same value as silence.
     */
    public  float getCurrentVolume(){
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getCurrentVolume();
        }else{
            return 0;
        }
    }
    /**
     * The byte array and duration are forwarded as-is, without logging; the call is dropped when
     * there is no controller.
     */
    public void sendSynchronInfo(byte[] data, int duration) {
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.sendSynchronInfo(data, duration);
        }
    }

    public void setASMROn(boolean asmrOn) {
        Logger.info("LiveBroadcastEngine isASMROn = " + asmrOn);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setASMROn(asmrOn);
        }
    }

    /**
     * A missing controller reads as ASMR off.
     */
    public boolean getASMROn() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getASMROn();
        }
        return false;
    }

    public void setASMRDiraction(int diraction) {
        Logger.info("LiveBroadcastEngine diraction = " + diraction);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setASMRDiraction(diraction);
        }
    }

    public void setASMRDistance(float distance) {
        Logger.info("LiveBroadcastEngine distance = " + distance);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setASMRDistance(distance);
        }
    }

    /**
     * Both file-format getters return 0 when no controller exists, so a 0 rate or bitrate means
     * "unknown" here.
     */
    public int getWriteFileSampleRate() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getWriteFileSampleRate();
        }
        return 0;
    }

    public int getWriteFileBitrate() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getWriteFileBitrate();
        }
        return 0;
    }

    public int getASMRDiraction() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getASMRDiraction();
        }
        return 0;
    }

    /**
     * Only the direction flag is logged; the operation flag is forwarded without being logged.
     */
    public void setASMRRotate(boolean operation, boolean isClockWise) {
        Logger.info("LiveBroadcastEngine isClockWise = " + isClockWise);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setASMRRotate(operation, isClockWise);
        }
    }

    /**
     * Without a controller this reports false, so a released engine does not appear paused.
     */
    public boolean isPaused() {
        return (mLiveBroadcastController != null && mLiveBroadcastController.isPaused());
    }

    public void setMusicPosition(long position) {
        Logger.error("LiveBroadcastEngine setMusicPosition position = " + position);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setMusicPosition(position);
        }
    }

    /**
     * Position and length both fall back to 0, so with no controller the music reads as empty.
     */
    public long getMusicPosition() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getMusicPosition();
        }
        return 0;
    }

    public long getMusicLength() {
        if (mLiveBroadcastController != null) {
            return mLiveBroadcastController.getMusicLength();
        }
        return 0;
    }

    /**
     * Logs only when a controller exists; otherwise the new URL is discarded.
     */
    public void onSendURLChanged(String newURL) {
        if (mLiveBroadcastController != null) {
            Logger.error("LiveBroadcastEngine onSendURLChanged newURL = " + newURL);
            mLiveBroadcastController.onSendURLChanged(newURL);
        }
    }


    /**
     * Creates a new Parcelable object, instantiating it from the given
     * Parcel whose data had previously been written by
     * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     */
    public static final Creator<LiveBroadcastEngine> CREATOR = new Creator<LiveBroadcastEngine>() {
        // Delegates to the Parcel constructor, so the result has isStart restored but no
        // controller.
        @Override
        public LiveBroadcastEngine createFromParcel(Parcel in) {
            return new LiveBroadcastEngine(in);
        }

        /**
         * Creates a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public LiveBroadcastEngine[] newArray(int size) {
            return new LiveBroadcastEngine[size];
        }
    };


    /**
     * Reads the single byte written by writeToParcel, where any nonzero value means started. The
     * controller is not created here, so if isStart comes back true, startProcess skips
     * runStarting even after init, until a release with a controller present resets the flag.
     */
    public LiveBroadcastEngine(Parcel in) {
        isStart = in.readByte() != 0;
    }

    /**
     * 0 because the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 or 0; the order and size must match the single readByte in the Parcel
        // constructor.
        dest.writeByte((byte) (isStart ? 1 : 0));
    }

    /**
     * The four listener interfaces declare no methods; instances are only passed through to the
     * controller's matching setters.
     */
    public interface VoiceDataListener {

    }

    public interface FileSaveListener {

    }

    public interface StreamPushListener {

    }

    public interface AudioListener {

    }

    /**
     * Two distinct file-save codes, 10000 and 10001; both are public static fields and are not
     * final.
     */
    public static int FILESAVE_ERROR = 10000;
    public static int FILESAVE_FULL = 10001;

    /**
     * The listener is logged with its string form and forwarded, or silently dropped when no
     * controller exists; each listener setter here follows the same pattern.
     */
    public void setVoiceDataListener(VoiceDataListener voiceDataListener) {
        Logger.error("LiveBroadcastEngine setVoiceDataListener listener = " + voiceDataListener);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setVoiceDataListener(voiceDataListener);
        }
    }

    public void setStreamPushListener(StreamPushListener streamPushListener) {
        Logger.error("LiveBroadcastEngine setStreamPushListener listener = " + streamPushListener);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setStreamPushListener(streamPushListener);
        }
    }

    public void setFileSaveListener(FileSaveListener fileSaveListener) {
        Logger.error("LiveBroadcastEngine setFileSaveListener listener = " + fileSaveListener);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setFileSaveListener(fileSaveListener);
        }
    }

    public void setAudioListener(AudioListener audioListener) {
        Logger.error("LiveBroadcastEngine setAudioListener listener = " + audioListener);
        if (mLiveBroadcastController != null) {
            mLiveBroadcastController.setAudioListener(audioListener);
        }
    }
}
