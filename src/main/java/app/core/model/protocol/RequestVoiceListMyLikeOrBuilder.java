package app.core.model.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestVoiceListMyLikeOrBuilder {
}
