package app.core.proto.contracts;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface UploadVoiceMsgOrBuilder {
}
