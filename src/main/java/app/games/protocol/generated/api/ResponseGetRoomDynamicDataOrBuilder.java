package app.games.protocol.generated.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGetRoomDynamicDataOrBuilder {
}
