package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface PluginOrBuilder extends app.markers.ContractMarker122 {
}
