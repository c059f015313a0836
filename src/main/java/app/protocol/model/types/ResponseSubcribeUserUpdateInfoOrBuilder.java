package app.protocol.model.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSubcribeUserUpdateInfoOrBuilder {
}
