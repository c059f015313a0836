package com.app.base.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface ResponseFollowUserOrBuilder {
}
