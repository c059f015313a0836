package generated.protocol.podcast.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseManagePlaylistDataOrBuilder {
}
