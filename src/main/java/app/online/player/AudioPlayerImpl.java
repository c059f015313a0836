/*
 * Receives player callbacks and turns them into observer notifications. Each callback stores the
 * latest state, data or position in the shared attributes map, then posts work to the main
 * handler. That work walks the registered listeners while holding the list's lock and calls their
 * event, property or playing-data observers. onPlaying with state 5 starts a timer that fires once
 * a second. DurationMapper turns each tick into a value and PositionConsumer delivers it on the
 * main thread. Any other state stops the timer. setIntProperty turns error codes into readable
 * messages before passing them on.
 */
package app.online.player;

import com.dorvinia.audio.player.bean.PlayingData;
import com.dorvinia.lizhifm.lzplayer.R;
import app.net.util.Logger;
import audio.player.AudioPlayerWrapper;
import audio.player.PlayerEventObserver;
import audio.player.PlayerPropertyObserver;
import audio.player.PlayerStateController;
import audio.player.PlayingDataObserver;
import app.net.util.AppContext;
import app.net.util.MainHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AudioPlayerImpl extends PlayerStateCallback.PlayerStateStub {
  /**
   * Last state passed to notifyStateChange, starting at 1 before any callback arrives.
   */
  public int state = 1;

  /**
   * Latest values keyed "state" and "data" here, and "position" by PositionConsumer; buffering
   * progress and errors are not stored.
   */
  public HashMap<String, Object> attributes = new HashMap<String, Object>();

  /**
   * Every registered marker must be an AudioPlayerWrapper, because each loop below casts it.
   * Iteration locks the list by hand because iterating a synchronized list needs the caller to
   * hold its lock.
   */
  public List<AudioPlayer.PlayerMarker> listeners = Collections.synchronizedList(new ArrayList<AudioPlayer.PlayerMarker>());

  /**
   * Only state 0 is forwarded, as state 7; other states are just logged. The progress timer is
   * stopped in every case.
   */
  @Override public void onStateChanged(final String url,
    final int newState, final PlayingData objectData) {
    Logger.debug("LZAudioPlayer fireEventChange:tag_%s,event_%d", url, newState);
    if (0 == newState) {
      this.notifyStateChange(url, 7, objectData);
    }
    if(progressTimer != null){
      progressTimer.dispose();
      progressTimer = null;
    }
  }

  /**
   * state and attributes change at once on the calling thread, but observers hear about it later,
   * on the main thread. They get the captured newState, even if another change has come in by
   * then.
   */
  public final void notifyStateChange(final String url, final int newState, final PlayingData objectData) {
    Logger.log("LZAudioPlayer state change:" + newState);
    state = newState;
    attributes.put("state", newState);
    MainHandler.mainHandler.post(new Runnable() {
      @Override public void run() {
        synchronized (listeners) {
          for (AudioPlayer.PlayerMarker listener : listeners) {
            Iterator<PlayerEventObserver> iterator = ((AudioPlayerWrapper) listener).eventObservers.iterator();
            while (iterator.hasNext()) {
              iterator.next().onStateChanged(url, newState);
            }
          }
        }
      }
    });
  }

  /**
   * Only listeners that are also ExtendedPlayerMarker hear about data changes. Their playing-data
   * observers must be PlayerStateController instances, because of the cast. showNotification is
   * only logged.
   */
  @Override public void onDataChanged(final String url,final PlayingData playingData,boolean showNotification) {
    Logger.debug("LZAudioPlayer fireOnPlayingProgramChanged:tag_%s, showNotification_%b", url, showNotification);
    attributes.put("data",playingData);
    MainHandler.mainHandler.post(new Runnable(){
      @Override public void run() {
        synchronized (listeners) {
          for(AudioPlayer.PlayerMarker listener:listeners){
            if(listener instanceof AudioPlayer.ExtendedPlayerMarker){
              Iterator<PlayingDataObserver> iterator = ((AudioPlayerWrapper) listener).playingDataObservers.iterator();
              while (iterator.hasNext()) {
                ((PlayerStateController) iterator.next()).onPlayingDataChange(url, playingData);
              }
            }
          }
        }
      }
    });
  }

  /**
   * currentPosition and useNetwork are only logged. Position updates come from the timer instead.
   */
  @Override public void onPlaying(final String url, final int newState, final long currentPosition,
    boolean useNetwork,final PlayingData playingData) {
    Logger.debug("LZAudioPlayer fireStateChange:tag_%s,state_%d,curPos_%d,isExit_%b",
      url, newState, currentPosition, useNetwork);
    notifyStateChange(url,newState,playingData);
    // Any earlier timer is disposed before a new one is made, so at most one progress stream runs
    // at a time.
    if (5 == newState) {
      if (progressTimer != null) {
        progressTimer.dispose();
      }
      // The first tick comes after one second, then one each second. Mapping runs on a new thread;
      // delivery to PositionConsumer happens on the main thread.
      progressTimer = io.reactivex.Flowable.interval(1000L, 1000L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.newThread())
        .map(new DurationMapper(this))
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new PositionConsumer(this));
    } else if(progressTimer != null){
      progressTimer.dispose();
      progressTimer = null;
    }
  }

  /**
   * Buffering progress goes to every property observer through onFloatChanged and is not stored in
   * attributes.
   */
  @Override public void setFloatProperty(final String url, final float bufferingProgress) {
    Logger.debug("LZAudioPlayer fireOnBufferingUpdate:tag_%s, percent_%f", url ,bufferingProgress);
    MainHandler.mainHandler.post(new Runnable() {
      @Override public void run() {
        synchronized (listeners) {
          for (AudioPlayer.PlayerMarker listener : listeners) {
            Iterator<PlayerPropertyObserver> iterator = ((AudioPlayerWrapper) listener).propertyObservers.iterator();
            while (iterator.hasNext()) {
              iterator.next().onFloatChanged(url, bufferingProgress);
            }
          }
        }
      }
    });
  }

  /**
   * The code is looked up on the main thread. Codes 2 and 5 share the CDN connection message. Any
   * other code keeps an empty message unless the state guard below decodes it.
   */
  @Override public void setIntProperty(final String url, final int errorCode) {
    MainHandler.mainHandler.post(new Runnable() {
      @Override public void run() {
        // The code itself is reported as the error type, unless the guard returns a positive
        // state, which then replaces it.
        int type = errorCode;
        String msg = "";
        switch (errorCode) {
          case 1 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_disk);
            break;
          }
          case 2 : {
            msg = AppContext.context.getString(R.string.cdn_connect_err);
            break;
          }
          case 3 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_media);
            break;
          }
          case 5 : {
            msg = AppContext.context.getString(R.string.cdn_connect_err);
            break;
          }
          case 6 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_disk_create_file_faile);
            break;
          }
          case 7 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_cdn_failed);
            break;
          }
          case 8 : {
            msg = AppContext.context.getString(R.string.player_no_network);
            break;
          }
          case -1008 : {
            msg = AppContext.context.getString(R.string.exception_during_init);
            break;
          }
          case -1007 : {
            msg = AppContext.context.getString(R.string.exception_during_read_head_size);
            break;
          }
          case -1006 : {
            msg = AppContext.context.getString(R.string.null_buffer_file);
            break;
          }
          case -1005 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_opensles_player);
            break;
          }
          case -1004 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_file_data_with_m4a);
            break;
          }
          case -1003 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_file_decode_with_mp3);
            break;
          }
          case -1002 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_file_data_with_mp3);
            break;
          }
          case -1001 : {
            msg = AppContext.context.getString(R.string.fmradio_player_err_file_name);
            break;
          }
        }

        // codes without a message may come from the media player state guard: code / 10000 names the failing method
        if ("".equals(msg)) {
          int state = WakeLockMediaPlayer.PlayerStateGuard.stateFromCode(errorCode);
          if (state > 0) {
            type = state;
            // For example, 1060003 / 10000 = 106 gives "seekTo", and 1060003 % 10000 = 3 is shown
            // in the message. A quotient that is not listed leaves msg null, which String.format
            // prints as "null".
            switch (errorCode / 10000) {
              case 100:
                msg = "getCurrentPosition";
                break;
              case 101:
                msg = "pause";
                break;
              case 104:
                msg = "prepare";
                break;
              case 110:
                msg = "release";
                break;
              case 105:
                msg = "reset";
                break;
              case 106:
                msg = "seekTo";
                break;
              case 107:
                msg = "setDataSource";
                break;
              case 108:
                msg = "setVolume";
                break;
              case 102:
                msg = "start";
                break;
              case 109:
                msg = "stop";
                break;
              case 103:
                msg = "mediaPlayerIsPlaying";
                break;
              default:
                msg = null;
                break;
            }
            // The message reads "state error while executing method %s: %s".
            msg = String.format("执行 %s 方法时状态错误：%s", msg, errorCode == 3 ? -1 : errorCode % 10000);
          }
        }

        Logger.debug("LZAudioPlayer fireOnError:tag_%s,err_%d, msg_%s", url, errorCode, msg);
        // Errors reach event observers with the possibly replaced type and message. Logging
        // happens before the lock is taken.
        synchronized (listeners) {
          for (AudioPlayer.PlayerMarker listener : listeners) {
            Iterator<PlayerEventObserver> iterator = ((AudioPlayerWrapper) listener).eventObservers.iterator();
            while (iterator.hasNext()) {
              iterator.next().onError(url, type, msg);
            }
          }
        }
      }
    });
  }

  /**
   * Non-null only while a state-5 timer is live. onStateChanged and onPlaying outside state 5
   * dispose it and set it to null.
   */
  public io.reactivex.disposables.Disposable progressTimer;
}
