/*
 * Bridges a remote player interface to the shared AudioPlayerManager engine and to the Android
 * system around it: wake and Wi-Fi locks, audio focus, media buttons, phone calls and headphone
 * unplugging. Calls such as play, pause and setRepeatMode are posted to a Handler and run there,
 * while the engine reports back through setState, which maps engine states to listener codes and
 * remote-control states. Position, duration, track key and PlayingData are kept here, so getters
 * can answer while the engine has nothing loaded. setSource must run before requestAudioFocus does
 * anything. Several interface methods are used for other jobs than their names suggest, so read
 * each body before calling it.
 */
package app.online.player;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.RemoteControlClient;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dorvinia.audio.player.bean.PlayingData;
import com.dorvinia.audio.player.util.ImageUtils;
import com.dorvinia.lizhifm.lzplayer.R;

import app.player.service.Size;
import app.online.player.remote.MediaButtonHolder;
import app.online.player.remote.RemoteControlHelper;
import app.net.util.AppContext;
import app.net.util.StringUtil;
import app.config.AppConfig2;
import app.cdn.config.CdnProfileUtils;
import app.net.util.Logger;
import app.support.cache.files.CacheFiles;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Android streaming media player implementation.
 */
public class StreamingMediaPlayer extends IDispatcher.Stub implements AudioManager.OnAudioFocusChangeListener, AudioPlayerManager.PlayerOwner {

    /**
     * Local listener; each state and data change is sent to it and to stateCallback, which is set
     * through addProgressListener.
     */
    public PlayerListener2 playerListener;
    public PlayerStateCallback stateCallback;

    /**
     * Set by notifyState(0) and cleared by setState and play; while it is set, the unplug receiver
     * does not pause playback.
     */
    public boolean completedState = false;

    /**
     * Plays only the looping raw noise resource; real audio goes through streamPlayer.
     */
    public MediaPlayer mediaPlayer;

    public final AudioManager audioManager;

    public PlayingData playingData;

    /**
     * Holds either a focus-change code from onAudioFocusChange or a request result from
     * requestAudioFocus, whichever came last.
     */
    public int audioFocusState = 0;

	/**播放引擎**/
	public AudioPlayerManager streamPlayer;
	
	/**播放状态**/
	public int playState = 3;
	
	/**
	 * Last code passed to notifyState; it is only written here.
	 */
	public int lastState = -1;

    public boolean isMuted;
    public boolean enabled = true;
    /**
     * Set when a call or a transient focus loss paused playback, so that the matching idle or gain
     * event resumes it; while it is set, pause() refuses to run.
     */
    public boolean interrupted = false;
    /**
     * Volume saved before ducking; -1 means nothing is saved, and the gain handler restores it
     * only when it is above zero.
     */
    public float savedVolume = -1;

    /**
     * Counts errors from mediaPlayer; the error listener reloads the noise resource only while it
     * is below 3.
     */
    public int errorCount = 0;

    public PowerManager.WakeLock wakeLock ;
    public WifiManager.WifiLock wifiLock;
    public String currentUrl;
    public String currentTrackKey;
    public int position;
    public int duration;
    /**
     * Cleared by releaseMediaPlayer unless the release came from a media error.
     */
    public int retryCount = 0;

    /**
     * Pauses on ACTION_AUDIO_BECOMING_NOISY, which the system sends when output leaves headphones,
     * but only while the engine is playing or loading and the last notified state was not the
     * completed one.
     */
    public BroadcastReceiver mincomingReceiver = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context arg0, Intent intent) {
			if(intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
				Logger.info("android.media.AUDIO_BECOMING_NOISY occur & isCurCompletedState = " + completedState);
				if(streamPlayer != null && streamPlayer.isPlayingOrLoading() && !completedState){
					streamPlayer.pause();
				}
			}
		}
	};

    public ComponentName mediaButtonComponent;
    public AudioFocusRequest audioFocusRequest;
    public MediaButtonHolder mediaButtonHolder;

    public Handler handler = new Handler();

    /**
     * Pauses for ringing or an active call and marks interrupted; on return to idle it resumes
     * only if it was the one that paused, so user-paused playback stays paused.
     */
    public PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_OFFHOOK:
                case TelephonyManager.CALL_STATE_RINGING:
                    if (null != streamPlayer && streamPlayer.isPlayingOrLoading() && !interrupted) {
						Logger.info("StreamingMediaPlayer onPhoneStateListener pause player");
						streamPlayer.pause();
                        interrupted = true;
                    }
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    // Requires interrupted, so an idle event after a call that began while
                    // playback was stopped resumes nothing.
                    if (null != streamPlayer && !streamPlayer.isPlayingOrLoading() && interrupted) {
                        Logger.info("StreamingMediaPlayer onPhoneStateListener Ringing replay");
                        streamPlayer.resumeSafe();
                        interrupted = false;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Guards only the writes to interrupted inside onAudioFocusChange; the other writes are not
     * synchronized.
     */
    public final Object syncLock = new Object();

    public StreamingMediaPlayer(PlayerListener2 listener) {
        playerListener = listener;

        // wakeLock has no initializer, so the release branch below runs only if a field value is
        // already present.
        boolean reacquire = false;
        if (wakeLock != null) {
            if(wakeLock.isHeld()){
                wakeLock.release();
                Logger.debug("StreamingMediaPlayer mWakeLock is release");
                reacquire = true;
            }
            wakeLock = null;
        }

        PowerManager pm = (PowerManager) AppContext.context.getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, StreamingMediaPlayer.class.getName());
        // Not reference counted, so one release() frees the lock however many times acquire() ran,
        // and repeated acquires do not stack.
        wakeLock.setReferenceCounted(false);
        if (reacquire) {
            wakeLock.acquire();
            Logger.debug("StreamingMediaPlayer mWakeLock is acquire");
        }
        IntentFilter mifilter = new IntentFilter();
        mifilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

        AppContext.context.registerReceiver(mincomingReceiver, mifilter);
        // 初始化引擎
        streamPlayer = AudioPlayerManager.getInstance();
        // The engine is shared and reports back to this object through the PlayerOwner methods,
        // such as setState.
        streamPlayer.listener = this;

        mediaPlayer = new MediaPlayer();
        // The raw resource is loaded right away so the looping player is prepared before
        // startPlayback may start it.
        loadNoiseResource();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener. The first three errors reset the player and reload the resource;
        // later ones are only counted.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer player, int arg1, int arg2) {
                if (errorCount < 3) {
                    mediaPlayer.reset();
                    loadNoiseResource();
                }
                errorCount += 1;
                return true;
            }
        });

        TelephonyManager telephonyManager = (TelephonyManager) AppContext.context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        // Kept for release(); requestAudioFocus fetches its own AudioManager instead.
        audioManager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
    }

	/**
	 * Records the state and fans it out to both listeners; a RemoteException from the remote
	 * callback is logged and does not stop the local listener.
	 */
	public final void notifyState(int state){
        lastState = state;
        // State 0 is the one getState and setState map to code 5; marking completion here keeps
        // the unplug receiver from pausing afterwards.
        if (state == 0) {
            completedState = true;
        }
        if (playerListener != null) {
			playerListener.onEventChange(currentTrackKey, state, playingData);
		}
        if(stateCallback != null){
            try {
                stateCallback.onStateChanged(currentTrackKey, state, playingData);
            } catch (RemoteException e) {
                Logger.error(e);
            }
        }
	}

    @Override
    public void stop() throws RemoteException {
        String url = currentUrl;
        String[] nocheckFiles = null;
        if (url != null && !url.startsWith("file://")) {
            nocheckFiles = new String[]{CacheFiles.getCacheDir() + "temp_files_mgr.prop",
                    CacheFiles.getCacheDir() + CacheFiles.getCacheName(url) + ".cached",
                    CacheFiles.getCacheDir() + CacheFiles.getCacheName(url) + ".tmp",
                    CacheFiles.getCacheDir() + CacheFiles.getCacheName(url) + ".prop"};
        }

        File temp = new File(CacheFiles.getCacheDir());
        File[] files = temp.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                if (nocheckFiles != null) {
                    String filePath = file.getAbsolutePath();
                    int check = -1;
                    // Linear search of the four kept paths by exact string match against the
                    // entry's absolute path.
                    for (int i = 0; i < nocheckFiles.length; i++) {
                        if (nocheckFiles[i] != null && nocheckFiles[i].equals(filePath)) {
                            check = i;
                            break;
                        }
                    }
                    if (check >= 0) {
                        continue;
                    }
                }
                file.delete();
            }
        }
    }

    @Override
    public int getPosition() throws RemoteException {
        int position = 0;
        try {
            if(streamPlayer != null) {
                PlayerFactory holder = streamPlayer.playerHolder;
                long current = 0L;
                if (holder != null) {
                    BasePlayerThread player = holder.currentPlayer;
                    if (player != null) {
                        current = player.getPosition();
                    }
                }
                position = (int) current;
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        // fall back to the saved position while the engine reports none
        if(position <= 0 && (playState == 2 || playState == 3 || playState == 4 || playState == 5)){
            position = this.position;
        }
        return position;
    }

	/**
	 * Same lookup and fallback as getPosition, using the engine's duration and the duration saved
	 * by play().
	 */
	public int getDuration() throws RemoteException {
        int duration = 0;
        try {
            if(streamPlayer != null) {
                PlayerFactory holder = streamPlayer.playerHolder;
                long current = 0L;
                if (holder != null) {
                    BasePlayerThread player = holder.currentPlayer;
                    if (player != null) {
                        current = player.getDuration();
                    }
                }
                duration = (int) current;
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        if(duration <= 0 && (playState == 2
                || playState == 3
                        || playState == 4
                        || playState == 5)){
            duration = this.duration;
        }
        return duration;
	}

	/**
	 * Uses the same mapping as setState's uiStatus, so a caller polling here sees the codes the
	 * listeners were sent; for example playState 4 gives 3, and any unknown state gives -1.
	 */
	public int getState() throws RemoteException {
		// maps the engine state to the state reported to listeners
		int state = -1;
		switch (playState) {
		case 0:
			state = 5;
			break;
		case 1:
		case 6:
			state = 6;
			break;
		case 2:
			state = -1;
			break;
		case 3:
			state = 1;
			break;
		case 4:
			state = 3;
			break;			
		case 5:
			state = 4;
			break;
		default:
			break;
		}
		return state;
	}
   
	/**
	 * 设置是否持有MOBILE_WIFI_LOCK，用于防止手机休眠
	 */
    @SuppressLint({"WifiManagerLeak", "Wakelock"})
    public void setWifiLock2(boolean hasWifiLock) {
        if (null == wifiLock) {
            WifiManager wifiManager = (WifiManager) AppContext.context.getSystemService(Context.WIFI_SERVICE);
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, StreamingMediaPlayer.class.getName());
            wifiLock.setReferenceCounted(false);
        }
        if (hasWifiLock && !wifiLock.isHeld()) {
            wifiLock.acquire();
        } else if (!hasWifiLock && wifiLock.isHeld()) {
            wifiLock.release();
        }
    }

    /**
     * Expects mediaPlayer in the idle state, as it is after construction or reset(); it sets the
     * data source, prepares synchronously and turns on looping. Any failure is logged and leaves
     * the player unprepared. The descriptor is closed in finally whether or not preparing worked.
     */
    public final void loadNoiseResource(){
        AssetFileDescriptor afd = null;
        try {
            afd = AppContext.context.getResources().openRawResourceFd(
                    R.raw.noise);
            if (afd != null) {
                mediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                mediaPlayer.prepare();
                mediaPlayer.setLooping(true);
            }
        } catch (IllegalArgumentException e) {
            Logger.error(e);
        } catch (IllegalStateException e) {
            Logger.error(e);
        } catch (IOException e) {
            Logger.error(e);
        } catch (Exception e) {
            Logger.error(e);
        } finally {
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    Logger.error(e);
                }
            }
        }
    }

    /**
     * Tears down in this order: unplug receiver, engine, wake lock, Wi-Fi lock, audio focus and
     * media buttons, then the call listener. The lock fields are nulled, so updateWakeLock and
     * setWifiLock2 act differently afterwards; setWifiLock2 would build a new lock.
     */
    public void release() {

        Logger.info("StreamingMediaPlayer mediaPlayer release");

        AppContext.context.unregisterReceiver(mincomingReceiver);
        releaseMediaPlayer(false);

        if (wakeLock != null) {
            wakeLock.release();
            Logger.debug("StreamingMediaPlayer mWakeLock is release");
            wakeLock = null;
        }

        if(wifiLock != null){
        	wifiLock.release();
        	wifiLock = null;
        }

        if (audioManager != null) {

            int result;
            // Abandons focus the same way it was requested: the AudioFocusRequest path on API 26+
            // when a request object was built, otherwise the legacy listener path.
            if(Build.VERSION.SDK_INT>=26
                    && audioFocusRequest!=null) {
                result = audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
            else {
                result = audioManager.abandonAudioFocus(this);
            }

            if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Logger.info("AudioManager abandonAudioFocus fail,result is %d", result);
            }

            if (mediaButtonComponent != null && mediaButtonHolder != null) {
                audioManager.unregisterMediaButtonEventReceiver(mediaButtonComponent);
                RemoteControlHelper.unregisterClient(audioManager, mediaButtonHolder);
            }

            // Event type 2 carries the abandon result; requestAudioFocus posts type 0 and
            // onAudioFocusChange posts type 1.
            postFocusEvent(2, result);
        }

        TelephonyManager telephonyManager = (TelephonyManager) AppContext.context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        audioFocusState = focusChange;
        Logger.info("mediaplayer on onAudioFocusChange,change is %d", focusChange);
        postFocusEvent(1, focusChange);

        if (!focusEnabled) {
            return;
        }
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                try {
                    // Resumes only after a transient loss or a call set interrupted; a permanent
                    // loss clears the flag, so gaining focus back after it does not restart
                    // playback.
                    if (streamPlayer != null && !streamPlayer.isPlayingOrLoading() && interrupted) {
                        synchronized (syncLock) {
                            interrupted = false;
                        }
                        streamPlayer.resumeSafe();
                    }
                    // resume if was auto-ducked
                    else if (streamPlayer != null && streamPlayer.isPlayingOrLoading() && savedVolume > 0) {
                        streamPlayer.setVolume(savedVolume);
                        savedVolume = -1;
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }
                break;
            // Permanent loss pauses without marking interrupted and gives up media-button
            // registration, which requestAudioFocus sets up again on the next playback.
            case AudioManager.AUDIOFOCUS_LOSS:
                try {
                    if (streamPlayer != null && streamPlayer.isPlayingOrLoading()) {
                        synchronized (syncLock) {
                            interrupted = false;
                        }
                        streamPlayer.pause();
                    }
                    Logger.debug("unregister MediaButton on AUDIOFOCUS_LOSS");
                    audioManager.unregisterMediaButtonEventReceiver(mediaButtonComponent);
                    RemoteControlHelper.unregisterClient(audioManager, mediaButtonHolder);
                } catch (Exception ex) {
                    Logger.error(ex);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                try {
                    if (streamPlayer != null && streamPlayer.isPlayingOrLoading()) {
                        synchronized (syncLock) {
                            interrupted = true;
                        }
                        streamPlayer.pause();
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                try {
                    if (streamPlayer != null && streamPlayer.isPlayingOrLoading()) {
                        savedVolume = streamPlayer.fadeVolume;
                        // Lowers volume by 0.25 unless it is already under 0.3. Example: 0.8
                        // becomes 0.55 and is restored to 0.8 on gain; 0.2 stays 0.2, yet it is
                        // still saved and restored.
                        float newVolume = savedVolume < 0.3f ? savedVolume : savedVolume - 0.25f;
                        streamPlayer.setVolume(newVolume);
                    }
                } catch (Exception ex) {
                   Logger.error(ex);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing until setSource has built the media-button component and holder. It requests
     * GAIN focus for media and music content on API 26+, or through the legacy stream call
     * otherwise, then sets up or removes media buttons and pushes the track's metadata to the
     * remote-control client.
     */
    public final void requestAudioFocus() {


        if (mediaButtonComponent == null || mediaButtonHolder == null) {
            return;
        }
        AudioManager am = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return;
        }

        if(Build.VERSION.SDK_INT>=26) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            // Delayed gain is refused, so the request result is either granted or failed and never
            // delayed.
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes)
                    .setAcceptsDelayedFocusGain(false)
                    .setOnAudioFocusChangeListener(this)
                    .build();
        }

        int result;
        if(Build.VERSION.SDK_INT>=26 && audioFocusRequest!=null){
            result = am.requestAudioFocus(audioFocusRequest);
        }
        else{
            result = am.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        audioFocusState = result;

        if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Logger.info("AudioManager requestAudioFocus fail,result is %d", result);
        }

        postFocusEvent(0, result);

        // Headset buttons are registered when there is no track data, or when the track allows
        // wired headset control; otherwise any earlier registration is removed.
        if (playingData == null || playingData.allowHeadsetWire) {
            am.registerMediaButtonEventReceiver(mediaButtonComponent);
            MediaButtonHolder holder = mediaButtonHolder;
            if (RemoteControlHelper.remoteControlSupported) {
                try {
                    // Registration goes through a reflected method and only when
                    // RemoteControlHelper reports support; a failure is logged and the rest of the
                    // method still runs.
                    RemoteControlHelper.registerClientMethod.invoke(am, holder.getClient());
                } catch (Exception e) {
                    Log.e("RemoteControlHelper", e.getMessage(), e);
                }
            }
        } else { // remove the remote control receiver from the audio manager
            am.unregisterMediaButtonEventReceiver(mediaButtonComponent);
            RemoteControlHelper.unregisterClient(am, mediaButtonHolder);
        }


        // The playback state is set to playing even when focus was not granted.
        mediaButtonHolder.setPlaybackState(RemoteControlClient.PLAYSTATE_PLAYING);
        // 修改widget中数据
        if (playingData != null) {
            MediaButtonHolder.Editor editor = mediaButtonHolder.edit(true);
            if (!StringUtil.isNullOrEmpty(playingData.voice_jokey_name)) {
                editor.setString(MediaMetadataRetriever.METADATA_KEY_ARTIST, playingData.voice_jokey_name);
                // Example: waveband "101" with host name "Night" gives album "FM101-Night"; with
                // no waveband the album is just the host name.
                editor.setString(MediaMetadataRetriever.METADATA_KEY_ALBUM,
                        StringUtil.isNullOrEmpty(playingData.waveband) ? playingData.voice_jokey_name : "FM" + playingData.waveband + "-" + playingData.voice_jokey_name);
            }
            if (!StringUtil.isNullOrEmpty(playingData.voice_name)) {
                editor.setString(MediaMetadataRetriever.METADATA_KEY_TITLE, playingData.voice_name);
            }
            editor.setLong(MediaMetadataRetriever.METADATA_KEY_DURATION, playingData.duration);

            if (!StringUtil.isNullOrEmpty(playingData.group_cover)) {
                try {
                    // Cover is read from a local file path and scaled using the value 320; a
                    // decode failure only leaves the artwork out.
                    editor.setBitmap(RemoteControlClient.MetadataEditor.BITMAP_KEY_ARTWORK,
                            ImageUtils.decodeScaledBitmap(new File(playingData.group_cover), 320));
                } catch (ImageUtils.ImageException e) {
                    Logger.error(e);
                }
            }

            editor.apply();
        }
    }

    @Override
    public void setVolume(float volume) throws RemoteException {
        if (null != streamPlayer && streamPlayer.speed != volume) {
            PlayerFactory holder = streamPlayer.playerHolder;
            if (holder != null) {
                streamPlayer.speed = volume;
                holder.setVolumeLocal(volume);
            }
        }
    }

    /**
     * Called by the engine on each state change. It clears the completion flag, maps the engine
     * state to a listener code and a remote-control state, and saves the position for states 1, 6
     * and 2 so getPosition and later resumes can use it.
     */
    public final void setState(int state, long position, boolean autoStart) {
        playState = state;
        completedState = false;
        Logger.info("mediaPlayer state is %d", state);

        // maps the engine state to the listener state and the remote control state
        int playstate = RemoteControlClient.PLAYSTATE_PLAYING;
        int uiStatus;
        switch (state) {
            case 0:
                // In state 0 the looping noise is stopped if muted playback had started it.
                if (isMuted) {
                    mediaPlayer.pause();
                }
                uiStatus = 5;
                break;

            case 1:
            case 6:
                this.position = (int) position;
                uiStatus = 6;
                playstate = RemoteControlClient.PLAYSTATE_PAUSED;
                break;

            case 2:
                uiStatus = -1;
                this.position = (int) position;
                playstate = RemoteControlClient.PLAYSTATE_PAUSED;
                break;

            case 3:
                uiStatus = 1;
                playstate = RemoteControlClient.PLAYSTATE_PAUSED;
                break;

            case 4:
                uiStatus = 3;
                break;

            case 5:
                uiStatus = 4;
                break;

            default:
                // Unknown states pass through unchanged and are shown as paused.
                uiStatus = state;
                playstate = RemoteControlClient.PLAYSTATE_PAUSED;
                break;
        }
        if (playerListener != null) {
            playerListener.onStateChange(currentTrackKey, uiStatus, position, autoStart,playingData);
        }
        if(stateCallback != null){
            try {
                stateCallback.onPlaying(currentTrackKey, uiStatus, position, autoStart, playingData);
            } catch (RemoteException e) {
                Logger.error(e);
            }
        }
        if (mediaButtonHolder != null) {
            mediaButtonHolder.setPlaybackState(playstate);
        }
    }

    @Override
    public void play(final String url, final String trackKey, final int position, final int duration, final boolean autoStart, final PlayingData data) throws RemoteException {
        if (!enabled) {
            return;
        }
        // Cleared before posting so a new play request is not blocked by a pause left over from a
        // call or a focus loss.
        interrupted = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    boolean isUrlChange = false;
                    if (autoStart || url == null) {
                        isUrlChange = true;
                        releaseMediaPlayer(false);
                        // release mediaplayer 连接
                    }

                    if (!isUrlChange) {
                        Logger.info("StreamingMediaPlayer playTrack url = %s, autoPlay = %s, currentUrl = %s", url, autoStart, currentUrl);
                        if (!autoStart && url != null && trackKey != null) {
                            if (!StringUtil.isNullOrEmpty(currentTrackKey)) {
                                String[] curStrs = trackKey.split(",");
                                String[] lastStrs = currentTrackKey.split(",");
                                //电台
                                if (curStrs == null || curStrs.length != 2 || lastStrs == null || lastStrs.length != 2
                                        || curStrs[1] == null || !curStrs[1].equals(lastStrs[1])) {
                                    releaseMediaPlayer(false);
                                }
                            } else {
                                releaseMediaPlayer(false);
                            }
                        }
                    }

                    currentUrl = url;
                    currentTrackKey = trackKey;
                    StreamingMediaPlayer.this.position = position;
                    StreamingMediaPlayer.this.duration = duration;
                    playingData = data;

                    // Records the URL the engine should treat as current.
                    AudioPlayerManager.lastTag = url;

                    completedState = false;

                    if (playerListener != null) {
                        // State 2 is the listener code for loading, which getState returns as -1;
                        // it is sent before playback starts so the UI shows the new track at once.
                        playerListener.onStateChange(trackKey, 2, (long) position, false,playingData);
                        playerListener.onPlayingProgramChanged(trackKey, playingData, autoStart);
                    }

                    if (stateCallback != null) {
                        stateCallback.onPlaying(trackKey,
                                2, (long) position, false, playingData);
                        stateCallback.onDataChanged(trackKey, playingData, autoStart);
                    }
                    if (autoStart) {
                        startPlayback(StreamingMediaPlayer.this.position, playingData != null ? playingData.serverSize : 0);
                    }
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
        if(autoStart) {
            // 通知音乐播放器暂停
            if (currentUrl != null) {
                Intent intent = new Intent();
                // Broadcasts the pause command understood by the stock music service, so other
                // players can stop before this one starts.
                intent.setAction("com.android.music.musicservicecommand.pause");
                intent.putExtra("command", "pause");
                AppContext.context.sendBroadcast(intent);
            }
        }
    }

    /**
     * Needs a current URL, otherwise it does nothing. It takes focus, starts the engine at the
     * given position with the track's rate and expected size, then takes the wake and Wi-Fi locks;
     * any exception is logged and leaves the locks as they were.
     */
    public final void startPlayback(int position, int expectSize){
        // 当前地址还没有设置过
        if(currentUrl == null){
            return;
        }
        try {
            Logger.info("start to request audio,url is %s", currentUrl);
            requestAudioFocus();

            boolean isFile = currentUrl.startsWith("file://");
            // 本地mp3播放文件
            File cache = null;
            if (isFile) {
                cache = new File(currentUrl.substring(7));
            } else {
                cache = new File(CacheFiles.getCachePath(currentUrl));
            }
            // When muted, the looping noise plays only for remote audio that is not yet cached
            // locally.
            if (isMuted && !isFile && !cache.exists()) {
                // 播放铃声
                mediaPlayer.start();
            }
            streamPlayer.play(currentTrackKey, currentUrl, position, true, playingData != null ? playingData.rate : 0,expectSize);
            updateWakeLock(true);

            setWifiLock2(true);
        } catch (Exception e) {
            Logger.error(e, "mediaplayer init error");
        }
    }
    
    
    @Override
	public void setSource(String path) {
        mediaButtonComponent = new ComponentName(AppContext.context.getPackageName(), path);
        Intent mediaButtonIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        mediaButtonIntent.setComponent(mediaButtonComponent);
        mediaButtonHolder = new MediaButtonHolder(PendingIntent.getBroadcast(AppContext.context, 0, mediaButtonIntent, 0));
	}

    @Override
    public void addStateListener(NetworkAlert listener) throws RemoteException {
        if(streamPlayer != null && streamPlayer.playerHolder != null){
            streamPlayer.playerHolder.statsReporter = listener;
            if(streamPlayer.playerHolder.currentPlayer != null && streamPlayer.playerHolder.currentPlayer instanceof OnlinePlayer){
                ((OnlinePlayer) streamPlayer.playerHolder.currentPlayer).setNetworkChecker(listener);
            }
        }
    }
    
    @Override
    public void setSpeed(float speed) throws RemoteException {
        if (null != streamPlayer) {
            streamPlayer.setVolume(speed);
        }
    }   
    
    @Override
    public void setRepeatMode(int mode) throws RemoteException {
    	if(!enabled){
    		return;
    	}
    	final int fmode = mode;
    	handler.post(new Runnable() {

    		@Override
    		public void run() {
    			try {
    				if(streamPlayer != null){
                       long target = fmode == 0 ? 1 : fmode;
                       if (target < 0) {
                           target = 0;
                       }
                       PlayerFactory holder = streamPlayer.playerHolder;
                       if (holder != null) {
                           holder.getPosition((int) target);
                       }
    				}
    			} catch (Exception e) {
    						Logger.error(e);
    			}
    		}
    	});
    }
     
   @Override
   public void setMuted(boolean muted){
	   // Read by startPlayback and setState to start or stop the looping noise; changing it does
	   // not affect audio that is already playing.
	   isMuted = muted;
  }
    
   /**
    * When false, audio focus changes are recorded and posted but do not pause, resume or duck.
    */
   public boolean focusEnabled = true;

   @Override
   public void setLooping(boolean looping) throws RemoteException {
       focusEnabled = looping;
       interrupted = false;
   }

    /**
     * Pauses the engine first if it is active, then releases it; exceptions are logged. The retry
     * counter is reset unless the caller says the release came from a media error.
     */
    public final void releaseMediaPlayer(boolean isFromMediaError) {
        if (streamPlayer != null) {
            Logger.info("releaseMediaPlayer isFromMedirErr = %s", isFromMediaError);
            try {
                if (streamPlayer.isPlayingOrLoading()) {
                    streamPlayer.pause();
                }

                streamPlayer.release();
            } catch (Exception ex) {
                Logger.error(ex);
            }
        }

        if (!isFromMediaError) {
            retryCount = 0;
        }
    }

   @SuppressLint("Wakelock")
   public final void updateWakeLock(boolean hasWakeLock){
    	// Does nothing when wakeLock is null, as after release.
    	if(wakeLock != null){
    		if(hasWakeLock && !wakeLock.isHeld()){
    			wakeLock.acquire();
    			Logger.debug("StreamingMediaPlayer mWakeLock is acquire");
    		}
    		else if(!hasWakeLock && wakeLock.isHeld()){
    			wakeLock.release();
    			Logger.debug("StreamingMediaPlayer mWakeLock is release");
    		}
    	}
    }
    
	@Override
	public void pause() throws RemoteException {
		if (enabled && !interrupted) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					try {
						if (streamPlayer != null && streamPlayer.isPlayingOrLoading()) {
							Logger.info("StreamingMediaPlayer.playOrPause");
							mediaPlayer.pause();
							streamPlayer.pause();
							updateWakeLock(false);
							setWifiLock2(false);
						}else if(playState == 1
								|| playState == 6){
							// Focus may have been lost while paused, so it is requested again
							// before resuming.
							requestAudioFocus();
							streamPlayer.resumeSafe();
							updateWakeLock(true);
							setWifiLock2(true);
						}else if(playState == 5 || playState == 4){
							Logger.info("MediaPlayer occur stop on buffering ,currentState is %d",playState);
							streamPlayer.pause();
							mediaPlayer.pause();
							// Listeners get state 1 directly, because the engine may not report a
							// state change for a pause during buffering.
							notifyState(1);
							updateWakeLock(false);
							setWifiLock2(false);
						}else if(playState == 2){
							mediaPlayer.pause();
							// State 2 and other states restart from the position saved by play()
							// or setState, with the track's expected server size.
							startPlayback(position, playingData != null ? playingData.serverSize : 0);
						}else{
							mediaPlayer.pause();
							startPlayback(position, playingData != null ? playingData.serverSize : 0);
						}
					} catch (Exception e) {
						Logger.error(e);
					}
				}
			});
		}else{
			Logger.info("PlayOrPause failed, mEnable = %s , isInterrupted = %s", enabled, interrupted);
		}

	}
	

  /**
   * Posts a Size event carrying the type (0 request, 1 change, 2 abandon) and the result or change
   * code on the default EventBus; a failure to post is only logged as a warning.
   */
  public final void postFocusEvent(final int type, final int value){
			try {
                EventBus.getDefault().post(new Size(type, value));
			} catch (Exception e) {
				Logger.warn(e.getMessage());
			}
  }

    @Override
    public void seekTo(long userId) throws RemoteException {

        Logger.setUserId(userId);

        Logger.debug("Player sync success!userid is %s", String.valueOf(userId));
    }

    @Override
    public void setWakeLock(boolean hasWifiLock) throws RemoteException {
        Logger.info("stop currentState = " + playState);
        if(streamPlayer != null){
            long playProgress = 0L;
            try {
                // Read before the engine is released, since afterwards the engine can no longer
                // report it.
                playProgress = getPosition();
                streamPlayer.release();
                mediaPlayer.pause();
                if (wakeLock != null) {
                    if(wakeLock.isHeld()){
                        wakeLock.release();
                        Logger.debug("StreamingMediaPlayer mWakeLock is release");
                    }
                    // The lock object is kept, so updateWakeLock can acquire it again on the next
                    // playback.
                }
                setWifiLock2(false);
            } catch (Exception e) {
                Logger.error(e);
            }

            if (hasWifiLock) {
                setState(2, playProgress, hasWifiLock);
            } else {
                notifyState(1);
            }
        }
    }

    @Override
    public String getSourceUrl() throws RemoteException {
        return currentTrackKey;
    }

    @Override
    public void setShuffle(boolean enabled) throws RemoteException {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (!enabled) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    releaseMediaPlayer(false);
                    updateWakeLock(false);
                    setWifiLock2(false);
                }
            });
        }
    }

    @Override
    public void queueTrack(long uid, String photoUrl) throws RemoteException {
        String[] trackKeys = StringUtil.isEmpty(currentTrackKey) ? null : currentTrackKey.split(",");
        String nowUserId = trackKeys != null && trackKeys.length > 1 ? trackKeys[1] : "";
        if (String.valueOf(uid).equals(nowUserId) && playerListener != null) {
            if (playingData != null) {
                playingData.group_cover = photoUrl;
                Logger.debug("Player4_1Widget fireOnPlayingProgramChanged data=%s", playingData);
                playerListener.onPlayingProgramChanged(currentTrackKey, playingData, true);
                if(mediaButtonHolder != null){
                    MediaButtonHolder.Editor editor = mediaButtonHolder.edit(true);
                    if (!StringUtil.isNullOrEmpty(playingData.voice_jokey_name)) {
                        editor.setString(MediaMetadataRetriever.METADATA_KEY_ARTIST, playingData.voice_jokey_name);
                        editor.setString(MediaMetadataRetriever.METADATA_KEY_ALBUM,
                                StringUtil.isNullOrEmpty(playingData.waveband) ? playingData.voice_jokey_name : "FM" + playingData.waveband + "-" + playingData.voice_jokey_name);
                    }
                    if (!StringUtil.isNullOrEmpty(playingData.voice_name)) {
                        editor.setString(MediaMetadataRetriever.METADATA_KEY_TITLE, playingData.voice_name);
                    }
                    editor.setLong(MediaMetadataRetriever.METADATA_KEY_DURATION, playingData.duration);

                    if (!StringUtil.isNullOrEmpty(playingData.group_cover)) {
                        try {
                            editor.setBitmap(RemoteControlClient.MetadataEditor.BITMAP_KEY_ARTWORK,
                                    ImageUtils.decodeScaledBitmap(new File(playingData.group_cover), 320));
                        } catch (ImageUtils.ImageException e) {
                            Logger.error(e);
                        }
                    }

                    editor.apply();
                }
            }
        }
    }

	@Override
	public void setPlayingData(PlayingData data) {
        if (playingData != null && data != null
                && playingData.voice_id == data.voice_id) {
            this.playingData = data;
            if (playerListener != null) {
                playerListener.onPlayingProgramChanged(currentTrackKey, data, true);
            }
            if (stateCallback != null) {
                try {
                    stateCallback.onDataChanged(currentTrackKey, data, true);
                } catch (RemoteException e) {
                    Logger.error(e);
                }
            }
        }
	}

    @Override
    public void addProgressListener(PlayerStateCallback cb) throws RemoteException {
        stateCallback = cb;
        Logger.debug("registerPlayerStateResponse");
    }

    @Override
    public void setPlaylist(String sysId, List<String> pics) {
        CdnProfileUtils.updateSpeedResults(sysId, pics);
    }

    @Override
    public void setImageUrl(String imageUrl) throws RemoteException {
        AppConfig2.getInstance().saveExtendJson(imageUrl);
    }

    @Override
    public void setQueue(String sysId, List<String> pics) {
        CdnProfileUtils.savePicHosts(sysId,pics);
    }

}
