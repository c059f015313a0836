package app.core.base.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGeneralCommentLaudOrBuilder {
}
