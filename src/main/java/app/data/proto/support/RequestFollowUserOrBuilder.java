package app.data.proto.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestFollowUserOrBuilder {
}
