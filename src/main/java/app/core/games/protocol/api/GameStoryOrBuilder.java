package app.core.games.protocol.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface GameStoryOrBuilder {
}
