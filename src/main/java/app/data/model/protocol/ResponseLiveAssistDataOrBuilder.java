package app.data.model.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseLiveAssistDataOrBuilder {
}
