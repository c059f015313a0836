package app.protocol.common.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseAudioRadioContributedOrBuilder {
}
