package app.protocol.models.lite;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface CommonCommentOrBuilder extends app.markers.commonCommentOrBuilder {
}
