package audio.player;

import com.dorvinia.audio.player.bean.PlayingData;

/**
 * Receives the playing data of a track when the player reports a program change.
 */
public interface PlayingDataObserver {
    void onPlayingDataChange(String tag, PlayingData playingData);
}
