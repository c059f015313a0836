package app.games.protocol.api.shared;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestGetVoiceChatRoomDataOrBuilder {
}
