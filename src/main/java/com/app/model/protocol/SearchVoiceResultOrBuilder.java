package com.app.model.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface SearchVoiceResultOrBuilder {
}
