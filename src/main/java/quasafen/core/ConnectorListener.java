/*
 * Declares no methods; NetConfig implements it as a marker.
 */
package quasafen.core;

public interface ConnectorListener {
}
