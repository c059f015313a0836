package app.protocol.support.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGeneralCommentRemoveOrBuilder {
}
