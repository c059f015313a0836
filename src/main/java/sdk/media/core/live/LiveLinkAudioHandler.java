package sdk.media.core.live;

/**
 * Audio volume listener of a live voice connection, as JNIAudioProcess receives it.
 */
public interface LiveLinkAudioHandler {
}
