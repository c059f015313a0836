package app.markers.proto.sns;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestOpenSNSOrBuilder {
}
