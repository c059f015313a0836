package app.common.protocol.models;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface VoiceCommentIntroOrBuilder extends app.markers.ContractMarker130 {
}
