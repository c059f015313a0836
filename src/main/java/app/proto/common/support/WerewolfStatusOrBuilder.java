package app.proto.common.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface WerewolfStatusOrBuilder {
}
