/*
 * Declares the operations for sending plain or media messages, sending with an int flag, and
 * loading messages by id.
 */
package com.zentezo.im5.sdk.message;

public abstract interface MessageSender {

    public void sendMessage2(IMessage message, MessageCallback callback);

    public void sendMediaMessage2(IMessage message, MediaMessageCallback callback);

    public void sendMessageWithFlag(IMessage message, int Flag, MessageCallback callback);

    public void loadMessages(long msgId, MessageCallback callback);

}
