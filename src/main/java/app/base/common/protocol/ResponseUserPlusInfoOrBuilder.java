package app.base.common.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseUserPlusInfoOrBuilder {
}
