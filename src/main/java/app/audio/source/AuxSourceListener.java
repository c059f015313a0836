/*
 * Declares the AuxSourceListener interface, which has no methods.
 */
package app.audio.source;

public interface AuxSourceListener {

}
