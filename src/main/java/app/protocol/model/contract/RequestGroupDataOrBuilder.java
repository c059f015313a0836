package app.protocol.model.contract;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestGroupDataOrBuilder {
}
