package app.protocol.models.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface PromptOrBuilder {
}
