/*
 * Keeps no state; the constructor ignores all nine arguments.
 */
package app.player.service;

public class TrackInfo {
  public TrackInfo(String cacheKey, String tag, String url, int progress, long position, long serverSize, int storageStatus, String cacheKey1, String header) {
  }
}
