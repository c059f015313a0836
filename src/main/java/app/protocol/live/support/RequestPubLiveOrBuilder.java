package app.protocol.live.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPubLiveOrBuilder {
}
