package app.protocol.generated.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestUserPlaylistsOrBuilder {
}
