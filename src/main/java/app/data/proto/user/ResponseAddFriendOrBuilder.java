package app.data.proto.user;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseAddFriendOrBuilder {
}
