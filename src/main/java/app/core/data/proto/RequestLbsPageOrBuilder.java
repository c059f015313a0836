package app.core.data.proto;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestLbsPageOrBuilder {
}
