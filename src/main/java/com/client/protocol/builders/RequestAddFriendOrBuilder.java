package com.client.protocol.builders;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestAddFriendOrBuilder {
}
