package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface HitVoiceCardOrBuilder extends app.markers.MessageOrBuilder3 {
}
