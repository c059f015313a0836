/*
 * Receives playback state changes and errors, each with a tag string.
 */
package audio.player;

public interface PlayerEventObserver {
    void onError(String tag, int errorCode, String message);

    void onStateChanged(String tag, int state);
}
