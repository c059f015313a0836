/*
 * Maps each timer tick to the dispatcher's getState result, or 0 when no dispatcher exists. The
 * tick and the constructor argument are ignored.
 */
package app.online.player;

public class DurationMapper implements io.reactivex.functions.Function {

  public DurationMapper(AudioPlayerImpl player){

  }

  @Override
  public Object apply(Object tick) throws Exception {
    RemotePlayerProxy dispatcher = AudioPlayer.getInstance().dispatcher;
    return dispatcher == null ? 0 : dispatcher.getState();
  }
}
