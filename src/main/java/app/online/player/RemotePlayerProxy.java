/*
 * Forwards player commands to a remote dispatcher and funnels every RemoteException into
 * handleRemoteError. On the first such error the proxy asks its callback to restore local playback
 * state, then drops the callback. Calls made after that are still forwarded but cannot trigger
 * another restore. Getters return -1 or null when the remote call fails.
 */
package app.online.player;

import android.os.RemoteException;

import com.dorvinia.audio.player.bean.PlayingData;

import java.util.List;

public class RemotePlayerProxy implements RemotePlayerApi{

    public IDispatcher remotePlayer;
    /**
     * Cleared by handleRemoteError after the first restore, so restoreState runs at most once per
     * proxy.
     */
    public PlayerHook callback;

    public RemotePlayerProxy(IDispatcher remotePlayer, PlayerHook callback) {
        this.remotePlayer = remotePlayer;
        this.callback = callback;
    }

    public void start() {
        try {
            // start forwards to the remote stop().
            remotePlayer.stop();
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setVolume(float count) {
        try {
            remotePlayer.setVolume(count);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void seekTo(int seekTime) {
        try {
            // The int goes to the remote setRepeatMode; setPosition below is the method that calls
            // the remote seekTo.
            remotePlayer.setRepeatMode(seekTime);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setPosition(long seekTime) {
        try {
            remotePlayer.seekTo(seekTime);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setCacheInfo(long cacheGap, String userCacheDir){
        try {
            // Forwards the gap and directory unchanged to the remote queueTrack.
            remotePlayer.queueTrack(cacheGap, userCacheDir);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setPlayingData(PlayingData playingData) {
        try {
            remotePlayer.setPlayingData(playingData);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setListener(NetworkAlert onNetworkAlert) {
        try {
            remotePlayer.addStateListener(onNetworkAlert);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    /**
     * 统一的远程调用方法异常处理方法，确保远程服务不可用的时候，不影响app主菜逻辑
     */
    public final void handleRemoteError(Exception e) {
        if (e instanceof RemoteException || e instanceof NullPointerException) {
            // The callback must be an AudioPlayer, otherwise the cast throws ClassCastException.
            if (this.callback != null) {
                //当远程进程出现错误或者被回收的时候，本地恢复到同样的状态
                ((AudioPlayer) this.callback).restoreState();
                this.callback = null;
            }
        }
    }

    public void setPath(String path) {
        try {
            remotePlayer.setSource(path);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setHeaders(String path, List<String> prRequestHeaders) {
        try {
            remotePlayer.setQueue(path, prRequestHeaders);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setDataSource(String path, String sourceTag, int streamType, int loopCount, boolean volumTogether, PlayingData playingData) {

        try {
            // All six arguments pass to the remote play() unchanged.
            remotePlayer.play(path, sourceTag, streamType, loopCount, volumTogether,playingData);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setLooping(boolean looping) {
        try {
            remotePlayer.setShuffle(looping);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public int getState() {
        try {
            // Returns the remote getPosition() value; -1 marks a failed call.
            return remotePlayer.getPosition();
        } catch (RemoteException e) {
            handleRemoteError(e);
            return -1;
        }
    }

    public void setSpeed(float playbackSpeed) {
        try {
            remotePlayer.setSpeed(playbackSpeed);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setCachePath(String path) {
        try {
            // Same remote call as setPath: both end in setSource(path).
            remotePlayer.setSource(path);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setRequestHeaders(String path, List<String> prRequestHeaders) {
        try {
            // Goes to the remote setPlaylist, whereas setHeaders goes to setQueue.
            remotePlayer.setPlaylist(path,prRequestHeaders);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setMuted(boolean b) {
        try {
            // setMuted forwards to the remote setLooping, and setScreenOn below forwards to the
            // remote setMuted.
            remotePlayer.setLooping(b);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public String getCurrentUrl() {
        try {
            return remotePlayer.getSourceUrl();
        } catch (RemoteException e) {
            handleRemoteError(e);
            return null;
        }
    }

    public void setScreenOn(boolean screenOnWhilePlaying) {
        try {
            remotePlayer.setMuted(screenOnWhilePlaying);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void release() {
        try {
            // release forwards to the remote pause().
            remotePlayer.pause();
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }

    public void setWakeMode(boolean mPlayerMode) {
        try {
            // Forwards the flag to the remote setWakeLock.
            remotePlayer.setWakeLock(mPlayerMode);
        } catch (RemoteException e) {
            handleRemoteError(e);
        }
    }



}
