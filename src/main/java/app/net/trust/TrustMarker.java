package app.net.trust;

/**
 * Marks the listener the network reporters hand their results to; it declares no methods.
 */
public interface TrustMarker {
}
