/*
 * Deprecated interface with no methods, held by EngineLog as its callback field.
 */
package app.net.probe;

@Deprecated
public interface ProbeCallback {
}
