/*
 * Identifiers for event-bus events that report a message send being attached, failing or
 * succeeding.
 */
package com.hh.im5.eventbus;

/**
 * @Desc      EventBus事件ID
 */
public enum EventId {
    SEND_MESSAGE_ATTACH,
    SEND_MESSAGE_FAILED,
    SEND_MESSAGE_SUCCESS
}
