package app.model.protocol.orbuilder;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseTagLiveDataOrBuilder {
}
