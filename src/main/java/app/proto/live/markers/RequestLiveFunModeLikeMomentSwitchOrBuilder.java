package app.proto.live.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestLiveFunModeLikeMomentSwitchOrBuilder {
}
