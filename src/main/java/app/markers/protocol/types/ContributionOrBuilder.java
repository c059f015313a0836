package app.markers.protocol.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ContributionOrBuilder extends app.markers.contributionOrBuilder {
}
