package e.client.proto.base;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseTrendVoiceCardListOrBuilder {
}
