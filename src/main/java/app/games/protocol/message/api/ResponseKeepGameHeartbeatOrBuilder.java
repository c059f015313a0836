package app.games.protocol.message.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseKeepGameHeartbeatOrBuilder {
}
