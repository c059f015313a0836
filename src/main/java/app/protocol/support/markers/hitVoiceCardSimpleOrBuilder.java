package app.protocol.support.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface hitVoiceCardSimpleOrBuilder extends app.markers.HitVoiceCardSimpleOrBuilder {
}
