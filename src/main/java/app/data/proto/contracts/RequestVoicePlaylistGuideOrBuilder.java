package app.data.proto.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestVoicePlaylistGuideOrBuilder {
}
