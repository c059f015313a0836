/*
 * Empty interface implemented by RemotePlayerProxy; it declares no methods.
 */
package app.online.player;

public interface RemotePlayerApi {
}
