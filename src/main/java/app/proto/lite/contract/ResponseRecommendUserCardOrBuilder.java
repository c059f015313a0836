package app.proto.lite.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseRecommendUserCardOrBuilder {
}
