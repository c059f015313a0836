package app.protocol.model.search;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchResultComplexOrBuilder extends app.markers.searchResultComplexOrBuilder {
}
