package app.protocol.model.readers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface userAuthImageOrBuilder {
}
