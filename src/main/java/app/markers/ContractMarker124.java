package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker124 extends app.markers.RecommendStationCardOrBuilder {
}
