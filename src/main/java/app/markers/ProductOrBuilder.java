package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ProductOrBuilder extends app.markers.LZModelsPtlbuf$productOrBuilder {
}
