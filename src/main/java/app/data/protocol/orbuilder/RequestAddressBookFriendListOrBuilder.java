package app.data.protocol.orbuilder;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestAddressBookFriendListOrBuilder {
}
