/*
 * Client-side front end for a media player that runs as a bound service. Each playback or setting
 * call goes straight to a RemotePlayerProxy when the service is connected; otherwise it is parked
 * in pendingCalls under a key until onServiceConnected replays it. Calls that run while connected
 * also record their arguments in stateCache.attributes. After the service is lost, restoreState
 * reads those values back, queues the same settings and current track again, then rebinds. One
 * shared instance comes from getInstance, and its constructor posts an AutoBindTask to the main
 * handler, so the first bind happens later on the main thread and calls made before the connect
 * are queued.
 */
package app.online.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.MainHandler;
import app.net.util.StringUtil;
import app.text.TextHelper;

import com.dorvinia.audio.player.MediaPlayerService;
import com.dorvinia.audio.player.bean.PlayingData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AudioPlayer implements PlayerHook, RemotePlayerApi {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed player.
     */
    public static volatile AudioPlayer instance = null;
    /**
     * Set to true only after AutoBindTask has made the first bind. restoreState rebinds after a
     * loss only when this is true, so a loss before the first bind does not start an extra bind.
     */
    public boolean bindRequested;
    /**
     * Null whenever the service is not connected. Every public call checks it to choose between
     * forwarding and queuing, and restoreState resets it on loss.
     */
    public RemotePlayerProxy dispatcher;
    public List<PlaybackObserver> observers;
    // Calls made while the service is not bound; replayed once it connects.
    public final LinkedHashMap<String, Object> pendingCalls;
    public ServiceConnection serviceConnection;
    /**
     * Registered with the service as its progress listener on each connect, and used as the store
     * of last-applied settings that restoreState reads back. Its keys differ from the pendingCalls
     * keys: the media button class is cached as "mediaButton" but queued as
     * "setMediaButtonReceiverClassName".
     */
    public AudioPlayerImpl stateCache;

    public interface ExtendedPlayerMarker extends PlayerMarker {
    }

    /**
     * Called from the ServiceConnection callbacks, which Android runs on the main thread.
     * onServiceReady fires after a connect has replayed the queue, but not when that connect fails
     * with a RemoteException. onServiceLost fires after restoreState has re-queued the cached
     * state.
     */
    public interface PlaybackObserver {
        void onServiceLost();

        void onServiceReady();
    }

    public interface PlayerMarker {
    }

    /**
     * Builds the connection handler, state cache and observer list, then hands the first bind to
     * the main handler through AutoBindTask instead of binding inline.
     */
    public AudioPlayer() {
        this.dispatcher = null;
        this.pendingCalls = new LinkedHashMap<>();
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                Logger.info((Object) "LZAudioPlayer Connected to mediaplayer service");
                // Wraps the service's binder in the IDispatcher client interface.
                IDispatcher asInterface = IDispatcher.Stub.asInterface(iBinder);
                try {
                    // The progress listener is registered before dispatcher is set. If this throws
                    // RemoteException, dispatcher stays null and the catch below treats the
                    // connection as lost.
                    asInterface.addProgressListener(AudioPlayer.this.stateCache);
                    // Setting dispatcher before the loop matters: the replay calls the public
                    // methods, which now forward to the proxy and update stateCache instead of
                    // queuing the call again.
                    AudioPlayer.this.dispatcher = new RemotePlayerProxy(asInterface, AudioPlayer.this);
                    // Replays in first-queued order, because LinkedHashMap keeps insertion order
                    // even when a key is overwritten. For example, setVolume(0.5f), then
                    // playTrack(...), then setVolume(0.8f) before the connect replays a single
                    // setVolume(0.8f) first and then playTrack.
                    for (Map.Entry<String, Object> next : AudioPlayer.this.pendingCalls.entrySet()) {
                        if (((String) next.getKey()).equals("playTrack")) {
                            ArrayList arrayList = (ArrayList) next.getValue();
                            // Unpacks the six-element list built in playTrack: url, tag, start
                            // position, duration, autoplay flag and playing data. These indexes
                            // must stay in step with the order that method adds them.
                            AudioPlayer.this.playTrack((String) arrayList.get(0), (String) arrayList.get(1), ((Integer) arrayList.get(2)).intValue(), ((Integer) arrayList.get(3)).intValue(), ((Boolean) arrayList.get(4)).booleanValue(), (PlayingData) arrayList.get(5));
                        } else if (((String) next.getKey()).equals("playOrPause")) {
                            AudioPlayer.this.playOrPause();
                        } else if (((String) next.getKey()).equals("enable")) {
                            // The "enable", "seekTo", "clearPlayerCache" and "pushPlayingData"
                            // entries are sent to the proxy here directly rather than through a
                            // method of this class.
                            AudioPlayer player = AudioPlayer.this;
                            boolean enable = (Boolean) next.getValue();
                            RemotePlayerProxy remotePlayerProxy = player.dispatcher;
                            if (remotePlayerProxy != null) {
                                remotePlayerProxy.setLooping(enable);
                            } else {
                                player.pendingCalls.put("enable", enable);
                            }
                        } else if (((String) next.getKey()).equals("seekTo")) {
                            AudioPlayer player = AudioPlayer.this;
                            int position = (Integer) next.getValue();
                            RemotePlayerProxy remotePlayerProxy = player.dispatcher;
                            if (remotePlayerProxy != null) {
                                remotePlayerProxy.seekTo(position);
                            } else {
                                player.pendingCalls.put("seekTo", position);
                            }
                        } else if (((String) next.getKey()).equals("setVolume")) {
                            AudioPlayer.this.setVolume(((Float) next.getValue()).floatValue());
                        } else if (((String) next.getKey()).equals("stop")) {
                            AudioPlayer.this.stop(((Boolean) next.getValue()).booleanValue());
                        } else if (((String) next.getKey()).equals("clearPlayerCache")) {
                            AudioPlayer player = AudioPlayer.this;
                            RemotePlayerProxy remotePlayerProxy = player.dispatcher;
                            if (remotePlayerProxy != null) {
                                remotePlayerProxy.start();
                            } else {
                                player.pendingCalls.put("clearPlayerCache", null);
                            }
                        } else if (((String) next.getKey()).equals("setSpeed")) {
                            AudioPlayer.this.setSpeed(((Float) next.getValue()).floatValue());
                        } else if ("setNetworkAlert".equals(next.getKey())) {
                            // Each branch casts the stored value to the type its queuing method
                            // put in. A mismatch raises ClassCastException, which lands in the
                            // generic catch below.
                            AudioPlayer.this.setNetworkAlert((NetworkAlert) next.getValue());
                        } else if ("pushPlayingData".equals(next.getKey())) {
                            AudioPlayer player = AudioPlayer.this;
                            PlayingData playingData = (PlayingData) next.getValue();
                            RemotePlayerProxy remotePlayerProxy = player.dispatcher;
                            if (remotePlayerProxy != null) {
                                remotePlayerProxy.setPlayingData(playingData);
                            } else {
                                player.pendingCalls.put("pushPlayingData", playingData);
                            }
                        } else if ("setMediaButtonReceiverClassName".equals(next.getKey())) {
                            AudioPlayer.this.setMediaButtonReceiverClassName((String) next.getValue());
                        } else if ("setRadioCover".equals(next.getKey())) {
                            ArrayList arrayList2 = (ArrayList) next.getValue();
                            // Two-element list from setRadioCover: the long id as a Long, then the
                            // string.
                            AudioPlayer.this.setRadioCover(((Long) arrayList2.get(0)).longValue(), (String) arrayList2.get(1));
                        } else if ("setBuffSoundEnable".equals(next.getKey())) {
                            AudioPlayer.this.setBuffSoundEnable(((Boolean) next.getValue()).booleanValue());
                        } else if ("setAppConfig".equals(next.getKey())) {
                            AudioPlayer.this.setAppConfig((String) next.getValue());
                        } else if ("syncUserId".equals(next.getKey())) {
                            AudioPlayer.this.syncUserId(((Long) next.getValue()).longValue());
                        } else if ("savePValidCdnHost".equals(next.getKey())) {
                            ArrayList arrayList3 = (ArrayList) next.getValue();
                            AudioPlayer.this.savePersistentCdnHosts((String) arrayList3.get(0), (List) arrayList3.get(1));
                        } else if ("saveValidCdnHost".equals(next.getKey())) {
                            ArrayList arrayList4 = (ArrayList) next.getValue();
                            AudioPlayer.this.saveValidCdnHosts((String) arrayList4.get(0), (List) arrayList4.get(1));
                        } else if ("setAudioFocusPauseEnable".equals(next.getKey())) {
                            AudioPlayer.this.setAudioFocusPauseEnable(((Boolean) next.getValue()).booleanValue());
                        }
                    }
                } catch (RemoteException e) {
                    Logger.error(e);
                    AudioPlayer.this.restoreState();
                    return;
                } catch (Exception e2) {
                    Logger.error(e2);
                }
                // The queue is emptied only after the loop finishes, so no entry is removed while
                // the map is being iterated.
                AudioPlayer.this.pendingCalls.clear();
                for (PlaybackObserver onServiceReady : AudioPlayer.this.observers) {
                    onServiceReady.onServiceReady();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                Logger.info((Object) "LZAudioPlayer Disconnected to mediaplayer service");
                // Runs when the service connection is lost. restoreState re-queues the cached
                // settings and track so they are applied on the next connect.
                AudioPlayer.this.restoreState();
                for (PlaybackObserver onServiceLost : AudioPlayer.this.observers) {
                    onServiceLost.onServiceLost();
                }
            }
        };
        this.stateCache = new AudioPlayerImpl();
        this.observers = Collections.synchronizedList(new ArrayList());
        MainHandler.handler.post(new AutoBindTask(this));
    }

    /**
     * Synchronized, so concurrent bind attempts run one at a time. Binding is skipped when the
     * process name contains ':', the form Android uses for an app's secondary processes, so only
     * the main process binds.
     */
    public final synchronized void doBindService() {
        try {
            if (AppContext.getProcessName().contains(":")) {
                Logger.info((Object) "********不能在非主进程调用LZAudioPlayer的实例方法********");
            } else {
                Context context = AppContext.context;
                Intent intent = new Intent(context, MediaPlayerService.class);
                // Binds through the application context with flag 1, the platform's
                // BIND_AUTO_CREATE, so the service is created if it is not running.
                // onServiceConnected arrives later on the main thread.
                context.getApplicationContext().bindService(intent, this.serviceConnection, 1);
                Logger.info((Object) "doBindService");
            }
        } catch (Exception e) {
            // Bind failures are only logged; dispatcher stays null and later calls keep queuing.
            Logger.error((Throwable) e, "LZAudioPlayer bind fail!");
        }
    }

    // Drops the dispatcher, re-queues the cached player settings and rebinds if binding was requested.
    public void restoreState() {
        // Clearing the proxy first makes every setter below take its queuing path, so the cached
        // values go into pendingCalls instead of being sent to the lost service.
        this.dispatcher = null;
        String mediaButtonCache = (String) this.stateCache.attributes.get("mediaButton");
        if (mediaButtonCache == null) {
            mediaButtonCache = null;
        }
        // Only values applied while connected are in stateCache, because each setter caches only
        // on its forwarding path. Radio cover, CDN hosts, user id and app config are never cached,
        // so they are not restored here.
        if (!StringUtil.isEmpty(mediaButtonCache)) {
            setMediaButtonReceiverClassName(mediaButtonCache);
        }
        NetworkAlert networkAlert = (NetworkAlert) this.stateCache.attributes.get("networkAlert");
        if (networkAlert == null) {
            networkAlert = null;
        }
        if (networkAlert != null) {
            setNetworkAlert(networkAlert);
        }
        Float speed = (Float) this.stateCache.attributes.get("speed");
        if (speed == null) {
            speed = null;
        }
        if (speed != null) {
            setSpeed(speed.floatValue());
        }
        Float volume = (Float) this.stateCache.attributes.get("volume");
        if (volume == null) {
            volume = null;
        }
        if (volume != null) {
            setVolume(volume.floatValue());
        }
        Boolean buffSoundEnableCache = (Boolean) this.stateCache.attributes.get("buffSoundEnable");
        if (buffSoundEnableCache == null) {
            buffSoundEnableCache = null;
        }
        if (buffSoundEnableCache != null) {
            setBuffSoundEnable(buffSoundEnableCache.booleanValue());
        }
        Boolean audioFocusPauseEnableCache = (Boolean) this.stateCache.attributes.get("audioFocusPauseEnable");
        if (audioFocusPauseEnableCache == null) {
            audioFocusPauseEnableCache = null;
        }
        if (audioFocusPauseEnableCache != null) {
            setAudioFocusPauseEnable(audioFocusPauseEnableCache.booleanValue());
        }
        String url = (String) this.stateCache.attributes.get("url");
        if (url == null) {
            url = null;
        }
        // The track is re-queued only when playTrack had cached a non-empty url.
        if (!StringUtil.isEmpty(url)) {
            String tag = (String) this.stateCache.attributes.get("tag");
            if (tag == null) {
                tag = null;
            }
            Integer duration = (Integer) this.stateCache.attributes.get("duration");
            // A missing duration or position defaults to 0, so the re-queued track starts from the
            // beginning.
            if (duration == null) {
                duration = 0;
            }
            int intValue = duration.intValue();
            Integer position = (Integer) this.stateCache.attributes.get("position");
            if (position == null) {
                position = 0;
            }
            int intValue2 = position.intValue();
            Integer state = (Integer) this.stateCache.attributes.get("state");
            if (state == null) {
                state = 1;
            }
            // Autoplay is true only when the cached state is exactly 5. With no cached state, the
            // default of 1 makes autoplay false, so the track is loaded without playing.
            boolean z = state.intValue() == 5;
            PlayingData playingData = (PlayingData) this.stateCache.attributes.get("data");
            // Arguments follow playTrack's order, with the start position before the duration.
            playTrack(url, tag, intValue2, intValue, z, playingData);
        }
        // The rebind comes last, after the queue is filled, so the replay on reconnect sees every
        // restored call.
        if (this.bindRequested) {
            doBindService();
        }
    }

    /**
     * i is the start position and i2 the duration, as the cache keys below show. A null tag
     * becomes the empty string before either path, so queued and cached tags are never null. A
     * queued call replaces any track queued earlier.
     */
    public void playTrack(String str, String str2, int i, int i2, boolean z, PlayingData playingData) {
        Logger.info("LZAudioPlayer playTrack url = %s, autoPlay = %s  tag = %s", str, Boolean.valueOf(z), str2);
        if (str2 == null) {
            str2 = "";
        }
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setDataSource(str, str2, i, i2, z, playingData);
            // The track is cached only after setDataSource returns, so a throwing proxy call
            // leaves the old cached track in place.
            this.stateCache.attributes.put("url", str);
            this.stateCache.attributes.put("tag", str2);
            this.stateCache.attributes.put("duration", Integer.valueOf(i2));
            this.stateCache.attributes.put("position", Integer.valueOf(i));
            return;
        }
        // The order of this list is the contract that onServiceConnected reads back by index.
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(Integer.valueOf(i));
        arrayList.add(Integer.valueOf(i2));
        arrayList.add(Boolean.valueOf(z));
        arrayList.add(playingData);
        this.pendingCalls.put("playTrack", arrayList);
    }

    /**
     * Follows the same pattern as the other setters: forward and cache when connected, otherwise
     * queue. Here the value is cached as "audioFocusPauseEnable" and queued as
     * "setAudioFocusPauseEnable".
     */
    public void setAudioFocusPauseEnable(boolean z) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setMuted(z);
            this.stateCache.attributes.put("audioFocusPauseEnable", Boolean.valueOf(z));
            return;
        }
        this.pendingCalls.put("setAudioFocusPauseEnable", Boolean.valueOf(z));
    }

    /**
     * The alert object itself is kept in both the cache and the queue, so restoreState hands the
     * same instance back after a loss.
     */
    public void setNetworkAlert(NetworkAlert networkAlert) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setListener(networkAlert);
            this.stateCache.attributes.put("networkAlert", networkAlert);
            return;
        }
        this.pendingCalls.put("setNetworkAlert", networkAlert);
    }

    /**
     * Cached as "speed" and queued as "setSpeed"; restoreState reads "speed" back and calls this
     * method again.
     */
    public void setSpeed(float f) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setVolume(f);
            this.stateCache.attributes.put("speed", Float.valueOf(f));
            return;
        }
        this.pendingCalls.put("setSpeed", Float.valueOf(f));
    }

    /**
     * Cached as "buffSoundEnable" and queued as "setBuffSoundEnable".
     */
    public void setBuffSoundEnable(boolean z) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setScreenOn(z);
            this.stateCache.attributes.put("buffSoundEnable", Boolean.valueOf(z));
            return;
        }
        this.pendingCalls.put("setBuffSoundEnable", Boolean.valueOf(z));
    }

    /**
     * Cached as "mediaButton". restoreState re-applies it only when the cached string is
     * non-empty.
     */
    public void setMediaButtonReceiverClassName(String str) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setCachePath(str);
            this.stateCache.attributes.put("mediaButton", str);
            return;
        }
        this.pendingCalls.put("setMediaButtonReceiverClassName", str);
    }

    /**
     * Cached as "volume" and queued as "setVolume", both boxed as Float so the replay and
     * restoreState can cast them back.
     */
    public void setVolume(float f) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setSpeed(f);
            this.stateCache.attributes.put("volume", Float.valueOf(f));
            return;
        }
        this.pendingCalls.put("setVolume", Float.valueOf(f));
    }

    /**
     * Double-checked locking: the first check skips the lock once an instance exists, and the
     * second check under the class lock stops two threads from each building a player, which would
     * post two bind tasks.
     */
    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Forwards the id when connected, otherwise queues it as a Long. It is not cached, so after a
     * loss it must be sent again.
     */
    public void syncUserId(long j) {
        Logger.info((Object) TextHelper.newBuilderWithString("LZAudioPlayer call syncUserId! > ").append(String.valueOf(j)).toString());
        if (this.dispatcher != null) {
            Logger.info((Object) "LZAudioPlayer syncUserId dispatcher run");
            this.dispatcher.setPosition(j);
            return;
        }
        Logger.info((Object) "LZAudioPlayer syncUserId dispatcher=null, add delay");
        this.pendingCalls.put("syncUserId", Long.valueOf(j));
    }

    /**
     * Not kept in stateCache, so restoreState does not reapply the cover after a disconnect.
     */
    public void setRadioCover(long j, String str) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setCacheInfo(j, str);
            return;
        }
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(Long.valueOf(j));
        arrayList.add(str);
        this.pendingCalls.put("setRadioCover", arrayList);
    }

    public void setAppConfig(String str) {
        if (this.dispatcher != null) {
            Logger.info((Object) "LZAudioPlayer setAppConfig dispatcher run");
            this.dispatcher.setPath(str);
            return;
        }
        Logger.info((Object) "LZAudioPlayer setAppConfig dispatcher=null, add delay");
        this.pendingCalls.put("setAppConfig", str);
    }

    /**
     * Queued as a [host, list] pair under "savePValidCdnHost". The caller's list reference itself
     * is stored, not a copy.
     */
    public void savePersistentCdnHosts(String str, List<String> list) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setHeaders(str, list);
            return;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(list);
        this.pendingCalls.put("savePValidCdnHost", arrayList);
    }

    /**
     * Queued as a [host, list] pair under "saveValidCdnHost", matching the replay branch by key
     * and index.
     */
    public void saveValidCdnHosts(String str, List<String> list) {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.setRequestHeaders(str, list);
            return;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(list);
        this.pendingCalls.put("saveValidCdnHost", arrayList);
    }

    /**
     * Queued with a null value because it takes no arguments, so several calls before the connect
     * collapse into one replayed call.
     */
    public void playOrPause() {
        RemotePlayerProxy remotePlayerProxy = this.dispatcher;
        if (remotePlayerProxy != null) {
            remotePlayerProxy.release();
            return;
        }
        this.pendingCalls.put("playOrPause", null);
    }

    /**
     * Unlike the other setters, this one logs exceptions from the proxy instead of passing them to
     * the caller.
     */
    public void stop(boolean z) {
        try {
            if (this.dispatcher != null) {
                this.dispatcher.setWakeMode(z);
            } else {
                this.pendingCalls.put("stop", Boolean.valueOf(z));
            }
        } catch (Exception e) {
            Logger.error((Throwable) e);
        }
    }
}
