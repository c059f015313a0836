package app.core.data.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseVoiceSimilarLiveCardListOrBuilder {
}
