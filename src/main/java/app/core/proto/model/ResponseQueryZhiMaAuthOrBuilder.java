package app.core.proto.model;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseQueryZhiMaAuthOrBuilder {
}
