package app.games.protocol.support.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseCreateGameRoomOrBuilder {
}
