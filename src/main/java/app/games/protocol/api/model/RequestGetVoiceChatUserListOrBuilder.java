package app.games.protocol.api.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestGetVoiceChatUserListOrBuilder {
}
