package app.proto.sns.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestExitSNSOrBuilder {
}
