package app.protocol.shared.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseWeMediaAdOrBuilder {
}
