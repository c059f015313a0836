package app.protocol.generated.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestRegisterFromChannelOrBuilder {
}
