package app.games.protocol.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface GameEmotionOrBuilder {
}
