/*
 * Keeps no state; the constructor ignores its key argument.
 */
package app.player.service;

public class Key {
  public Key(String key) {
  }
}
