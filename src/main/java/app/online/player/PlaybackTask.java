/*
 * Restarts playback on the host: releases its media player, then starts again from its stored
 * position with the server size, or 0 when there is no data.
 */
package app.online.player;

public class PlaybackTask implements Runnable{
  public final StreamingMediaPlayer host;

  public PlaybackTask(StreamingMediaPlayer host){
    this.host = host;
  }

  @Override
  public void run() {
    host.releaseMediaPlayer(true);
    host.startPlayback(this.host.position, this.host.playingData == null ? 0:this.host.playingData.serverSize);
  }
}
