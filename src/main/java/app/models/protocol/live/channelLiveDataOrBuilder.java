package app.models.protocol.live;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface channelLiveDataOrBuilder {
}
