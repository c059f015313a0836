package app.markers.proto.common;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface OrdersOrBuilder {
}
