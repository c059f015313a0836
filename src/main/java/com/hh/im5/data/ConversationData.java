/*
 * List item for conversations: wraps an IM conversation and the user on the other side, and
 * exposes an item type for a multi-type list adapter. The conversation must be non-null, while the
 * target user may be null.
 */
package com.hh.im5.data;

import com.hh.teki.data.UserInfo;
import com.zentezo.im5.sdk.conversation.IConversation;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 会话消息类
 */
public final class ConversationData implements MultiItemEntity {
    public UserInfo targetUser;
    public IConversation conversation;
    /**
     * Never assigned in this class, so getItemType returns 0 unless a caller writes this public
     * field.
     */
    public int itemType;

    public final IConversation getConversation() {
        return this.conversation;
    }

    public final void setConversation(IConversation conversation) {
        // Rejects null, which keeps the constructor's non-null rule for the conversation.
        Intrinsics.checkParameterIsNotNull(conversation, "<set-?>");
        this.conversation = conversation;
    }

    public int getItemType() {
        return this.itemType;
    }

    public final UserInfo getTargetUser() {
        return this.targetUser;
    }

    public final void setTargetUser(UserInfo user) {
        this.targetUser = user;
    }

    /**
     * Conversation is required; targetUser may be null and set later through setTargetUser.
     */
    public ConversationData(UserInfo targetUser, IConversation conversation) {
        Intrinsics.checkParameterIsNotNull(conversation, "conversation");
        this.targetUser = targetUser;
        this.conversation = conversation;
    }
}
