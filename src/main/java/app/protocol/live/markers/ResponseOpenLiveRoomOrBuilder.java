package app.protocol.live.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseOpenLiveRoomOrBuilder {
}
