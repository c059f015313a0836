package app.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ProgramCommentOrBuilder extends app.core.shared.markers.LZModelsPtlbuf$programCommentOrBuilder {
}
