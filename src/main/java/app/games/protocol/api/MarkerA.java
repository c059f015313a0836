package app.games.protocol.api;

/**
 * Marker type that only tells constructor overloads of protocol messages apart; null is passed.
 */
public interface MarkerA {
}
