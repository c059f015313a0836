package app.proto.shared.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder {
}
