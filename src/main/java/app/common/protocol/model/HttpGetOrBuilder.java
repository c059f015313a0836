package app.common.protocol.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface HttpGetOrBuilder {
}
