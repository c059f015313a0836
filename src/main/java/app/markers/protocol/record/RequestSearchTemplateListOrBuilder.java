package app.markers.protocol.record;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestSearchTemplateListOrBuilder {
}
