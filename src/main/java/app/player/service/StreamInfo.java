/*
 * Keeps no state; the constructor ignores the path, key and URI.
 */
package app.player.service;

public class StreamInfo {
  public StreamInfo(String proxyPath, String cacheKey, String decodedUri) {
  }
}
