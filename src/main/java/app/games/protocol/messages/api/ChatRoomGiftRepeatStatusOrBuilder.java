package app.games.protocol.messages.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ChatRoomGiftRepeatStatusOrBuilder {
}
