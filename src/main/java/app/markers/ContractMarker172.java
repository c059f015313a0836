package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker172 extends e.app.protocol.contracts.FansOfferCastOrBuilder {
}
