package e.protocol.sns.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRemoveFeedOrBuilder {
}
