/*
 * Picks the service that sends a message for a conversation type and returns it as a
 * MessageSender. Chat rooms use ChatRoomService; every other type, including a null type, uses
 * IM5MsgService.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.service.IM5Service;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;

public class MessageServiceLocator {

    public static MessageSender getMessageSender(IM5ConversationType type) {
        IM5Service baseService;
        if (type != null) {
            switch (type) {
            case CHATROOM:
                baseService = IM5ServiceProvider.getService(ChatRoomService.class);
                break;
            default:
                baseService = IM5ServiceProvider.getService(IM5MsgService.class);
                break;
            }
        } else {
            baseService = IM5ServiceProvider.getService(IM5MsgService.class);
        }
        // The cast succeeds only if the chosen service implements MessageSender; otherwise it
        // throws ClassCastException.
        return (MessageSender) baseService;
    }

}
