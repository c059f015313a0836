/*
 * A base command tied to a service, with four subclasses for play, start, release and resume.
 * Every constructor discards its arguments and keeps no state, so building a command does nothing
 * beyond creating the object.
 */
package app.player.service;

import android.app.Service;

import com.dorvinia.audio.player.bean.PlayingData;

public class ServiceCommand {

  public ServiceCommand(Service service) {
  }

  public static class PlayCommand extends ServiceCommand {

    public PlayCommand(Service service, PlayingData playingData, boolean b, int ex) {
      super(service);
    }
  }

  public static class StartCommand extends ServiceCommand {

    public StartCommand(Service service, String url, PlayingData playingData, int key, boolean b) {
      super(service);
    }
  }

  public static class ReleaseCommand extends ServiceCommand {

    public ReleaseCommand(Service service) {
      super(service);
    }
  }

  public static class ResumeCommand extends ServiceCommand {

    public ResumeCommand(Service service) {
      super(service);
    }
  }
}
