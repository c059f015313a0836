package com.app.protocol.types;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface PhotoReqUploadOrBuilder {
}
