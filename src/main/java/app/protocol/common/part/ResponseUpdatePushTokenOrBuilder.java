package app.protocol.common.part;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseUpdatePushTokenOrBuilder {
}
