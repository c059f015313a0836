package app.proto.podcast.messages;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSubscribeUpdateCountOrBuilder {
}
