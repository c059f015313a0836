package app.core.proto.markers;

/**
 * Marker interface that protocol messages implement (no members).
 */
public interface ResponseGroupJsonDataContract {
}
