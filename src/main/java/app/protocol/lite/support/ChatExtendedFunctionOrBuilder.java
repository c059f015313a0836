package app.protocol.lite.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ChatExtendedFunctionOrBuilder {
}
