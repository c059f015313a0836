/*
 * Adds no methods to AudioPlayer; VoicePlayer implements it.
 */
package audio.player;

public interface AudioPlayerService extends AudioPlayer {
}
