package app.protocol.podcast.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponsePlaylistInfoOrBuilder {
}
