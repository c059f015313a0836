/*
 * Conversation kinds with their int codes, where 5 has no constant; setValue, despite its name,
 * looks a code up and returns PRIVATE for any unmatched code such as 5.
 */
package com.zentezo.im5.sdk.conversation;

public enum IM5ConversationType {
    NONE(0),
    PRIVATE(1),
    DISCUSSION(2),
    GROUP(3),
    CHATROOM(4),
    SYSTEM(6);

    public int value;

    IM5ConversationType(int value) {
        this.value = value;
    }

    public static IM5ConversationType setValue(int value) {
        for (IM5ConversationType level : IM5ConversationType.values()) {
            if (level.getValue() == value) {
                return level;
            }
        }
        return PRIVATE;//默认单聊
    }


    public int getValue() {
        return value;
    }
}
