package app.protocol.core.messages;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseCheckVersionOrBuilder {
}
