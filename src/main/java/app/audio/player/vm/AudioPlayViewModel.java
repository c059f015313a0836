/*
 * Mirrors an AudioPlayerService's progress and state callbacks into a LiveData of PlayUIState. One
 * mutable uiState is edited in place by two anonymous observers. After each edit a fresh copy is
 * posted, so a value already delivered is not changed by later edits. The observers are attached
 * to the player only while this LiveData is active, in onActive and onInactive.
 */
package app.audio.player.vm;

import androidx.lifecycle.MutableLiveData;

import audio.player.AudioPlayerService;
import audio.player.PlayerEventObserver;
import audio.player.PlayerPropertyObserver;
import app.audio.player.vm.state.PlayError;
import app.audio.player.vm.state.PlayUIState;
import app.net.util.Logger;
import app.text.TextHelper;

public final class AudioPlayViewModel extends MutableLiveData<PlayUIState> {
    public final AudioPlayerService player;
    public PlayUIState uiState;
    public final PlayerPropertyObserver playerListener;
    public final PlayerEventObserver stateListener;

    public AudioPlayViewModel(AudioPlayerService tekiAudioPlayer) {
        this.player = tekiAudioPlayer;
        uiState = new PlayUIState("", 1, 0, null, null);
        playerListener = new PlayerPropertyObserver() {
            @Override
            public void onIntChanged(String tag, int value) {
                uiState.tag = tag;
                // milliseconds to seconds
                uiState.position = value / 1000;
                uiState.error = null;
                // Mask 31 sets all five bits (1|2|4|8|16), so copy$default takes every field from
                // uiState and ignores the null and zero arguments. The result is a full copy.
                postValue(PlayUIState.copy$default(uiState, null, 0, 0, null, null, 31));
            }

            @Override
            public void onFloatChanged(String s, float v) {

            }
        };
        stateListener = new PlayerEventObserver() {
            @Override
            public void onStateChanged(String tag, int state) {
                Logger.tag(tag).log(TextHelper.concatInt(" play onStateChange state ", state), new Object[0]);
                uiState.tag = tag;
                uiState.state = state;
                uiState.error = null;
                // Any state code below 4 resets the position to 0. Codes 4 and above keep the last
                // reported position.
                if (state < 4) {
                    uiState.position = 0;
                }
                postValue(PlayUIState.copy$default(uiState, null, 0, 0, null, null, 31));
            }

            @Override
            public void onError(String tag, int code, String s) {
                Logger.tag(tag).log(" play onStateChange error code : " + code + "  msg : " + s, new Object[0]);

                uiState.tag = tag;
                // An error only replaces tag and error. State and position keep their last values.
                uiState.error = new PlayError(code, s);
                postValue(PlayUIState.copy$default(uiState, null, 0, 0, null, null, 31));
            }
        };

    }


    @Override
    public void onActive() {
        // Runs when the first active observer appears. Callbacks start arriving only from this
        // point, and the matching removals follow in onInactive.
        player.addPropertyObserver(playerListener);
        player.addEventObserver(stateListener);
    }

    @Override
    public void onInactive() {
        player.removePropertyObserver(playerListener);
        player.removeEventObserver(stateListener);
    }
}
