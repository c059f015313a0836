/*
 * Marker interface with no members.
 */
package app.online.player;

public interface PlayerHook {
}
