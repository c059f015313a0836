package app.protocol.podcast.business;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestHitVoiceCardsListOrBuilder {
}
