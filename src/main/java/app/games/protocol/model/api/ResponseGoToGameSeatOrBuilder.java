package app.games.protocol.model.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGoToGameSeatOrBuilder {
}
