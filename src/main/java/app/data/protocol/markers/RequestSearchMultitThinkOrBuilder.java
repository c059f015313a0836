package app.data.protocol.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestSearchMultitThinkOrBuilder {
}
