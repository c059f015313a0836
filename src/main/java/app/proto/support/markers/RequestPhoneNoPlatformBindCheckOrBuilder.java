package app.proto.support.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPhoneNoPlatformBindCheckOrBuilder {
}
