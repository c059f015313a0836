/*
 * Declares the AuxFrameStats class, which has no fields or methods.
 */
package app.audio.frame;

public class AuxFrameStats {

}
