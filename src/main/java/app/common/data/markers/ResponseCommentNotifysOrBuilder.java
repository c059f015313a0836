package app.common.data.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseCommentNotifysOrBuilder {
}
