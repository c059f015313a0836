package app.protocol.generated.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPodcastProgramTagsOrBuilder {
}
