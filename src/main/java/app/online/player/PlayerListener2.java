/*
 * Callback contract for player notifications keyed by track URL: program changes, buffering
 * percent, errors, events and state changes that carry the current position.
 */
package app.online.player;

import com.dorvinia.audio.player.bean.PlayingData;

public interface PlayerListener2 {
  void onPlayingProgramChanged(String trackUrl,PlayingData playingData,boolean logSend);
  void onBufferingUpdate(String trackUrl, float percent);
  void onError(String ex, int errCode);
  void onEventChange(String trackUrl, int event, PlayingData program);
  void onStateChange(String trackUrl, int state, long currentPosition,boolean isExit, PlayingData object);
}
