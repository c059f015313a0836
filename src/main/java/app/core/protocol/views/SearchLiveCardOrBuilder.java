package app.core.protocol.views;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchLiveCardOrBuilder {
}
