package app.core.proto.markers;

/**
 * Marker type that only tells constructor overloads of protocol messages apart; null is passed.
 */
public interface ProtoMarker {
}
