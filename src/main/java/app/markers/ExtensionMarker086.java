package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ExtensionMarker086 extends app.core.proto.markers.UserInfoForQunOrBuilder {
}
