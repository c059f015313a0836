/*
 * Declares an empty interface that has no methods or constants.
 */
package app.callback;

public interface EngineCallback {
}
