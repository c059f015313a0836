package app.games.protocol.api.lite;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGetUserCreatedChatRoomOrBuilder {
}
