package app.protocol.social.support;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseUploadVoiceOrBuilder {
}
