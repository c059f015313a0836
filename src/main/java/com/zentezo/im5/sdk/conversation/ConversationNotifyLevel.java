/*
 * Notification level of a conversation with its stored int code; fromValue maps 0 and 1 back to
 * the constants and falls back to NOTIFY for anything else, e.g. 7.
 */
package com.zentezo.im5.sdk.conversation;

public enum ConversationNotifyLevel {
    NOTIFY(0),
    DO_NOT_DISTURB(1);

    public int value;

    ConversationNotifyLevel(int value) {
        this.value = value;
    }


    public static ConversationNotifyLevel fromValue(int value) {
        for (ConversationNotifyLevel level : ConversationNotifyLevel.values()) {
            if (level.getValue() == value) {
                return level;
            }
        }
        return NOTIFY;
    }


    public int getValue() {
        return value;
    }
}
