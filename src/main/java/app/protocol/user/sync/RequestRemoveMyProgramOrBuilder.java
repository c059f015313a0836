package app.protocol.user.sync;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRemoveMyProgramOrBuilder {
}
