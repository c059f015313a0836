/*
 * Read view of one conversation row for the app's conversation list.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;

/**
 * A conversation as the SDK hands it to the app (IM5Conversation is the one kind): what the list reads of it.
 */
public interface IConversation {
    long getCid();

    String getUserId();

    String getTargetId();

    int getConvType();

    String getName();

    IMessage getLastMessage();

    int getUnreadCount();

    String getLastDigest();

    /**
     * The only setter here, so the list can replace the shown digest while every other field stays
     * read-only through this interface.
     */
    void setLastDigest(String lastDigest);

    int getFlag();

    MessageStatus getStatus();

    String getLocalExtra();

    boolean isDelete();

    MsgDirection getMessageDirection();

    long getConvModifyTime();

    /**
     * The read position, loaded from the list table's readSeq column.
     */
    long getReadSeq();
}
