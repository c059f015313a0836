package app.games.protocol.api.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseGetSongProgramsOrBuilder {
}
