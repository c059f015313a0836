package app.games.protocol.ptlbuf.api;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSendGameGiftOrBuilder {
}
