package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRechargeOrBuilder {
}
