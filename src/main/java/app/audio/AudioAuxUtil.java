/*
 * Declares a final class AudioAuxUtil that has no members.
 */
package app.audio;

public final class AudioAuxUtil {
}
