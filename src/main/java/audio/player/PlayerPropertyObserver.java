/*
 * Receives float and int property updates, each with a tag string.
 */
package audio.player;

public interface PlayerPropertyObserver {
    void onFloatChanged(String tag, float value);

    void onIntChanged(String tag, int value);
}
