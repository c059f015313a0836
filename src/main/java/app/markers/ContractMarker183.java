package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker183 extends app.proto.lite.contract.RecommendUserCardOrBuilder {
}
