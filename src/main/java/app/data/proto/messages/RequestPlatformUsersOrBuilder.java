package app.data.proto.messages;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPlatformUsersOrBuilder {
}
