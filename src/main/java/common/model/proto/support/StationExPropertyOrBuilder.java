package common.model.proto.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface StationExPropertyOrBuilder {
}
