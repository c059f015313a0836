package app.generated.protocol.models;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LZSNSModelsPtlbuf$userMedalOrBuilder extends app.markers.UserMedalOrBuilder {
}
