package app.core.protocol.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ThirdAdUrlsOrBuilder {
}
