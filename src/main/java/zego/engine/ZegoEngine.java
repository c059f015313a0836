/*
 * Wraps a ZegoLiveRoom audio session in a lazily created singleton that callers reach through
 * getInstance. The constructor sets up the shared VivoHelper and a static ZegoEngineCallback, and
 * initZego must run before the other methods do any engine work. initZego creates rtcEngine and a
 * ZegoEngineData, registers the user through ZegoLiveRoomJNI, initialises the engine, and then
 * wires engineData and callBack into it, with extra capture and aux-audio setup when isHost is
 * true. The remaining methods forward listeners, roles and sync buffers to callBack or engineData,
 * and most of them do nothing while their target is still null.
 */
package zego.engine;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zego.zegoavkit2.audioaux.ZegoAudioAuxJNI;
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfoJNI;
import com.zego.zegoliveroom.ZegoLiveRoomJNI;

import app.net.util.AppContext;
import app.text.TextHelper;
import app.voice.PlaybackThread;
import app.voice.VivoHelper;
import app.live.j_2;
import e.e0.b.e.b$a;
import app.im.model.f_2;
import zego.listener.SocialContactListener;
import zego.listener.VoiceDataListener;
import zego.listener.ZegoDataProListener;

public class ZegoEngine {

    public static ZegoEngine instance;
    public VivoHelper vivoHelper;

    /**
     * Static, so each new ZegoEngine replaces the callback object shared by all instances;
     * initZego later binds whichever one is current to rtcEngine.
     */
    public static ZegoEngineCallback callBack;
    public j_2 rtcEngine = null; // SDK 核心引擎
    public ZegoEngineData engineData = null; // 音视频数据监听
    public e.e0.b.e.b mediaSideInfo = null; // 主编 SEI 通道
    public e.e0.b.b.b audioAuxHandler; // 主编辅助音频通道
    /**
     * Stays null unless initZego runs while vivoHelper.isSupported() returns true.
     */
    public PlaybackThread worker;
    public byte[] buffer;
    public Boolean isEarMonitor = false; // 监听耳机

    public ZegoEngine() {

        Context context = AppContext.context;

        // The helper is shared process-wide and is built from AppContext.context, so that context
        // must already be set before the first getInstance call.
        if (VivoHelper.instance == null) {
            VivoHelper.instance = new VivoHelper(context);
        }
        vivoHelper = VivoHelper.instance;
        worker = null;
        buffer = new byte[0];

        callBack = new ZegoEngineCallback();
        Log.e("ZegoEngine", " ZegoEngine ");
    }

    /**
     * Each call creates a fresh rtcEngine and engineData and, where supported, starts another
     * PlaybackThread; the result is always true, whatever happens along the way.
     */
    public boolean initZego(int appId, byte[] signKey, String userId, String userName, boolean isHost) {

        Log.e("ZegoEngine", " initZego isBroadcaster " + isHost);
        Log.e("ZegoEngine", " initZego userID " + userId);

        //Vivo 设置
        if (vivoHelper != null && vivoHelper.isSupported()) {
            worker = new PlaybackThread();
            worker.start();
        }
        rtcEngine = new j_2();
        engineData = new ZegoEngineData();

        // Host-only setup happens here, before the SDK is initialised, so engineData is attached
        // to rtcEngine.m ahead of rtcEngine.a.
        if (isHost) {
            ZegoLiveRoomJNI.enableAudioPrep2(isHost, new f_2());

            //Set AudioDataCallBack
            rtcEngine.m = engineData;
        }

        //Set business type
        e.e0.a.a.b = 0;
        // The business type is written both to the static field e.e0.a.a.b and through JNI, and
        // both use the same value, 0.
        ZegoLiveRoomJNI.setBusinessType(0);

        e.e0.a.a.a_4 = userId;

        // An empty userId or userName only logs through the SDK and skips setUser; initialisation
        // still continues with no user set.
        if(TextUtils.isEmpty(userId)){
            String methodName = "[Java_ZegoLiveRoom_setUser] failed, userID is empty";
            ZegoLiveRoomJNI.logPrint(methodName);
        }else if(TextUtils.isEmpty(userName)){
            String methodName = "[Java_ZegoLiveRoom_setUser] failed, userName is empty";
            ZegoLiveRoomJNI.logPrint(methodName);
        }else {
            ZegoLiveRoomJNI.setUser(userId, userName);
        }

        // This runs before rtcEngine.a(appId, signKey, ...) so that the setting is in place when
        // the SDK starts.
        ZegoLiveRoomJNI.setTestEnv(false);

        //Init SDK
        rtcEngine.a(appId, signKey, AppContext.context);

        //Set EngineCallBack
        callBack.init(rtcEngine, userId);

        Log.d("ZegoEngine", " initZego enableAux = false");
        // Hosts register engineData as rtcEngine.k and install an aux-audio handler; non-hosts
        // only call rtcEngine.b(true) before the shared rtcEngine.c.a(true, true).
        if (isHost) {

            rtcEngine.c.a(3, 44100);

            //SetAudioCallBack
            rtcEngine.k = engineData;
            rtcEngine.c.b(100);

            //Set AuxAudioCallBack
            audioAuxHandler = new e.e0.b.b.b();
            audioAuxHandler.a(true);
            audioAuxHandler.a = engineData;
            // audioAuxHandler.a was just set to the newly created engineData, so this branch
            // always passes the handler itself to setCallback.
            if (audioAuxHandler.a != null) {
                ZegoAudioAuxJNI.setCallback(audioAuxHandler);
            } else {
                ZegoAudioAuxJNI.setCallback(null);
            }

            Log.d("ZegoEngine", " initZego enableAux = true");
            rtcEngine.c.c(2);
            rtcEngine.c.a(128000);

            rtcEngine.c.a(true, true);
        } else {
            rtcEngine.b(true);
            rtcEngine.c.a(true, true);
        }
        //Set SEI
        mediaSideInfo = new e.e0.b.e.b();
        // callBack is created in the constructor, so mediaSideInfo.a is non-null here and the b$a
        // wrapper is always registered.
        mediaSideInfo.a(true, true, 0);
        mediaSideInfo.a = callBack;
        ZegoMediaSideInfoJNI.setCallback(mediaSideInfo.a != null ? new b$a(mediaSideInfo) : null);

        return true;
    }

    public void setEarMonitor(boolean isEarMonitor) {
        Log.e("ZegoEngine", " setEarMonitor isMonitor = " + isEarMonitor);
        boolean isVivoEnabled = vivoHelper.isSupported();
        Log.e("ZegoEngine", " vivoHelper isDeviceSupportKaraoke = " + isVivoEnabled);
        // Enabling takes one of two paths: on supported devices it applies fixed reverb,
        // equalizer, gain and pitch values and then sets an AudioManager parameter; otherwise it
        // calls rtcEngine.a(true), which is skipped before initZego.
        if (isEarMonitor == true) {
            if (vivoHelper != null
                    && vivoHelper.isSupported()) {
                Log.d("ZegoEngine", " setEarMonitor vivoHelper isMonitor = " + isEarMonitor);

                vivoHelper.setReverbType(0);
                vivoHelper.setReverbLevel(2);
                vivoHelper.setEqualizer(1);
                vivoHelper.setGain(15);
                vivoHelper.setPitch(0);

                vivoHelper.audioManager.setParameters("vivo_ktv_mode=1");
            } else {
                Log.d("ZegoEngine", " setEarMonitor mRtcEngine isMonitor = " + isEarMonitor);
                if (rtcEngine != null)
                    rtcEngine.a(true);
            }
        } else {
            // Disabling mirrors the enabling logic: VivoHelper.disable() on supported devices,
            // otherwise rtcEngine.a(false).
            if (vivoHelper != null
                    && vivoHelper.isSupported()) {
                Log.d("ZegoEngine", " setEarMonitor vivoHelper isMonitor = " + isEarMonitor);
                vivoHelper.disable();
            } else {
                Log.d("ZegoEngine", " setEarMonitor mRtcEngine isMonitor = " + isEarMonitor);
                if (rtcEngine != null)
                    rtcEngine.a(false);
            }
        }

        // The flag is recorded after either path runs, even when rtcEngine was null and nothing
        // was applied.
        this.isEarMonitor = isEarMonitor;
    }

    public void setConnectMode(boolean loudSpeaker, boolean headSet) {

        Log.d("ZegoEngine", " setConnectMode isSpeaker = " + loudSpeaker);
        Log.d("ZegoEngine", " setConnectMode isHeadset = " + headSet);

        if (rtcEngine != null) {
            // A headset overrides the speaker request, so (true, true) passes false to
            // rtcEngine.c.c; before initZego the whole call does nothing.
            if (headSet) {
                loudSpeaker = false;
            }
            rtcEngine.c.c(loudSpeaker);
        }
    }

    public void setSocialContactListener(SocialContactListener listener) {
        Log.d("ZegoEngine", " setSocialContactListner listner = " + listener);
        if (null != callBack)
            callBack.socialContactListener = listener;
    }

    public static ZegoEngine getInstance() {

        //线程安全的single模式
        if (instance == null) {
            synchronized (ZegoEngine.class) {
                if (instance == null) {
                    instance = new ZegoEngine();
                }
            }
        }
        return instance;
    }

    /**
     * 设置 K歌数据 UI 回调
     **/
    public void setSocialContactCallback(VoiceDataListener listener) {

        Log.d("ZegoEngine", " setSocialContactListner listner = " + listener);

        if (null != callBack) {

            // In the shown callback code this only logs; the listener is not stored.
            callBack.setSocialContactCallback(listener);
        }
    }

    /**
     * 设置音频数据处理回调
     **/
    public void setZegoDataProListener(ZegoDataProListener listener) {

        Log.e("ZegoEngine", " setZegoDataProListner listner = " + listener);

        if (null != engineData) {

            engineData.setZegoDataProListener(listener);
        }
    }

    public void sendSynchroInfo(byte[] buffer) {

        // buffer.length is read before the engineData check, so a null buffer throws here even
        // when engineData is null.
        Log.d("ZegoEngine", TextHelper.newBuilderWithString(" sendSynchroInfo info.length() = ")
                .append(buffer.length)
                .toString());

        if (null != engineData) {
            engineData.sendSynchroInfo(buffer);
        }
    }

    public void setSingRoles(boolean isBroadcaster) {
        Log.d("ZegoEngine", " setSingRoles isBroadcaster = " + isBroadcaster);
        if (null != callBack) {
            // This sets a static flag on ZegoEngineCallback, so the role applies to every callback
            // instance.
            callBack.setSingRoles(isBroadcaster);
        }
    }
}
