package app.games.protocol.api.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGetExecutableActionOrBuilder {
}
