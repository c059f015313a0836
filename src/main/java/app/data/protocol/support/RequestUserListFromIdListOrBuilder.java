package app.data.protocol.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestUserListFromIdListOrBuilder {
}
