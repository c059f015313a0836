package app.markers.protocol.pay;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseHitsTradeOrBuilder {
}
