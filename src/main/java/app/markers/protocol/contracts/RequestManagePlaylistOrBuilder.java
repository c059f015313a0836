package app.markers.protocol.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestManagePlaylistOrBuilder {
}
