package app.shared.protocol.models;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LiveBanUserInfoOrBuilder extends gen.app.protocol.markers.LiveBanUserInfoOrBuilder {
}
