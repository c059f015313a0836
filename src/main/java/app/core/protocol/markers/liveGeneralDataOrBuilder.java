package app.core.protocol.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface liveGeneralDataOrBuilder {
}
