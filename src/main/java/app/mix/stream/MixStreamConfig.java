/*
 * Declares the MixStreamConfig interface, which has no methods.
 */
package app.mix.stream;

public interface MixStreamConfig {
}
