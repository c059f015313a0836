package app.markers.proto.radio;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestContributeOrBuilder {
}
