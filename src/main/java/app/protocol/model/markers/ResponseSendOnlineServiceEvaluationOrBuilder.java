package app.protocol.model.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSendOnlineServiceEvaluationOrBuilder {
}
