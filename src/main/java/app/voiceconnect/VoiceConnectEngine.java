/*
 * Wraps a shared RTC engine from RtcEngineManager so a caller can join and leave a voice channel
 * and adjust its audio. initEngine must run first: it registers this object for errors and stores
 * the engine, and every method that checks rtcEngine does nothing until then. Most calls cast the
 * engine to RtcEngineImpl and call its native methods with its g field. Ear monitoring goes
 * through the VivoHelper singleton when the device reports karaoke support, and otherwise through
 * a JSON engine parameter. Errors arrive in onError and go to the static mobileConnectListener,
 * which every instance shares.
 */
package app.voiceconnect;

import android.content.Context;

import app.connect.MobileConnectHandler;
import app.net.util.AppContext;
import app.net.util.Logger;
import app.rtc.ErrorListener;
import app.rtc.RtcEngineManager;
import app.voice.VivoHelper;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.liveutilities.AgoraPacketProcessing;

import push.device.ArrayUtils;

import io.agora.rtc.internal.RtcEngineImpl;

import j.a.a.c;
import j.a.a.e.a;
import j.a.a.e.d;
import j.a.a.e.e_2;

/**
 * connect 引擎(通过声网封装的)
 */
public class VoiceConnectEngine extends ErrorListener implements AgoraPacketProcessing.PacketProcessingListener {

    /**
     * Records the last value passed to setEarMonitor, whichever path applied it.
     */
    public Boolean earMonitor;//是否打开耳返，默认为false

    public c rtcEngine;//引擎

    public VivoHelper vivoHelper;//vivo内置耳返功能的辅助类

    /**
     * Static, so setting it on one instance replaces it for all; onError casts it to
     * MobileConnectHandler.
     */
    public static LiveBroadcastEngine.VoiceDataListener mobileConnectListener;

    /**
     * Shared by all instances; within this class it is only written, being cleared at the end of
     * each joinLiveChannel call.
     */
    public static boolean joining;


    /**
     * Creates the VivoHelper singleton on first use, so later instances reuse the same helper; the
     * engine stays null until initEngine.
     */
    public VoiceConnectEngine() {
        rtcEngine = null;
        Context context = AppContext.context;
        if (VivoHelper.instance == null) {
            VivoHelper.instance = new VivoHelper(context);
        }
        vivoHelper = VivoHelper.instance;
        earMonitor = false;
    }

    public long getEngineHandle() {
        Logger.error("VoiceConnectEngine getEngineHandle ! ");
        if (rtcEngine != null) {
            RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
            return rtcEngineImpl.nativeGetHandle(rtcEngineImpl.g);
        }
        // Returns 0 when initEngine has not yet supplied an engine.
        return 0;
    }

    /**
     * 离开频道
     */
    public void leaveLiveChannel() {
        Logger.error("VoiceConnectEngine leaveLiveChannel !");
        if (rtcEngine != null) {
            RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
            // Nulling f after disabling it makes the next join build a new one, because
            // joinLiveChannel creates f only when it is null.
            if (rtcEngineImpl.f != null) {
                rtcEngineImpl.f.disable();
                rtcEngineImpl.f = null;
            }
            // k is acquired during a join only in one case, so it is released only if it is
            // actually held.
            if (rtcEngineImpl.k != null && rtcEngineImpl.k.isHeld()) {
                rtcEngineImpl.k.release();
                ArrayUtils.log(1, "RtcEngine", "hp connection mode ended");
            }
            a audioRoute = rtcEngineImpl.q;
            if (audioRoute != null) {
                a.e_2 routeState = (a.e_2) audioRoute.d;
                // If the route state is already 2, nothing changes and a message is logged;
                // otherwise the state is rebuilt through b(2).
                if (2 == routeState.a()) {
                    ArrayUtils.log(1, "AudioRoute", "setState: state not changed!");
                } else {
                    audioRoute.d = audioRoute.b(2);
                }
            }
            // The native leave runs after the local cleanup above.
            rtcEngineImpl.nativeLeaveChannel(rtcEngineImpl.g);
        }
    }

    /**
     * 设置耳返
     */
    public void setEarMonitor(boolean isMonitor) {
        Logger.error("VoiceConnectEngine setEarMonitor isMonitor = " + isMonitor);
        Logger.error("VoiceConnectEngine vivoHelper isDeviceSupportKaraoke = " + vivoHelper.isKaraokeSupported());
        if (isMonitor) {//打开
            // The vivo path applies a fixed KTV preset and then turns the mode on through the
            // audio manager parameter string.
            if (vivoHelper != null && vivoHelper.isKaraokeSupported()) {//使用vivo内置的K歌耳返
                Logger.error("VoiceConnectEngine setEarMonitor vivoHelper isMonitor = " + isMonitor);
                vivoHelper.setKtvLevel(0);
                vivoHelper.setKtvMode(2);
                vivoHelper.setKtvSetting(1);
                vivoHelper.setKtvDepth(15);
                vivoHelper.setKtvFilter(0);
                vivoHelper.audioManager.setParameters("vivo_ktv_mode=1");
            } else {
                Logger.error("VoiceConnectEngine setEarMonitor mRtcEngine isMonitor = " + isMonitor);
                // Without an engine the request is dropped, but earMonitor below is still updated.
                if (rtcEngine != null) {
                    RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
                    rtcEngineImpl.nativeSetParameters(rtcEngineImpl.g, "{\"che.audio.headset.monitoring\": true}");//打开耳机监听
                }
            }

        } else {
            if (vivoHelper != null && vivoHelper.isKaraokeSupported()) {
                Logger.error("VoiceConnectEngine setEarMonitor vivoHelper isMonitor = " + isMonitor);
                vivoHelper.disableKtv();
            } else {
                Logger.error("VoiceConnectEngine setEarMonitor mRtcEngine isMonitor = " + isMonitor);
                if (rtcEngine != null) {
                    RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
                    rtcEngineImpl.nativeSetParameters(rtcEngineImpl.g, "{\"che.audio.headset.monitoring\": false}");//关闭耳机监听
                }
            }

        }
        earMonitor = isMonitor;
    }

    /**
     * 设置低延迟模式
     */
    public void setLowLatencyMode(boolean isLowLatencyMode) {
        Logger.error("VoiceConnectEngine setLowLatencyMode isLowLatencyMode = " + isLowLatencyMode);
        // Only the boolean in the JSON parameter differs between the two branches.
        if (isLowLatencyMode) {
            ((RtcEngineImpl) rtcEngine).nativeSetParameters(((RtcEngineImpl) rtcEngine).g, "{\"che.audio.enable.androidlowlatencymode\": true}");
        } else {
            ((RtcEngineImpl) rtcEngine).nativeSetParameters(((RtcEngineImpl) rtcEngine).g, "{\"che.audio.enable.androidlowlatencymode\": false}");
        }
    }

    /**
     * 初始化引擎
     */
    public void initEngine(String appID) {
        Logger.error("VoiceConnectEngine initEngine");
        /********************** 第 1 步 创建声网引擎  **********************/
        RtcEngineManager manager = RtcEngineManager.getInstance(appID);
        /********************** 第 2 步 设置错误监听  **********************/
        if (!manager.listeners.contains(this)) {
            manager.listeners.add(this);
        }

        /********************** 第 3 步 获取声网引擎  **********************/
        rtcEngine = manager.engine;

        /********************** 第 4 步 设置引擎参数	**********************/
        rtcEngine.d(true);
        rtcEngine.a(1000, 3);
        RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
        a audioRoute = rtcEngineImpl.q;
        if (audioRoute != null) {
            // n is set to 1 only when q exists; joinLiveChannel later uses n == 1 to pass o
            // instead of 1 to its permission check.
            rtcEngineImpl.n = 1;
            audioRoute.a(20, 1);
            rtcEngineImpl.a("rtc.channel_profile", 1);
        }
        // setBroadcastMode can later switch this same setting to 1 or 2.
        rtcEngine.a(1);
        /**
         * 设置日志路径
         */
        rtcEngine.a("mnt/sdcard/183/agora.log");
    }

    /**
     * 加入频道
     */
    public void joinLiveChannel(String channelName, int i) {
        Logger.error("VoiceConnectEngine joinLiveChannel channelName = " + channelName);
        if (rtcEngine != null && channelName != null) {
            RtcEngineImpl rtcEngineImpl = (RtcEngineImpl) rtcEngine;
            // If this returns null, no join is attempted, but joining is still cleared.
            Context context = rtcEngineImpl.p.get();
            if (context != null) {
                e_2 options = new e_2();
                options.b = rtcEngineImpl.a(context);
                // A permission result of 0 means granted; k is acquired only in this case, and
                // leaveLiveChannel releases it.
                if (options.b.f == 2 && context.checkCallingOrSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0 && rtcEngineImpl.k != null) {
                    rtcEngineImpl.k.acquire();
                    ArrayUtils.log(1, "RtcEngine", "hp connection mode detected");
                }
                // A nonzero result is only logged, and the native join still runs.
                if (rtcEngineImpl.a(context, rtcEngineImpl.n == 1 ? rtcEngineImpl.o : 1) != 0) {
                    ArrayUtils.log(4, "RtcEngine", "can't join channel because no permission");
                }
                if (!rtcEngineImpl.d) {
                    // If creating or enabling f throws, the error is logged and the join goes
                    // ahead.
                    try {
                        if (rtcEngineImpl.f == null) {
                            rtcEngineImpl.f = new d(rtcEngineImpl, context, 2);
                        }
                        rtcEngineImpl.f.enable();
                    } catch (Exception e) {
                        ArrayUtils.log("RtcEngine", "Unable to create OrientationEventListener, ", e);
                    }
                    int i2 = rtcEngineImpl.e_4;
                    if (rtcEngineImpl.b_3 == 1) {
                        rtcEngineImpl.e_4 = i2;
                        rtcEngineImpl.a("che.video.local.camera_index", i2);
                    }
                }
                // Joins with the options built from the context above, the channel name and the
                // caller's integer i.
                rtcEngineImpl.nativeJoinChannel(rtcEngineImpl.g, options.a(), null, channelName, null, i);
            }
        }
        // Cleared on every path, including when no engine, no channel name or no context was
        // available.
        joining = false;
    }

    /**
     * 设置连接模式
     */
    public void setConnectMode(boolean isSpeaker) {
        Logger.error("VoiceConnectEngine setConnectMode isSpeaker = " + isSpeaker);
        if (rtcEngine != null) {
            // The flag is passed straight to the engine's e method.
            rtcEngine.e(isSpeaker);
        }
    }

    public void setConnectSingMode(boolean isSingMode) {
        Logger.error("VoiceConnectEngine setConnectSingMode isSingMode " + isSingMode);
    }

    /**
     * 订阅或者取消订阅所有房间里的语音流
     */
    public void muteAllRemoteVoice(boolean isMute) {
        Logger.error("VoiceConnectEngine muteALLRemoteVoice isMute = " + isMute);
        if (rtcEngine != null) {
            ((RtcEngineImpl) rtcEngine).a("rtc.audio.mute_peers", isMute);
        }
    }

    /**
     * 设置主播模式
     */
    public void setBroadcastMode(boolean isBroadcastMode) {
        Logger.error("VoiceConnectEngine setBroadcastMode isBroadcastMode = " + isBroadcastMode);
        // True configures the engine with a(1) and the fixed values below; false only calls a(2).
        if (isBroadcastMode && rtcEngine != null) {
            rtcEngine.a(1);
            rtcEngine.b(44100, 1, 2, 512);
            rtcEngine.a(44100, 1, 2, 512);
            rtcEngine.b(4, 0);
        } else if (rtcEngine != null) {
            rtcEngine.a(2);
        }
    }

    /**
     * 播放音效
     */
    public int startAudioEffectPlaying(String filePath) {
        Logger.error("VoiceConnectEngine startAudioEffectPlaying filePath = " + filePath);
        if (rtcEngine != null) {
            // Returns the engine's result, or -1 when no engine exists.
            return rtcEngine.a(filePath, true, false, 1);
        }
        return -1;
    }

    /**
     * 调音量
     */
    public void setVolume(int volume) {
        if (rtcEngine != null) {
            // The same call with 3 as the second argument is made in initEngine with 1000.
            rtcEngine.a(volume, 3);
        }
    }

    public void setReserved(boolean boo) {


    }

    /**
     * 发生的错误
     */
    @Override
    public void onError(final int err) {
        Logger.error("VoiceConnectEngine onError err = " + err);
        // The default case is listed first but still catches every code not named below. For
        // example, err 5 with a listener set goes to onConnectError(5), while 17 and 18 are only
        // logged.
        switch (err) {
            default:
                Logger.error("VoiceConnectEngine The error callback ID is err =  " + err);
                if (err != 18 && err != 17 && mobileConnectListener != null) {
                    ((MobileConnectHandler) mobileConnectListener).onConnectError(err);
                }
                return;
            // 102 is passed on as a status change, not as an error.
            case 102:
                if (mobileConnectListener != null) {
                    ((MobileConnectHandler) mobileConnectListener).onStatusChanged(err);
                }
                return;
            // 1018 and 1108 break out of the switch to reach onPause below, but only when a
            // listener is set.
            case 1018:
                Logger.error("VoiceConnectEngine The error callback ID is ERR_ADM_RECORD_AUDIO_FAILED");
                if (mobileConnectListener == null) {
                    return;
                }
                break;
            case 1108:
                Logger.error("VoiceConnectEngine The error callback ID is ERR_ADM_RECORD_AUDIO_FAILED 1108");
                if (mobileConnectListener == null) {
                    return;
                }
                break;
        }
        ((MobileConnectHandler) mobileConnectListener).onPause();
    }

    /**
     * Accepts any VoiceDataListener, but onError casts it to MobileConnectHandler, so any other
     * type fails there with a ClassCastException.
     */
    public void setMobileConnectListener(LiveBroadcastEngine.VoiceDataListener listner) {
        Logger.error("VoiceConnectEngine setMobileConnectListener listner = " + listner);
        mobileConnectListener = listner;
    }
}
