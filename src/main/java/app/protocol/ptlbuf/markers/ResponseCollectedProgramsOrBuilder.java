package app.protocol.ptlbuf.markers;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseCollectedProgramsOrBuilder {
}
