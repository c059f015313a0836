/*
 * Runs the player as an Android service that loads the native audio libraries and creates one
 * StreamingMediaPlayer, kept in a static field. It relays player state to the rest of the app as
 * EventBus commands. onCreate posts a ResumeCommand and onStartCommand republishes the current
 * state as a StartCommand. onPlayingProgramChanged posts a PlayCommand. onDestroy posts a
 * ReleaseCommand, releases the player and caches, then kills the process.
 */
package com.dorvinia.audio.player;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.dorvinia.audio.player.bean.PlayingData;

import app.online.player.IDispatcher;
import app.online.player.PlayerListener2;
import app.online.player.StreamingMediaPlayer;
import app.player.service.ServiceCommand;
import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.NativeLoader;
import app.support.cache.files.CacheFiles;

import org.greenrobot.eventbus.EventBus;

public class MediaPlayerService extends Service implements PlayerListener2 {
    /**
     * The static field lets code outside the service reach the single player. It is replaced on
     * each onCreate.
     */
    public static StreamingMediaPlayer playerManager;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        // The native libraries are all loaded before the player is constructed.
        NativeLoader.loadLibrary("audioprocess");
        NativeLoader.loadLibrary("encoder");
        NativeLoader.loadLibrary("decoder");
        NativeLoader.loadLibrary("resample");
        NativeLoader.loadLibrary("apm-rtmpdump");
        Logger.info("MediaPlayerService create Service:" + android.os.Process.myPid());
        // This service implements PlayerListener2 and is handed to the player.
        playerManager = new StreamingMediaPlayer(this);
        CacheFiles.init();
        // Posted last, after the player and caches exist, so subscribers can use them.
        EventBus.getDefault().post(new ServiceCommand.ResumeCommand(this));
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        Logger.verbose("MediaPlayerService onStartCommand~~~threadID:%s", Thread.currentThread());
        super.onStart(intent, i2);
        try {
            String string;
            int state;
            long curPosition;
            PlayingData playingData;
            // With no current track, the key "-1000" and position 0 are reported instead, while
            // state and playingData still come from the player.
            if (playerManager.currentTrackKey != null) {
                string = playerManager.currentTrackKey;
                state = playerManager.getState();
                curPosition = playerManager.getPosition();
                playingData = playerManager.playingData;
            } else {
                String string2 = "-1000";
                String str = string2;
                state = playerManager.getState();
                curPosition = 0;
                playingData = playerManager.playingData;
                string = str;
            }
            // Routed through onStateChange, so each start request posts a StartCommand with the
            // boolean flag false.
            onStateChange(string, state, curPosition, false, playingData);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // The value 1 is START_STICKY, so Android recreates the service after killing it for
        // memory.
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.verbose("MediaPlayerService onBind~~~ threadID:%s", Thread.currentThread());
        // The player is itself an IDispatcher.Stub, so clients that bind get the player directly
        // as the binder. The asBinder result is discarded.
        IDispatcher.Stub binder = MediaPlayerService.playerManager;
        binder.asBinder();
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ReleaseCommand is posted before the player and caches are released.
        EventBus.getDefault().post(new ServiceCommand.ReleaseCommand(this));
        playerManager.release();
        CacheFiles.release();
        stopForeground(true);
        // The process is killed after teardown, so nothing in it outlives the service.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onBufferingUpdate(String str, float f) {
    }

    @Override
    public void onError(String str, int i) {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.verbose("MediaPlayerService onUnBind~~~ threadID:%s", Thread.currentThread());
        return super.onUnbind(intent);
    }

    @Override
    public void onStateChange(String str, int i, long j, boolean z, PlayingData playingData) {
        // The position argument j is not passed on in the command.
        EventBus.getDefault().post(new ServiceCommand.StartCommand(this, str, playingData, i, z));
    }

    @Override
    public void onEventChange(String str, int i, PlayingData playingData) {
    }

    @Override
    public void onPlayingProgramChanged(String str, PlayingData playingData, boolean z) {
        Exception exception;
        try {
            // Any failure here, including RemoteException, is logged rather than thrown.
            EventBus.getDefault().post(new ServiceCommand.PlayCommand(this, playingData, z, playerManager.getState()));
            return;
        } catch (RemoteException e) {
            exception = e;
        } catch (Exception e2) {
            exception = e2;
        }
        Logger.error(exception);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Logger.verbose("MediaPlayerService IMediaPlayerService.onLowMemory] ...");
    }
}
