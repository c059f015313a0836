/*
 * Wraps a native player handle from the superclass with a partial wake lock and an integer state
 * machine. Every guarded method first asks PlayerStateGuard whether its name is allowed in the
 * current state. If so, it acts on the handle and moves the state: 0 after reset, 1 after setting
 * the source, 2 after init, 4 after start, 5 after pause, 6 after stop, 8 after release. The wake
 * lock is taken on reset and start and dropped on pause, stop and release. A rejected call is
 * reported through the static listener2, and the guard table is static and shared by all
 * instances.
 */
package app.online.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.dorvinia.audio.player.LizhiMediaPlayer;

import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.StringUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class WakeLockMediaPlayer extends LizhiMediaPlayer {
    public PowerManager.WakeLock wakeLock;
    public int state;

    public static PlayerHost listener2;

    public WakeLockMediaPlayer(PlayerHost listener) {

        boolean needAcquire = false;
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                needAcquire = true;
                wakeLock.release();
                Logger.log(" mWakeLock is release");
            }
            wakeLock = null;
        }
        // A partial wake lock keeps the CPU running with the screen off. AppContext.context must
        // be set before construction.
        this.wakeLock = ((PowerManager) AppContext.context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WakeLockMediaPlayer.class.getName());
        // Without reference counting, one release frees the lock however many times it was
        // acquired.
        wakeLock.setReferenceCounted(false);
        if (needAcquire) {
            wakeLock.acquire();
            Logger.log(" mWakeLock is acquire");
        }

        // A static field that each new instance overwrites, so rejections from any instance are
        // reported to the most recently passed listener.
        listener2=listener;

        state=0;
        // The table is filled by the first constructor only. Each guard turns its state list into
        // a bit mask; "pause" with {2,4,5,7} gives 4+16+32+128 = 180.
        if(PlayerStateGuard.functionMasks.size()==0){
            new PlayerStateGuard("getCurrentPosition", new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("getDuration",new int[]{2,4,5,6,7});
            new PlayerStateGuard("pause",new int[]{2,4,5,7});
            new PlayerStateGuard("start",new int[]{2,4,5,7});
            new PlayerStateGuard("stop",new int[]{2,4,5,6,7});
            new PlayerStateGuard("seekTo",new int[]{2,4,5,7});
            // No list contains state 8, so after releasePlayer every guarded method is rejected,
            // even reset.
            new PlayerStateGuard("reset",new int[]{0,1,2,4,5,6,7,9});
            // Init is allowed only after a source is set (1) or after stop (6).
            new PlayerStateGuard("prepare",new int[]{1,6});
            new PlayerStateGuard("prepareAsync",new int[]{1,6});
            new PlayerStateGuard("mediaPlayerIsPlaying",new int[]{0,1,2,4,5,6,7});
            // A source can be set only in state 0, so resetPlayer must run first.
            new PlayerStateGuard("setDataSource",new int[]{0});
            new PlayerStateGuard("setAudioSessionId",new int[]{0});
            new PlayerStateGuard("setAudioStreamType",new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("setVolume",new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("attachAuxEffect",new int[]{1,2,4,5,6,7});
            new PlayerStateGuard("getVideoHeight",new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("getVideoWidth",new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("setLooping",new int[]{0,1,2,4,5,6,7});
            new PlayerStateGuard("setVideoScalingMode",new int[]{1,2,4,5,6,7});
            new PlayerStateGuard("getTrackInfo",new int[]{2,4,5,6,7});
            new PlayerStateGuard("addTimedTextSource",new int[]{2,4,5,6,7});
            new PlayerStateGuard("selectTrack",new int[]{2,4,5,6,7});
            new PlayerStateGuard("deselectTrack",new int[]{2,4,5,6,7});
            new PlayerStateGuard("release",new int[]{0,1,2,4,5,6,7});
        }
    }

    public interface PlayerHost {

    }


    public synchronized int queryPosition() {
        // Needs both an allowed state and a live handle. A native exception is printed and 0 is
        // returned.
        if (PlayerStateGuard.isAllowed("getCurrentPosition",state)&&playerHandle!=0)
        {
            try {
                return (int) getMediaPosition(playerHandle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public synchronized int queryDuration() {
        // A rejection here is logged but not reported to the listener; isAllowed skips
        // getDuration.
        if (PlayerStateGuard.isAllowed("getDuration",state)&&playerHandle!=0) {
            return (int) getMediaDuration(playerHandle);
        }
        return 0;
    }

    public synchronized boolean checkPlaying() {
        if (PlayerStateGuard.isAllowed("mediaPlayerIsPlaying",state)&&playerHandle!=0) {
            return isMediaPlaying(playerHandle);
        }
        return false;
    }

    public synchronized void initPlayer() {
        // Any old handle is freed before a new one is made from the stored path and startPosition.
        // State still becomes 2 when the path is empty or creation throws.
        if (PlayerStateGuard.isAllowed("prepare",state)) {
            try {
                if (!StringUtil.isNullOrEmpty(path)) {
                    if (playerHandle != 0) {
                        releaseMediaPlay(playerHandle);
                        playerHandle = 0;
                    }
            playerHandle = initMediaPlayer(path, startPosition, Build.BRAND.toLowerCase());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            setState(2);
        }
    }

    public synchronized void releasePlayer() {
        // Frees the handle if there is one, drops the wake lock and ends in state 8.
        if (PlayerStateGuard.isAllowed("release",state)) {
            if (playerHandle != 0) {
                releaseMediaPlay(playerHandle);
                playerHandle = 0;
            }
            updateWakeLock(false);
            setState(8);
        }
    }

    public synchronized void resetPlayer() {
        // Stops and frees the handle, then acquires the wake lock and returns to state 0.
        if (PlayerStateGuard.isAllowed("reset",state)) {
            if (playerHandle != 0) {
                stopMediaPlay(playerHandle);
                releaseMediaPlay(playerHandle);
                playerHandle = 0;
            }
            updateWakeLock(true);
            setState(0);
        }
    }

    public synchronized void startPlayback() {
        // With no handle, the wake lock is still acquired and state still moves to 4.
        if (PlayerStateGuard.isAllowed("start",state)) {
            if (playerHandle != 0) {
                startMediaPlay(playerHandle);
            }
            updateWakeLock(true);
            setState(4);
        }
    }

    public synchronized void stopPlayback() {
        // The handle is kept; only playback stops, the lock drops and state becomes 6.
        if (PlayerStateGuard.isAllowed("stop",state)) {
            if (playerHandle != 0) {
                stopMediaPlay(playerHandle);
            }
            updateWakeLock(false);
            setState(6);
        }
    }


    public synchronized void setSourcePath(String path, long startPosition) throws Exception {
        // Only stores the values; the native handle is created later by initPlayer. Outside state
        // 0 the call is ignored and nothing changes.
        if (PlayerStateGuard.isAllowed("setDataSource",state)) {
            this.path = path;
            this.startPosition = startPosition;

            setState(1);
        }
    }

    public synchronized void applyVolume(float count) {
        // No state change, and nothing happens without a live handle.
        if (PlayerStateGuard.isAllowed("setVolume",state)&&playerHandle!=0) {
            setMediaVolume(playerHandle, count);
        }
    }

    @Override
    public synchronized void seekTo(int seekTime) {
        // An IOException from the superclass seek is logged and not thrown; state is unchanged.
        if (PlayerStateGuard.isAllowed("seekTo",state)){
        try {
            super.seekTo(seekTime);
        } catch (IOException e) {
            Logger.log(e);
        }}
    }

    @Override
    public synchronized void onEvent() {
        // Guarded under the "pause" entry. It drops the wake lock and ends in state 5.
        if (PlayerStateGuard.isAllowed("pause",state)) {
            super.onEvent();
            updateWakeLock(false);
            setState(5);
        }
    }

    @SuppressLint("Wakelock")
    public final void updateWakeLock(boolean isPlaying) {
        if (wakeLock != null) {
            if (isPlaying && !wakeLock.isHeld()) {
                wakeLock.acquire();
                Logger.log(" mWakeLock is acquire");
            } else if (!isPlaying && wakeLock.isHeld()) {
                wakeLock.release();
                Logger.log(" mWakeLock is release");
            }
        }
    }

    /**
     * No validation: any value is stored and logged.
     */
    public void setState(int newState){
        state =newState;
        Logger.log("CURSTATE:%d",state);
    }


    public static class PlayerStateGuard{
        public static Map<String, Integer> functionMasks=new HashMap<>();
        public PlayerStateGuard(String functionName,int[] states){
            // 记录允许调用该方法的状态位
            int mask=0;
            for(int i=0;i<states.length;i++){
                int state=states[i];
                // States must lie in 0..31, since Java uses only the low five bits of an int shift
                // count.
                mask|=(1<< state);
            }
            functionMasks.put(functionName,mask);
        }

        /**
         * Integer division by 10000; for example 1020006 gives 102.
         */
        public static int stateFromCode(int errorCode){
            int stateCode=errorCode/10000;
            return stateCode;
        }

        public static boolean isAllowed(String functionName,int state){
            // A name with no registered mask returns false without any report.
            if(functionMasks.get(functionName)!=null) {
                int mask = functionMasks.get(functionName);
                // For example "pause" in state 4: 180 & 16 = 16, allowed; in state 0: 180 & 1 = 0,
                // rejected.
                if ((mask & (1 << state)) != 0) {
                    return true;
                }
                // Rejected names missing from the switch, such as "setLooping", report this
                // default of 3.
                int errorCode=3;
                Logger.log("fun = %s and state = %d", functionName,state);
                if(!functionName.equals("getDuration")) {
                    // 错误码 = 方法基数 + 当前状态
                    switch (functionName) {
                        case "getCurrentPosition":
                            // Each code is a base plus the state; "start" rejected in state 6
                            // gives 1020000 + 6 = 1020006.
                            errorCode = 1000000 + state;
                            break;
                        case "pause":
                            errorCode = 1010000 + state;
                            break;
                        case "start":
                            errorCode = 1020000 + state;
                            break;
                        case "stop":
                            errorCode = 1090000 + state;
                            break;
                        case "seekTo":
                            errorCode = 1060000 + state;
                            break;
                        case "reset":
                            errorCode = 1050000 + state;
                            break;
                        case "prepare":
                            errorCode = 1040000 + state;
                            break;
                        case "mediaPlayerIsPlaying":
                            errorCode = 1030000 + state;
                            break;
                        case "setDataSource":
                            errorCode = 1070000 + state;
                            break;
                        case "setVolume":
                            errorCode = 1080000 + state;
                            break;
                        case "release":
                            errorCode = 1100000 + state;
                            break;
                    }
                    // listener2 must be a non-null BasePlayerThread, or this throws out of the
                    // calling player method.
                    BasePlayerThread listener = (BasePlayerThread) listener2;
                    if (listener.sourceTag != null) {
                        // The report goes out only when the listener has a sourceTag.
                        listener.notifyListener(2, errorCode, listener.sourceTag);

                    }
                }
            }
        // A rejected call returns false even after reporting, so the caller skips the operation.
        return false;
        }
    }


}
