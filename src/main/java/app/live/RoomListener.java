/*
 * Empty listener type; loginRoom casts it to RoomLoginHandler to deliver results.
 */
package app.live;

public interface RoomListener {

}
