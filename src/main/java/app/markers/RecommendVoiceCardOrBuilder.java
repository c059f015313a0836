package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RecommendVoiceCardOrBuilder extends app.data.proto.markers.recommendVoiceCardOrBuilder {
}
