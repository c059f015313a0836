package core.protocol.model.views;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseHitVoiceCardsListOrBuilder {
}
