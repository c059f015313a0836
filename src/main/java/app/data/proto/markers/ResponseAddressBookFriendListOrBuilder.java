package app.data.proto.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseAddressBookFriendListOrBuilder {
}
