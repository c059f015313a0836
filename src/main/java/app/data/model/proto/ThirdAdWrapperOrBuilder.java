package app.data.model.proto;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ThirdAdWrapperOrBuilder {
}
