package app.protocol.messages.markers;

/**
 * Marker type that only tells constructor overloads of protocol messages apart; null is passed.
 */
public interface RadioOptionsConstructorMarker {
}
