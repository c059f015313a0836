/*
 * Declares the RouteListener interface, which has no methods.
 */
package app.audio.route;

public interface RouteListener {
}
