package app.proto.podcast.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestSimilarVoicesOrBuilder {
}
