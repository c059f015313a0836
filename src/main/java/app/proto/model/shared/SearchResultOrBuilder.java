package app.proto.model.shared;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchResultOrBuilder {
}
