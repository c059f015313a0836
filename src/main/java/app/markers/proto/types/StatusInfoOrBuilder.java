package app.markers.proto.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface StatusInfoOrBuilder {
}
