package app.data.protocol.messages;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseSendMsgOrBuilder {
}
