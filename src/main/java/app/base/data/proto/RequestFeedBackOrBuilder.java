package app.base.data.proto;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestFeedBackOrBuilder {
}
