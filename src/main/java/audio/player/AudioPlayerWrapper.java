package audio.player;

import com.hh.teki.audio.player.MediaButtonEventReceiver;

import app.base.media.player.CoreAudioPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter over the shared CoreAudioPlayer singleton. The observer lists are copy-on-write, so they
 * can be iterated while observers are added or removed.
 */
public final class AudioPlayerWrapper implements AudioPlayer, CoreAudioPlayer.PlayerMarker, CoreAudioPlayer.ExtendedPlayerMarker {
    public final List<PlayerEventObserver> eventObservers;
    public final List<PlayerPropertyObserver> propertyObservers;
    public final List<PlayingDataObserver> playingDataObservers;

    public AudioPlayerWrapper() {
        CoreAudioPlayer audioPlayer = CoreAudioPlayer.getInstance();
        // register with the shared player's state listeners once
        if (!audioPlayer.stateCache.listeners.contains(this)) {
            audioPlayer.stateCache.listeners.add(this);
        }
        CoreAudioPlayer.getInstance().setMediaButtonReceiverClassName(MediaButtonEventReceiver.class.getName());
        this.eventObservers = new CopyOnWriteArrayList();
        this.propertyObservers = new CopyOnWriteArrayList();
        this.playingDataObservers = new CopyOnWriteArrayList();
    }

    @Override
    public void play(AudioPlayTrack audioPlayTrack) {
        Intrinsics.checkParameterIsNotNull(audioPlayTrack, "audioPlayTrack");
        // Start position and duration are cast to int milliseconds. Values above 2147483647 wrap
        // around.
        CoreAudioPlayer.getInstance().playTrack(audioPlayTrack.voiceUrl, audioPlayTrack.tag, (int) audioPlayTrack.startPositionMill, (int) audioPlayTrack.durationMill, audioPlayTrack.playImmediately, audioPlayTrack.playingData);
    }

    @Override
    public void pause() {
        CoreAudioPlayer audioPlayer = CoreAudioPlayer.getInstance();
        int state = audioPlayer.stateCache.state;
        // playOrPause toggles, so it is called only in states 5, 3 or 4. Any other state leaves
        // the player untouched.
        if (state == 5 || state == 3 || state == 4) {
            audioPlayer.playOrPause();
        }
    }

    @Override
    public int getState() {
        CoreAudioPlayer audioPlayer = CoreAudioPlayer.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(audioPlayer, "LZAudioPlayer.getInstance()");
        return audioPlayer.stateCache.state;
    }

    @Override
    public void addEventObserver(PlayerEventObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // Adding an observer that is already present is ignored, so each observer is held once.
        if (!eventObservers.contains(observer)) {
            eventObservers.add(observer);
        }
    }

    @Override
    public void addPlayingDataObserver(PlayingDataObserver playingDataObserver) {
        Intrinsics.checkParameterIsNotNull(playingDataObserver, "observer");
        if (!playingDataObservers.contains(playingDataObserver)) {
            playingDataObservers.add(playingDataObserver);
        }
    }

    @Override
    public void stop() {
        CoreAudioPlayer.getInstance().playOrPause();
    }

    @Override
    public void addPropertyObserver(PlayerPropertyObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        PlayerPropertyObserver playerPropertyObserver = observer;
        if (!propertyObservers.contains(playerPropertyObserver)) {
            propertyObservers.add(playerPropertyObserver);
        }
    }

    @Override
    public void removeEventObserver(PlayerEventObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // Removing an observer that was never added does nothing.
        eventObservers.remove(observer);
    }

    @Override
    public void removePropertyObserver(PlayerPropertyObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        propertyObservers.remove(observer);
    }
}
