/*
 * Holds one chat message: ids, sender and target, content, status, direction, push text and local
 * fields, with plain getters and setters that the history service fills from server data. Some
 * accessors share a field. getIsSend and getMessageDirection both read isSend, isLocal and
 * getIsLocal both read isLocal, and setUId, setSerMsgId, getUId and getSerMsgId all use serMsgId.
 * Because the class is Serializable, content, userInfo and the other object fields must also be
 * serializable whenever they are non-null.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;

import java.io.Serializable;

public class IM5Message implements IMessage, Serializable {
    public static final String TAG = "im5.IM5Message";
    /**
     * Java serialization checks this value when reading, so changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = 7592930394427200495L;
    public long createTime;
    public String extra;
    /**
     * 消息发送者
     */
    public String fromId;
    /**
     * Set by the history service to the low three bits of the content flag or to a per-type
     * default; this class stores it without interpreting it.
     */
    public int isDeleted;
    /**
     * 是否是本地消息
     */
    public int isLocal;
    /**
     * 消息方向，发送或接收
     */
    public MsgDirection isSend;
    /**
     * 本地使用的扩展字段
     */
    public String localExtra;
    public String localMsgId;
    /**
     * 消息id
     */
    public long msgId;
    /**
     * Message type number; obtain with content fills it from the content, and the history service
     * fills it from the wire type.
     */
    public int msgType;
    /**
     * 推送内容
     */
    public String pushContent;
    /**
     * 推送payLoad
     */
    public String pushPayLoad;
    /**
     * 消息序列号
     */
    public long seq;
    /**
     * 服务端消息ID
     */
    public String serMsgId;
    /**
     * 消息状态 {@link MessageStatus}
     */
    public MessageStatus status;
    /**
     * 上传id
     */
    public String uploadId;
    public UserInfo userInfo;
    public boolean isNotifyApp;
    /**
     * 会话接收者，会话Id
     */
    public String targetId;
    /**
     * 消息体
     */
    public IM5MsgContent content;
    /**
     * 消息会话类型
     */
    public IM5ConversationType convType;

    public IM5Message() {

    }

    public IM5Message(String targetId, IM5ConversationType type, IM5MsgContent content) {
        this.targetId = targetId;
        this.content = content;
        this.convType = type;
    }

    /**
     * Returns a new, empty message with every number 0 and every reference null, so callers must
     * set the type, time and other fields themselves.
     */
    public static IM5Message obtain() {
        return new IM5Message();
    }

    /**
     * Unlike the no-argument form, this derives msgType from the content and stamps createTime
     * with the current wall-clock milliseconds; msgId, seq, status and direction stay unset.
     */
    public static IM5Message obtain(String targetId, IM5ConversationType type, IM5MsgContent content) {
        IM5Message msg = new IM5Message(targetId, type, content);
        msg.setMsgType(IM5MsgUtils.getMsgType(msg.getContent()));
        msg.setCreateTime(System.currentTimeMillis());
        return msg;
    }

    @Override
    public IM5MsgContent getContent() {
        return content;
    }

    @Override
    public IM5ConversationType getConversationType() {
        return convType;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public String getExtra() {
        return extra;
    }

    @Override
    public String getFromId() {
        return fromId;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public int getIsLocal() {
        return isLocal;
    }

    public MsgDirection getIsSend() {
        return isSend;
    }

    @Override
    public String getLocalExtra() {
        return localExtra;
    }

    public String getLocalMsgId() {
        return localMsgId;
    }

    @Override
    public MsgDirection getMessageDirection() {
        return isSend;
    }

    @Override
    public long getMsgId() {
        return msgId;
    }

    @Override
    public int getMsgType() {
        return msgType;
    }

    @Override
    public String getPushContent() {
        return pushContent;
    }

    @Override
    public String getPushPayLoad() {
        return pushPayLoad;
    }

    public long getSeq() {
        return seq;
    }

    public String getSerMsgId() {
        return serMsgId;
    }

    @Override
    public MessageStatus getStatus() {
        return status;
    }

    @Override
    public String getTargetId() {
        return targetId;
    }

    /**
     * Reads serMsgId, not msgId. String.valueOf turns a null serMsgId into the text "null" instead
     * of returning null.
     */
    @Override
    public String getUId() {
        return String.valueOf(serMsgId);
    }

    @Override
    public String getUploadId() {
        return uploadId;
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns the same value as getIsLocal under the name the interface requires.
     */
    @Override
    public int isLocal() {
        return isLocal;
    }

    public boolean isNotifyApp() {
        return isNotifyApp;
    }

    @Override
    public void setContent(IM5MsgContent content) {
        this.content = content;
    }

    @Override
    public void setConversationType(IM5ConversationType type) {
        this.convType = type;
    }

    @Override
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void setIsLocal(int isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }

    public void setLocalMsgId(String localMsgId) {
        this.localMsgId = localMsgId;
    }

    @Override
    public void setMessageDirection(MsgDirection isSend) {
        this.isSend = isSend;
    }

    @Override
    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    @Override
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNotifyApp(boolean isNotifyApp) {
        this.isNotifyApp = isNotifyApp;
    }

    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    @Override
    public void setPushPayLoad(String pushPayLoad) {
        this.pushPayLoad = pushPayLoad;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setSerMsgId(String serMsgId) {
        this.serMsgId = serMsgId;
    }

    @Override
    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    @Override
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Writes serMsgId, so a UId set here is what getSerMsgId returns, and a serMsgId set there is
     * what getUId returns.
     */
    public void setUId(String serMsgId) {
        this.serMsgId = serMsgId;
    }

    @Override
    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
