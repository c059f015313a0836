package app.social.message.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRemoveGeneralCommentOrBuilder {
}
