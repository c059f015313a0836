package app.protocol.shared.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseLikeTrendOrBuilder {
}
