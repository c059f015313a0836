/*
 * Declares the ImEventListener interface, which has no methods.
 */
package app.im.listener;

public interface ImEventListener {
}
