package app.protocol.models.common;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ActionImageOrBuilder {
}
