package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker168 extends app.markers.bannerCardOrBuilder, app.data.proto.builders.BannerCardOrBuilder {
}
