package app.core.protocol.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseManagePlaylistOrBuilder {
}
