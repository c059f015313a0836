package app.proto.model.orbuilder;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface LZModelsPtlbuf$liveCardOrBuilder {
}
