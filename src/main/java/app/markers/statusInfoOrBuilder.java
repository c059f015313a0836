package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface statusInfoOrBuilder extends app.markers.proto.types.StatusInfoOrBuilder {
}
