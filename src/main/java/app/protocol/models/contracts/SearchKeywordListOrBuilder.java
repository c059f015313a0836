package app.protocol.models.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchKeywordListOrBuilder {
}
