package app.protocol.shared.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LZRadioProgramPtlbuf$ResponseHideRecommendDataOrBuilder {
}
