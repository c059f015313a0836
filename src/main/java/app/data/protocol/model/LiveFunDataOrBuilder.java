package app.data.protocol.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LiveFunDataOrBuilder {
}
