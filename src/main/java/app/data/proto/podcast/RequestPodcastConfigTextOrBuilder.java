package app.data.proto.podcast;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPodcastConfigTextOrBuilder {
}
