/*
 * Marker interface with no methods; players send their events to AudioPlayerManager through it.
 */
package app.online.player;

public interface PlayerListener
{
}
