package app.core.protocol.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestMultitSearchOrBuilder {
}
