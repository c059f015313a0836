/*
 * Mutable view of one message. Nearly every property comes as a getter and setter pair, so both
 * the SDK and the app can change it.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.UserInfo;

/**
 * A message as the SDK hands it to the app (IM5Message is the one kind).
 */
public interface IMessage {
    IM5MsgContent getContent();

    void setContent(IM5MsgContent content);

    /**
     * The conversation type is an IM5ConversationType here, while IConversation.getConvType
     * returns an int.
     */
    IM5ConversationType getConversationType();

    void setConversationType(IM5ConversationType type);

    long getCreateTime();

    void setCreateTime(long createTime);

    String getExtra();

    void setExtra(String extra);

    String getFromId();

    void setFromId(String fromId);

    String getLocalExtra();

    void setLocalExtra(String localExtra);

    MsgDirection getMessageDirection();

    void setMessageDirection(MsgDirection direction);

    long getMsgId();

    void setMsgId(long msgId);

    int getMsgType();

    void setMsgType(int msgType);

    String getPushContent();

    void setPushContent(String pushContent);

    String getPushPayLoad();

    void setPushPayLoad(String pushPayLoad);

    MessageStatus getStatus();

    void setStatus(MessageStatus status);

    String getTargetId();

    void setTargetId(String targetId);

    /**
     * getUId has no setter here, unlike the other ids.
     */
    String getUId();

    String getUploadId();

    void setUploadId(String uploadId);

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    /**
     * isLocal returns an int, not a boolean, and setIsLocal takes the same int.
     */
    int isLocal();

    void setIsLocal(int isLocal);
}
