/*
 * Declares a memberless interface that AuxCallbackImpl casts to ZegoEngineData.
 */
package app.audio.aux;

public interface AuxSource {
}
