/*
 * Marker interface with no members, implemented by PropertyTrimmer.
 */
package app.player.util;

public interface Trimmable {
}
