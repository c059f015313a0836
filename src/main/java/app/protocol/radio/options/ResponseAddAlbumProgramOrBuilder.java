package app.protocol.radio.options;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseAddAlbumProgramOrBuilder {
}
