/*
 * Adapts the process-wide app.online.player.AudioPlayer singleton to the AudioPlayer interface.
 * Construction registers the wrapper as a listener on the singleton's state cache and sets the
 * media-button receiver. After that, play, pause, stop and getState act on that singleton, and the
 * three observer lists collect registrations without duplicates.
 */
package audio.player;

import com.hh.teki.audio.player.MediaButtonEventReceiver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayerWrapper implements AudioPlayer, app.online.player.AudioPlayer.PlayerMarker, app.online.player.AudioPlayer.ExtendedPlayerMarker {
    /**
     * CopyOnWriteArrayList iterators work on a snapshot, so observers can be added or removed
     * during a traversal without a ConcurrentModificationException.
     */
    public final List<PlayerEventObserver> eventObservers;
    public final List<PlayerPropertyObserver> propertyObservers;
    public final List<PlayingDataObserver> playingDataObservers;

    public AudioPlayerWrapper() {
        app.online.player.AudioPlayer audioPlayer = app.online.player.AudioPlayer.getInstance();
        // register with the shared player's state listeners once
        if (!audioPlayer.stateCache.listeners.contains(this)) {
            audioPlayer.stateCache.listeners.add(this);
        }
        app.online.player.AudioPlayer.getInstance().setMediaButtonReceiverClassName(MediaButtonEventReceiver.class.getName());
        this.eventObservers = new CopyOnWriteArrayList();
        this.propertyObservers = new CopyOnWriteArrayList();
        this.playingDataObservers = new CopyOnWriteArrayList();
    }

    @Override
    public void play(AudioPlayTrack audioPlayTrack) {
        Intrinsics.checkParameterIsNotNull(audioPlayTrack, "audioPlayTrack");
        // The long start position and duration are cast to int, keeping only their low 32 bits, so
        // values above Integer.MAX_VALUE milliseconds (about 24.8 days) wrap around.
        app.online.player.AudioPlayer.getInstance().playTrack(audioPlayTrack.voiceUrl, audioPlayTrack.tag, (int) audioPlayTrack.startPositionMill, (int) audioPlayTrack.durationMill, audioPlayTrack.playImmediately, audioPlayTrack.playingData);
    }

    @Override
    public void pause() {
        app.online.player.AudioPlayer audioPlayer = app.online.player.AudioPlayer.getInstance();
        int state = audioPlayer.stateCache.state;
        // playOrPause is called only in states 3, 4 and 5, and in any other state this method does
        // nothing.
        if (state == 5 || state == 3 || state == 4) {
            audioPlayer.playOrPause();
        }
    }

    @Override
    public int getState() {
        app.online.player.AudioPlayer audioPlayer = app.online.player.AudioPlayer.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(audioPlayer, "LZAudioPlayer.getInstance()");
        // Reads the cached state field directly without calling into the player, so it returns
        // whatever value stateCache last stored.
        return audioPlayer.stateCache.state;
    }

    @Override
    public void addEventObserver(PlayerEventObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // contains uses equals, so an observer equal to one already present is not added twice,
        // and remove likewise drops the first equal entry.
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
        app.online.player.AudioPlayer audioPlayer = app.online.player.AudioPlayer.getInstance();
        int state = audioPlayer.stateCache.state;
        if (state == 5 || state == 3 || state == 4) {
            audioPlayer.playOrPause();
        }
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
        eventObservers.remove(observer);
    }

    @Override
    public void removePropertyObserver(PlayerPropertyObserver observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        propertyObservers.remove(observer);
    }
}
