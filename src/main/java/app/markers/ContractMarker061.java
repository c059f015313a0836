package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker061 extends app.proto.shared.markers.MyLiveOrBuilder {
}
