package app.markers.proto.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseTradeVoiceOrBuilder {
}
