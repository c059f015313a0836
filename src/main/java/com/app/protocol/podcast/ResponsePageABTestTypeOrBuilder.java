package com.app.protocol.podcast;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponsePageABTestTypeOrBuilder {
}
