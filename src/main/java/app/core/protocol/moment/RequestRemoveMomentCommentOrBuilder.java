package app.core.protocol.moment;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRemoveMomentCommentOrBuilder {
}
