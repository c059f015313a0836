package app.base.protocol.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseChangePasswordOrBuilder {
}
