package app.proto.lite.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ManagePostResponseOrBuilder {
}
