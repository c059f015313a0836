/*
 * Handles each value emitted by the progress timer. It stores the value under "position" in the
 * player's attributes, then sends it, with the dispatcher's current URL, to every property
 * observer of every registered wrapper.
 */
package app.online.player;

import audio.player.AudioPlayerWrapper;
import audio.player.PlayerPropertyObserver;

import java.util.Iterator;

public class PositionConsumer implements io.reactivex.functions.Consumer {

  public final AudioPlayerImpl player;

  public PositionConsumer(AudioPlayerImpl player){
    this.player = player;
  }

  @Override public void accept(Object o) throws Exception {
    // The emitted value must be an Integer, or this cast throws.
    Integer position = (Integer) o;
    player.attributes.put("position",position);
    // Locks the same list the player locks, so registration changes cannot interleave with
    // delivery.
    synchronized (player.listeners) {
      for(AudioPlayer.PlayerMarker marker:player.listeners){
        RemotePlayerProxy dispatcher = AudioPlayer.getInstance().dispatcher;
        // The URL is fetched again for each listener and is null when no dispatcher exists.
        String url = dispatcher == null ? null : dispatcher.getCurrentUrl();
        int currentPosition = position;
        Iterator<PlayerPropertyObserver> iterator = ((AudioPlayerWrapper) marker).propertyObservers.iterator();
        while (iterator.hasNext()) {
          iterator.next().onIntChanged(url, currentPosition);
        }
      }
    }
  }
}
