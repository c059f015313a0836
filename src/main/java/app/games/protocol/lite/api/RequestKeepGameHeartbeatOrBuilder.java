package app.games.protocol.lite.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestKeepGameHeartbeatOrBuilder {
}
