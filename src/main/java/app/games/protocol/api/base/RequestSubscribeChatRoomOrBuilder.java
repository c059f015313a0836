package app.games.protocol.api.base;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestSubscribeChatRoomOrBuilder {
}
