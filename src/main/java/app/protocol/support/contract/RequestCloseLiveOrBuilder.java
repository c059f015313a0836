package app.protocol.support.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestCloseLiveOrBuilder {
}
