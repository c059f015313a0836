package app.models.proto.messages;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface broadcastCommentOrBuilder extends app.protocol.models.markers.BroadcastCommentOrBuilder {
}
