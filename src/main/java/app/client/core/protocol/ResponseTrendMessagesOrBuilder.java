package app.client.core.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseTrendMessagesOrBuilder {
}
