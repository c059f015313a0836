package shared.core.net.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseVoiceBroadcastExposureOrBuilder {
}
