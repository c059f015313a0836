package app.protocol.models.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface radioIncrementOrBuilder extends app.markers.RadioIncrementOrBuilder {
}
