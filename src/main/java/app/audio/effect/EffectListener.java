/*
 * Declares the EffectListener interface, which has no methods.
 */
package app.audio.effect;

public interface EffectListener {
}
