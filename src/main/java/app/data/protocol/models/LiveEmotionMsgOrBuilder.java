package app.data.protocol.models;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LiveEmotionMsgOrBuilder {
}
