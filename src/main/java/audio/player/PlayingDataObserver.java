/*
 * Declares no methods and only marks types registered for playing-data updates, such as
 * PlayerStateController.
 */
package audio.player;

public interface PlayingDataObserver {
}
