package app.data.proto.builders;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponsePlaylistCourseBannerOrBuilder {
}
