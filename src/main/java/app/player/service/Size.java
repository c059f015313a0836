/*
 * Keeps no state; the constructor ignores both size arguments.
 */
package app.player.service;

public class Size {
  public Size(int size, int size4) {
  }
}
