package app.protocol.lite.support;

/**
 * Marker type that only tells constructor overloads of protocol messages apart; null is passed.
 */
public interface LiveConstructorMarker {
}
