package app.markers.proto.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LiveCarouselRoomOrBuilder {
}
