package app.proto.core.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPageOrBuilder {
}
