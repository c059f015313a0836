package app.protocol.sync.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface pushLiveRoomPropInfoOrBuilder {
}
