package app.core.protocol.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface HitsTransactionOrBuilder {
}
