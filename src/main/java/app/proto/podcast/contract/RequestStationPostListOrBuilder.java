package app.proto.podcast.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestStationPostListOrBuilder {
}
