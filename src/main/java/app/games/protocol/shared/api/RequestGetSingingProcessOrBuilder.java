package app.games.protocol.shared.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestGetSingingProcessOrBuilder {
}
