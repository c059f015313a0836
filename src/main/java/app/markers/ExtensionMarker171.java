package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ExtensionMarker171 extends app.markers.userVoiceOrBuilder, app.markers.UserVoiceOrBuilder {
}
