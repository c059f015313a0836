/*
 * Contract for controlling playback and registering event, property and playing-data observers.
 * AudioPlayerWrapper and VoicePlayer implement it, the latter by delegating to another
 * AudioPlayer.
 */
package audio.player;

public interface AudioPlayer {
    void addEventObserver(PlayerEventObserver playerEventObserver);

    void addPlayingDataObserver(PlayingDataObserver playingDataObserver);

    void addPropertyObserver(PlayerPropertyObserver observer);

    int getState();

    void pause();

    void play(AudioPlayTrack audioPlayTrack);

    void removeEventObserver(PlayerEventObserver playerEventObserver);

    void removePropertyObserver(PlayerPropertyObserver observer);

    void stop();
}
