package app.protocol.shared.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestPushSwitchNeedOpenOrBuilder {
}
