package app.online.player;

import android.content.Context;

import app.net.util.Logger;
import app.support.cache.files.CacheFiles;
import app.net.task.HttpEngine;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;

import com.dorvinia.audio.player.LizhiMediaPlayer;

import java.io.File;

public class PlayerFactory {

    public final Object lock = new Object();
    public BasePlayerThread currentPlayer = null;
    public OnlinePlayer nextPlayer = null;
    public PlayerListener listener;
    public NetworkAlert statsReporter;


    public PlayerFactory(PlayerListener listener) {
        this.listener = listener;
    }

    public long getPosition(int position)
    {
        return currentPlayer != null ? currentPlayer.getPositionAt(position) : 0L;
    }

    /**
     * Returns whether a player is ready; a reused next player counts as ready without calling
     * prepare again, and an exception from prepare counts as failure.
     */
    public boolean buildAndPrepare(Context context, String tag, String url, int seekTo, int minBuffer, int maxBuffer) {
        Logger.i("buildAndPreparePlayer, tag = %s, url = %s", new Object[]{tag, url});

        if(currentPlayer != null) {
            currentPlayer.release();
        }

        boolean isFileUrl = url.startsWith("file://");

        File cacheFile = new File(isFileUrl? url.substring("file://".length()) : CacheFiles.getCachePath(url));
        BasePlayerThread selectedPlayer = null;
        boolean isWifi = NetworkChecker.isWifi(AppContext.context);
        Logger.i("cacheFile = %s", cacheFile);

        boolean result = false;
        if (!cacheFile.exists() && !isFileUrl) {
            Logger.i("AudioPlayer use OnlinePlayer");
            // reuse the player that was already prepared for this url
            if ((nextPlayer != null) && (nextPlayer.url.equals(url))) {
                nextPlayer.disabled = false;
                // A fully buffered player announces it with event 13; otherwise its download task,
                // if one is running, is paused through HttpEngine.
                if (nextPlayer.bufferComplete) {
                    nextPlayer.notifyListener(13, 0, null);
                }else if(nextPlayer.taskId != -1){
                    HttpEngine.getInstance().engineApi.pause(nextPlayer.taskId);
                }
                long now = System.currentTimeMillis();
                currentPlayer = nextPlayer;
                nextPlayer = null;
                result = true;
            } else {
                stopNextPlayer();
                OnlinePlayer onlinePlayer = new OnlinePlayer(context, tag, url, seekTo, listener, minBuffer, isWifi, maxBuffer);
                selectedPlayer = onlinePlayer;
                onlinePlayer.networkChecker = statsReporter;
                currentPlayer = selectedPlayer;
            }
        } else {
            stopNextPlayer();
            Logger.i("AudioPlayer use LocalPlayer");

            selectedPlayer = new LocalPlayer(context, tag, cacheFile.getAbsolutePath(), seekTo, minBuffer, listener);
            currentPlayer = selectedPlayer;
        }

        try {
            result = result || (currentPlayer != null && currentPlayer.prepare());
        } catch (Exception e) {
            Logger.e(e, "AudioPlayer");
            result = false;
        }

        // On failure for a non-file url, an existing cache file is deleted and event 2 with code 5
        // is sent, which AudioPlayerManager reports without retrying.
        if ((!result) && (!isFileUrl)) {
            if (cacheFile.exists()) {
                Logger.i("deleteTempFiles url = %s", url);
                CacheFiles.delete(url);
                if (listener != null) {
                    ((AudioPlayerManager) listener).onPlayerEvent(2, 5, tag);
                }
            }

        }

        Logger.i("AudioPlayer buildAndPreparePlayer return %s", result);

        return result;
    }

    public void setVolumeFade(float volume) {

        if(currentPlayer != null) {
            WakeLockMediaPlayer engine = currentPlayer.engine;
            if (engine != null) {
                engine.applyVolume(volume);
            }
        }
    }

    public void setVolumeLocal(float volume) {

        // Acts only when the value changes; it is stored in the player's volume field and passed
        // to the engine's setSpeed.
        if(currentPlayer != null && currentPlayer.volume != volume) {
            currentPlayer.volume = volume;
            LizhiMediaPlayer engine = currentPlayer.engine;
            if (engine != null) {
                engine.setSpeed(volume);
            }
        }

    }

    public final void stopNextPlayer() {
        Logger.i("AudioPlayer stopNextCachePlayer");
        synchronized (lock) {
            if (nextPlayer != null) {
                nextPlayer.release();
                nextPlayer = null;
            }
        }
    }

}
