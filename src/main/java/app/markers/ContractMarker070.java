package app.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ContractMarker070 {
}
