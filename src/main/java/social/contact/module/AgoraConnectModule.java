/*
 * Bridges a voice-connect session to the audio engine. switchVoiceConnect lazily builds the
 * VoiceConnectEngine and LiveBroadcastVoiceConnectData, registers this object as listener, joins
 * the channel and hooks up packet processing; release2 undoes those steps and drops both objects.
 * The setters in between forward music, effect, volume and console settings to the shared
 * voiceConnect object. They do nothing while it is null, which is the case from release2 until the
 * next switchVoiceConnect. The listener callbacks this class implements are all empty.
 */
package social.contact.module;

import android.content.Context;
import android.os.Build;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastVoiceConnectData;
import com.dorvinia.lizhifm.liveutilities.AgoraPacketProcessing;
import com.dorvinia.lizhifm.socialcontact.SocialContactEngine;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;
import app.voiceconnect.VoiceConnectEngine;
import app.media.audio.zego.listener.VoiceDataListener;

import io.agora.rtc.internal.RtcEngineImpl;

public class AgoraConnectModule implements LiveBroadcastEngine.AudioListener, LiveBroadcastEngine.VoiceDataListener, AgoraPacketProcessing.PacketProcessingListener {

    /**
     * Set to null by release2 and rebuilt by switchVoiceConnect, so every use checks it for null
     * first.
     */
    public VoiceConnectEngine engine = null;
    public LiveBroadcastVoiceConnectData voiceConnect = null;
    /**
     * Never cleared, so after release2 the next switchVoiceConnect registers packet processing
     * again; registering and unregistering go through static AgoraPacketProcessing methods with
     * this object as the callback.
     */
    public AgoraPacketProcessing packetProcessing = null;

    public AgoraConnectModule()
    {
        engine = new VoiceConnectEngine();
        voiceConnect = new LiveBroadcastVoiceConnectData();
        packetProcessing = new AgoraPacketProcessing();
    }

    /**
     * Steps run in a fixed order: packet callbacks are removed, the channel is left, the code
     * waits, and only then are voiceConnect's resources released. voiceConnect was registered as
     * an observer on the engine, so the channel is left before that data is freed.
     */
    public void release2() {
        Logger.debug("SocialContactAgoraConnectModule release ! ");
        if (packetProcessing != null)
            AgoraPacketProcessing.unregisterPacketProcessing();
        if (engine != null) {
            engine.leaveLiveChannel();
            engine = null;
        }
        try {
            // wait up to two seconds for the engine to report that it has left
            long start = System.currentTimeMillis();
            // Polls every 5 ms and exits as soon as the static VoiceConnectEngine.joining flag is
            // true or 2000 ms have elapsed, so release2 blocks its caller for at most about two
            // seconds.
            while (System.currentTimeMillis() - start < 2000 && !VoiceConnectEngine.joining) {
                Thread.sleep(5);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("SocialContactAgoraConnectModule release e = " + e);
        }
        if(voiceConnect != null){
            if(voiceConnect.asmrProcessor != null)
            {
                // Released with the handle stored next to it, then nulled so a second release2
                // does not release it again.
                voiceConnect.asmrProcessor.release(voiceConnect.asmrHandle);
                voiceConnect.asmrProcessor = null;
            }
            voiceConnect.releaseLZSoundConsole();
            voiceConnect.playing = false;
            voiceConnect = null;
        }
    }

    public int pauseFilePlayout() {
        String action = "che.audio.pause_file_as_playout";
        // Returns -1 when the engine or its rtcEngine is missing; otherwise returns whatever the
        // engine call gives back for the action string.
        if (engine != null && engine.rtcEngine != null) {
            int ret = ((RtcEngineImpl) engine.rtcEngine).a(action, true);
            return ret;
        }
        return -1;
    }

    public void setVoiceFlag(boolean flag) {
        if(voiceConnect != null){
            voiceConnect.outputEnabled = flag;
        }
    }

    public void setSoundConsoleType(LZSoundConsole.LZSoundConsoleType consoleType, String name)
    {
        if(voiceConnect != null) {
            // Passes the enum's ordinal, so reordering the constants of LZSoundConsoleType changes
            // the integer the data object receives.
            voiceConnect.setLZSoundConsoleType(consoleType.ordinal(), name);
        }
    }

    public void switchVoiceConnect(Context mContext, String voiceAppid, String newChannel, int mUid) {
        Logger.error("SocialContactAgoraConnectModule switchVoiceConnect newChannel = " + newChannel);
        // Both objects are created only when missing, so a repeated call reuses them but still
        // reinitialises the buffers and the engine.
        if (voiceConnect == null)
            voiceConnect = new LiveBroadcastVoiceConnectData();
        voiceConnect.InitBuffers();
        if (engine == null)
            engine = new VoiceConnectEngine();
        // The argument is ignored: setConnectListener always registers this module, and it does so
        // here before initEngine runs.
        setConnectListener(null);
        engine.initEngine(voiceAppid);
        engine.setBroadcastMode(true);
        // Uses the handle of the engine initialised two lines above.
        voiceConnect.agoraRegisterObserver(engine.getEngineHandle());
        int sdk_int = Build.VERSION.SDK_INT;
        // Low-latency mode is turned off only when the device model string contains the checked
        // substring, and is on for every other model.
        if (Build.MODEL.contains("vivo"))
            engine.setLowLatencyMode(false);
        else
            engine.setLowLatencyMode(true);
        engine.joinLiveChannel(newChannel, mUid);
        // Packet processing is hooked up last, after the channel join has been requested.
        if (packetProcessing != null)
            AgoraPacketProcessing.registerPacketProcessing(this);
    }

    public void setMusicDecoder(String musicPath) {
        Logger.debug("SocialContactAgoraConnectModule setMusicDecoder musicPath = " + musicPath);
        if (voiceConnect != null)
            voiceConnect.setMusicDecoder(musicPath);
    }

    public void setSingEffectDecoder(String effectPath) {
        Logger.debug("SocialContactAgoraConnectModule setSingEffectDecoder musicPath = " + effectPath);
        if (voiceConnect != null)
            voiceConnect.setEffectDecoder(effectPath);
    }

    public void setVoiceVolume2(float volume) {
        Logger.error("SocialContactAgoraConnectModule setVoiceVolume volume = " + volume);
        if (voiceConnect != null)
            voiceConnect.setVoiceVolume(volume);
    }

    public void setMusicVolume2(float volume) {
        Logger.debug("SocialContactAgoraConnectModule setMusicVolume volume = " + volume);
        if (voiceConnect != null)
            voiceConnect.setMusicVolume(volume);
    }

    public void setMusicStatus(boolean isMusicStatus) {
        Logger.debug("SocialContactAgoraConnectModule setMusicStatus isMusicStatus = " + isMusicStatus);
        if (voiceConnect != null)
            voiceConnect.setMusicStatus(isMusicStatus);
    }

    public void setMusicDelaySlices2(int delaySlices) {
        Logger.debug("SocialContactAgoraConnectModule setMusicDelaySlices delaySlices = " + delaySlices);
        if (voiceConnect != null)
            voiceConnect.setMusicDelaySlices(delaySlices);
    }

    public void setSingEffectStatus(boolean isMusicStatus) {
        Logger.debug("SocialContactAgoraConnectModule setSingEffectStatus isMusicStatus = " + isMusicStatus);
        if (voiceConnect != null)
            voiceConnect.setEffectOn(isMusicStatus);
    }

    /**
     * Only logs the argument; the engine always receives this module as its mobile connect
     * listener.
     */
    public void setConnectListener(VoiceDataListener engineListener) {
        Logger.debug("SocialContactAgoraConnectModule setConnectListener listener = " + engineListener);
        if (engine != null)
            engine.setMobileConnectListener(this);
    }

    public void setSingListener(SocialContactEngine.AudioListener singListener) {
        Logger.debug("SocialContactAgoraConnectModule setSingListener");
        // As with setConnectListener, this module is registered instead of singListener.
        if (voiceConnect != null)
            voiceConnect.setSingListener(this);
    }

    public void setConnectCallback(SocialContactEngine.ConnectListener connectListener) {
        Logger.error("SocialContactController init mVoiceConnectData = " + voiceConnect);
        // Unlike the two setters above, this one passes the given listener through unchanged.
        if (voiceConnect != null)
            voiceConnect.setConnectListener(connectListener);
    }

    /**
     * The listener callbacks from here down are empty, so engine events reach this module but have
     * no effect.
     */
    @Override
    public void onProgress(int duration) {
    }

    @Override
    public void onTimeUpdate(long timeMillis) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onError(int error) {
    }

    @Override
    public void onStatusChanged(int status) {
    }

    public void onVolumeChanged(int volume) {
    }
}
