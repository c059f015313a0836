package app.core.model.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchThinkComplexOrBuilder extends app.markers.searchThinkComplexOrBuilder {
}
