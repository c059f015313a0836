package com.app.client.games.protocol;

/**
 * Marker interface of a protocol message and its builder (no members).
 */
public interface RequestGetChatRoomGiftMultipleCountOrBuilder {
}
