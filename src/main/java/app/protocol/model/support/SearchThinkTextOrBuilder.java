package app.protocol.model.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchThinkTextOrBuilder {
}
