package app.markers.proto.podcast;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestMyRankOrBuilder {
}
