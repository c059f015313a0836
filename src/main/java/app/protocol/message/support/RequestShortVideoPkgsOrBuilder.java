package app.protocol.message.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestShortVideoPkgsOrBuilder {
}
