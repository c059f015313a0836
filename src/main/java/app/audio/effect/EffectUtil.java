/*
 * Declares a final class EffectUtil that has no members.
 */
package app.audio.effect;

public final class EffectUtil {
}
