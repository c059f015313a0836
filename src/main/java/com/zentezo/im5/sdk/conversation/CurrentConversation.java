/*
 * Process-wide static record of which conversation is current and whether it is active. setCurrent
 * writes both fields, while clear resets the id to an empty string, so after clear
 * getConversationId returns "" rather than null.
 */
package com.zentezo.im5.sdk.conversation;

public class CurrentConversation {
    public static String conversationId;
    public static boolean active;

    public CurrentConversation() {
    }

    public static String getConversationId() {
        return conversationId;
    }

    public static void setCurrent(String conversationId, boolean active) {
        CurrentConversation.conversationId = conversationId;
        CurrentConversation.active = active;
    }

    public static boolean isActive() {
        return active;
    }

    public static void clear() {
        CurrentConversation.conversationId = "";
        CurrentConversation.active = false;
    }
}
