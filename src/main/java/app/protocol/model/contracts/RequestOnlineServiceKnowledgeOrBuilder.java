package app.protocol.model.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestOnlineServiceKnowledgeOrBuilder {
}
