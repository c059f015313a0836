/*
 * Mutable data holder for one conversation as exposed through IConversation. It holds the local
 * user and peer ids, the kind as an int code, display name, last message with a separate digest
 * text, unread count, status, direction, a local extra string, a deletion mark, modification time
 * and read sequence. Every accessor reads or writes its field directly with no checks, so nulls,
 * negative counts and unknown type codes are stored as given, and no field is derived from
 * another.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;

public class IM5Conversation implements IConversation {
    public long cid;
    public String userId;//自己的uid
    public String targetId;//会话的uid
    public int conversationType;
    public String name;
    /**
     * Kept apart from lastDigest, status and messageDirection: setting the message does not
     * refresh any of them, so each must be updated on its own.
     */
    public IMessage lastMessage;
    public int unreadCount;
    public String lastDigest;//最后一条消息的摘要
    public int flag;
    public MessageStatus status;
    public String localExtra;
    public boolean isDelete;
    public MsgDirection messageDirection;
    public long convModifyTime;
    /**
     * Independent of unreadCount; updating one leaves the other unchanged.
     */
    public long readSeq;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Exposed as getConvType/setConvType over the conversationType field; the raw int is returned
     * unconverted.
     */
    public int getConvType() {
        return conversationType;
    }

    public void setConvType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(IMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getLastDigest() {
        return lastDigest;
    }

    public void setLastDigest(String lastDigest) {
        this.lastDigest = lastDigest;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    public String getLocalExtra() {
        return localExtra;
    }

    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * The setter is named setDelete while the getter is isDelete, both over the isDelete field.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public MsgDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MsgDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public long getConvModifyTime() {
        return convModifyTime;
    }

    public void setConvModifyTime(long convModifyTime) {
        this.convModifyTime = convModifyTime;
    }

    public long getReadSeq() {
        return readSeq;
    }

    public void setReadSeq(long readSeq) {
        this.readSeq = readSeq;
    }
}
