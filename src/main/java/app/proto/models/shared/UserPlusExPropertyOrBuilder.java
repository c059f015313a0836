package app.proto.models.shared;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface UserPlusExPropertyOrBuilder {
}
