package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ExtensionMarker089 extends app.data.proto.markers.AddressBookFriendInfoOrBuilder {
}
