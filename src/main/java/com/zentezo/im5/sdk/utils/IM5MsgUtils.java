/*
 * Converts messages between the protobuf wire types (Message.Msg, Message.SendMsg, User.UserInfo)
 * and the SDK model (IM5Message, IMessage, UserInfo), and renders messages and user info as
 * JSON-shaped strings for logs and storage. Message content travels as an encoded string: decode
 * asks the registered IM5MsgTypeService to turn a type number and string into an IM5MsgContent,
 * and the content's encode turns it back. Direction and conversation partner are decided by
 * comparing ids with UserSession.getAppId(). Type numbers and flags for outgoing content are read
 * from the MessageTag annotation on the content class.
 */
package com.zentezo.im5.sdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.User;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IM5MsgTypeService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class IM5MsgUtils {

    public static final String TAG = "im5.IM5MsgUtils";

    /**
     * 将本地消息类型追加到extar
     */
    public static String appendLocaExtra(String extra, int msgType, String content) {
        // Parses the existing extra or starts a new object, then records the local type and
        // content. For an empty extra, type 3 and content "hi", the result holds originalType 3
        // and originalContent "hi". A non-empty extra that is not valid JSON is logged and null is
        // returned.
        try {
            JSONObject extraObject = null;
            if (!TextUtils.isEmpty(extra)) {
                extraObject = NBSJSONObjectInstrumentation.init(extra);
                extraObject.put("originalType", msgType);
            } else {
                extraObject = new JSONObject();
                extraObject.put("originalType", msgType);
            }
            // put replaces any originalContent already present in the parsed extra.
            extraObject.put("originalContent", content);
            return NBSJSONObjectInstrumentation.toString(extraObject);
        } catch (JSONException e) {
            com.zentezo.im5.mlog.Logs.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * The server id is stored as a decimal string in both serMsgId and UId, while msgId is left
     * untouched; buildIMessage below takes the opposite choice.
     */
    public static IM5Message buidIM5Message(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        IM5Message im5Message = IM5Message.obtain();
        im5Message.setFromId(msg.getFromId());
        im5Message.setTargetId(msg.getTargetId());
        // A protobuf getter for a message field gives a default instance when the field is unset,
        // so this yields a UserInfo with empty values rather than null.
        im5Message.setUserInfo(buildUserInfo(msg.getUserInfo()));
        // decode returns null for an empty content string, so the message may end up with no
        // content.
        im5Message.setContent(decode(msg.getType(), msg.getContent()));
        im5Message.setMsgType(msg.getType());
        im5Message.setStatus(Utils.getMessageStatus(msg.getStatus()));
        im5Message.setCreateTime(msg.getCreatetime());
        im5Message.setConversationType(IM5ConversationType.setValue(msg.getConversationType()));
        im5Message.setSeq(msg.getMsgSeq());
        im5Message.setSerMsgId(String.valueOf(msg.getMsgId()));
        im5Message.setExtra(msg.getExtra());
        im5Message.setPushContent(msg.getPushContent());
        im5Message.setPushPayLoad(msg.getPushPayLoad());
        im5Message.setUId(String.valueOf(msg.getMsgId()));
        im5Message.setMessageDirection(getMessageDirection(msg.getFromId()));
        return im5Message;
    }

    /**
     * Only the creation time is copied; every other field keeps whatever IM5Message.obtain()
     * gives.
     */
    public static IM5Message buildEmptyMessage(Message.Msg msg) {
        if (msg == null) {
            return null;
        }

        IM5Message impMsg = IM5Message.obtain();
        impMsg.setCreateTime(msg.getCreatetime());
        return impMsg;
    }

    /**
     * Sets msgId numerically from the server id but does not set serMsgId or UId, and copies user
     * info only when the field is present.
     */
    public static IMessage buildIMessage(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        IM5Message im5Message = IM5Message.obtain();
        im5Message.setMsgId(msg.getMsgId());
        im5Message.setTargetId(msg.getTargetId());
        im5Message.setFromId(msg.getFromId());
        im5Message.setMsgType(msg.getType());
        im5Message.setSeq(msg.getMsgSeq());
        im5Message.setCreateTime(msg.getCreatetime());
        im5Message.setContent(decode(msg.getType(), msg.getContent()));
        im5Message.setMessageDirection(TextUtils.equals(msg.getFromId(), UserSession.getAppId()) ? MsgDirection.SEND : MsgDirection.RECEIVE);
        im5Message.setStatus(Utils.getMessageStatus(msg.getStatus()));
        im5Message.setPushPayLoad(msg.getPushPayLoad());
        im5Message.setPushContent(msg.getPushContent());
        im5Message.setExtra(msg.getExtra());
        // Type 0 is mapped to PRIVATE directly; any other value goes through setValue.
        im5Message.setConversationType(
            msg.getConversationType() == 0 ? IM5ConversationType.PRIVATE : IM5ConversationType.setValue(msg.getConversationType()));
        if (msg.hasUserInfo()) {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(msg.getUserInfo().getUserId());
            userInfo.setExtra(msg.getUserInfo().getExtra());
            userInfo.setNickName(msg.getUserInfo().getNickName());
            userInfo.setPortraitURL(msg.getUserInfo().getPortraitURL());
            im5Message.setUserInfo(userInfo);
        }

        return im5Message;
    }

    /**
     * A null list yields null rather than an empty list; entries map one to one, in order.
     */
    public static ArrayList<IMessage> buildIMessage(List<Message.Msg> msgList) {
        if (msgList == null) {
            return null;
        }
        ArrayList<IMessage> im5Messages = new ArrayList<>();
        for (Message.Msg msg : msgList) {
            im5Messages.add(buildIMessage(msg));
        }
        return im5Messages;
    }

    /**
     * Reverse of buidIM5Message. serMsgId must be empty or a decimal number; other text makes
     * parseLong throw NumberFormatException.
     */
    public static Message.Msg buildMsg(IM5Message im5Message) {
        if (im5Message == null) {
            return null;
        }
        Message.Msg.Builder builder = Message.Msg.newBuilder();
        if (!TextUtils.isEmpty(im5Message.getSerMsgId())) {
            builder.setMsgId(Long.parseLong(im5Message.getSerMsgId()));
        }
        builder.setMsgSeq(im5Message.getSeq());
        builder.setType(im5Message.getMsgType());
        builder.setCreatetime(im5Message.getCreateTime());
        builder.setFromId(im5Message.getFromId());
        builder.setTargetId(im5Message.getTargetId());
        // A missing conversation type is written as 0, which buildIMessage reads back as PRIVATE.
        builder.setConversationType(im5Message.getConversationType() == null ? 0 : im5Message.getConversationType().getValue());
        // Missing content becomes an empty string, which decode later turns back into null.
        builder.setContent(im5Message.getContent() == null ? "" : im5Message.getContent().encode());
        // Optional strings are only set when non-empty, because protobuf string setters reject
        // null.
        if (!TextUtils.isEmpty(im5Message.getPushContent())) {
            builder.setPushContent(im5Message.getPushContent());
        }
        if (!TextUtils.isEmpty(im5Message.getPushPayLoad())) {
            builder.setPushPayLoad(im5Message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(im5Message.getExtra())) {
            builder.setExtra(im5Message.getExtra());
        }
        if (!TextUtils.isEmpty(im5Message.getLocalMsgId())) {
            builder.setLocalMsgId(im5Message.getLocalMsgId());
        }

        // Any status other than SUCCESS or SENDING, null included, is sent as FAILED.
        Message.Msg.MsgStatus status = null;
        if (im5Message.getStatus() == MessageStatus.SUCCESS) {
            status = Message.Msg.MsgStatus.SUCCESS;
        } else if (im5Message.getStatus() == MessageStatus.SENDING) {
            status = Message.Msg.MsgStatus.SENDING;
        } else {
            status = Message.Msg.MsgStatus.FAILED;
        }
        builder.setStatus(status);

        if (im5Message.getUserInfo() != null) {
            builder.setUserInfo(buildUserInfo(im5Message.getUserInfo()));
        }
        return builder.build();
    }

    /**
     * 构造输出的msg
     */
    public static String buildMsgLog(IMessage msg) {
        // Builds a log line shaped like a JSON object by hand; only IM5Message instances are
        // rendered, and any other IMessage gives an empty string.
        StringBuilder builder = new StringBuilder();
        if (msg instanceof IM5Message) {
            IM5Message im5Message = (IM5Message) msg;
            builder.append("{");
            builder.append("\"msgId\":");
            builder.append(im5Message.getMsgId());

            builder.append(",");
            builder.append("\"status\":");
            builder.append("\"");
            builder.append(im5Message.getStatus());
            builder.append("\"");

            builder.append(",");
            builder.append("\"msgType\":");
            builder.append(im5Message.getMsgType());

            builder.append(",");
            builder.append("\"fromId\":");
            builder.append("\"");
            builder.append(im5Message.getFromId());
            builder.append("\"");

            builder.append(",");
            builder.append("\"targetId\":");
            builder.append("\"");
            builder.append(im5Message.getTargetId());
            builder.append("\"");

            builder.append(",");
            builder.append("\"conversationType\":");
            builder.append("\"");
            builder.append(im5Message.getConversationType());
            builder.append("\"");

            builder.append(",");
            builder.append("\"createTime\":");
            builder.append(im5Message.getCreateTime());

            builder.append(",");
            builder.append("\"seq\":");
            builder.append(im5Message.getSeq());

            builder.append(",");
            builder.append("\"serMsgId\":");
            builder.append("\"");
            builder.append(im5Message.getSerMsgId());
            builder.append("\"");

            builder.append(",");
            builder.append("\"MessageDirection\":");
            builder.append("\"");
            builder.append(im5Message.getMessageDirection());
            builder.append("\"");

            builder.append(",");
            builder.append("\"userInfo\":");
            builder.append(im5Message.getUserInfo() == null ? "" : im5Message.getUserInfo().toString());

            builder.append(",");
            builder.append("\"extra\":");
            builder.append("\"");
            builder.append(im5Message.getExtra());
            builder.append("\"");

            builder.append(",");
            builder.append("\"pushContent\":");
            builder.append("\"");
            builder.append(im5Message.getPushContent());
            builder.append("\"");

            builder.append(",");
            builder.append("\"pushPayLoad\":");
            builder.append("\"");
            builder.append(im5Message.getPushPayLoad());
            builder.append("\"");

            builder.append(",");
            builder.append("\"content\":");
            // Image content is logged through encodeNoBase64, while every other type uses its
            // normal encode.
            boolean useByte = im5Message.getContent() instanceof IM5ImageMessage;
            builder.append(useByte ? (im5Message.getContent() == null ? "" : ((IM5ImageMessage) im5Message.getContent()).encodeNoBase64())
                : (im5Message.getContent() == null ? "" : im5Message.getContent().encode()));
            builder.append("}");
        }
        return builder.toString();
    }

    /**
     * Starts from buildSendMsg, then replaces content, type and creation time with a recall
     * payload that records the original's type, server id and creation time, with the current
     * clock as recall time. The message must be an IM5Message with a numeric serMsgId and non-null
     * content, or the cast, parseLong or encode throws.
     */
    public static Message.SendMsg.Builder buildRecallMsg(IMessage message, String pushContent, String pushPayLoad) {
        Message.SendMsg.Builder sendMsg = buildSendMsg(message);
        IM5RecallMessage recallMessage = new IM5RecallMessage();
        recallMessage.setOrgType(message.getMsgType());
        recallMessage.setOrgMsgId(Long.parseLong(((IM5Message) message).getSerMsgId()));
        recallMessage.setOrgCreateTime(message.getCreateTime());
        recallMessage.setRcTime(System.currentTimeMillis());
        sendMsg.setContent(recallMessage.encode());
        sendMsg.setTargetId(message.getTargetId());
        sendMsg.setConversationType(message.getConversationType().getValue());
        // 撤回消息类型
        sendMsg.setType(100);
        sendMsg.setCreatetime(System.currentTimeMillis());
        sendMsg.setUserInfo(buildUserInfo(message.getUserInfo()));

        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsg.setUploadId(message.getUploadId());
        }
        // When the given push values are empty, those copied from the original message by
        // buildSendMsg stay in place.
        if (!TextUtils.isEmpty(pushContent)) {
            sendMsg.setPushContent(pushContent);
        }
        if (!TextUtils.isEmpty(pushPayLoad)) {
            sendMsg.setPushPayLoad(pushPayLoad);
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsg.setExtra(message.getExtra());
        }

        if (message instanceof IM5Message) {
            IM5Message im5Message = (IM5Message) message;
            sendMsg.setLocalMsgId(im5Message.getLocalMsgId());
        }
        // Gson serializes the builder object by reflection, so this log shows builder internals,
        // not a wire message.
        Logs.d(TAG, new StringBuilder("buildRecallMsg() sendMsg=").append(new Gson().toJson(sendMsg)).toString());
        return sendMsg;
    }

    /**
     * Content and conversation type must be non-null. The wire type comes from the content class's
     * MessageTag annotation, not from the message's own msgType.
     */
    public static Message.SendMsg.Builder buildSendMsg(IMessage message) {
        Message.SendMsg.Builder sendMsg = Message.SendMsg.newBuilder();
        sendMsg.setContent(message.getContent().encode());
        sendMsg.setTargetId(message.getTargetId());
        sendMsg.setConversationType(message.getConversationType().getValue());
        sendMsg.setType(getMsgType(message.getContent()));
        // The message needs user info, because buildUserInfo returns null for a missing one and
        // protobuf message setters reject null.
        sendMsg.setUserInfo(buildUserInfo(message.getUserInfo()));
        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsg.setUploadId(message.getUploadId());
        }
        if (!TextUtils.isEmpty(message.getPushContent())) {
            sendMsg.setPushContent(message.getPushContent());
        }
        if (!TextUtils.isEmpty(message.getPushPayLoad())) {
            sendMsg.setPushPayLoad(message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsg.setExtra(message.getExtra());
        }
        sendMsg.setCreatetime(message.getCreateTime());

        if (message instanceof IM5Message) {
            IM5Message im5Message = (IM5Message) message;
            // localMsgId is set without an emptiness check, unlike the optional fields above.
            sendMsg.setLocalMsgId(im5Message.getLocalMsgId());
        }
        return sendMsg;
    }

    /**
     * Copies the four fields one by one; each must be non-null, since protobuf string setters
     * reject null.
     */
    public static User.UserInfo buildUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return null;
        }

        User.UserInfo.Builder builder = User.UserInfo.newBuilder();
        builder.setUserId(userInfo.getUserId());
        builder.setNickName(userInfo.getNickName());
        builder.setPortraitURL(userInfo.getPortraitURL());
        builder.setExtra(userInfo.getExtra());
        return builder.build();
    }

    public static UserInfo buildUserInfo(User.UserInfo userInfo) {
        if (userInfo == null) {
            return null;
        }
        UserInfo ui = new UserInfo();
        ui.setUserId(userInfo.getUserId());
        ui.setNickName(userInfo.getNickName());
        ui.setPortraitURL(userInfo.getPortraitURL());
        ui.setExtra(userInfo.getExtra());
        return ui;
    }

    /**
     * Empty or null text returns null without consulting the type service; everything else goes to
     * the registered decoder for that type.
     */
    public static IM5MsgContent decode(int type, String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        IM5MsgTypeService service = IM5ServiceProvider.getService(IM5MsgTypeService.class);
        return service.decodeContent(type, string);
    }

    public static String getContentStr(int type, String content) {
        return getContentStr(decode(type, content));
    }

    /**
     * Text messages give their raw text and every other type its digest; content must be non-null,
     * which also holds for the overload above when it is given empty text.
     */
    public static String getContentStr(IM5MsgContent content) {
        if (content instanceof IM5TextMessage) {
            return ((IM5TextMessage) content).getText();
        }
        return content.getDigest();
    }

    /**
     * Returns the other party of the conversation: with app id "A", a message from "B" to "A"
     * gives "B", and one from "A" to "C" gives "C".
     */
    public static String getConvTargetId(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        return TextUtils.equals(msg.getTargetId(), UserSession.getAppId()) ? msg.getFromId() : msg.getTargetId();
    }

    /**
     * Same rule as the overload above, applied to an SDK message.
     */
    public static String getConvTargetId(IMessage message) {
        if (message == null) {
            return null;
        }
        return TextUtils.equals(message.getTargetId(), UserSession.getAppId()) ? message.getFromId() : message.getTargetId();
    }

    /**
     * Messages whose sender is the current app id count as SEND; every other sender, null
     * included, counts as RECEIVE.
     */
    public static MsgDirection getMessageDirection(String fromId) {
        return TextUtils.equals(fromId, UserSession.getAppId()) ? MsgDirection.SEND : MsgDirection.RECEIVE;
    }

    /**
     * 根据消息类型获取消息标记
     */
    public static int getMsgFlag(int msgType) {
        // An unknown type falls back to the class registered for type 0. A class without
        // MessageTag, or no class at all, throws inside the try, is logged and gives flag 0.
        Logs.d(TAG, "getMsgFlag() type=" + msgType);
        IM5MsgTypeService service = IM5ServiceProvider.getService(IM5MsgTypeService.class);
        Class aClass = service.getContentClass(msgType);
        if (aClass == null) {
            aClass = service.getContentClass(0);
        }
        int flag = 0;
        try {
            MessageTag annotation = (MessageTag) aClass.getAnnotation(MessageTag.class);
            flag = annotation.flag();
        } catch (Exception e) {
            Logs.e(TAG, new StringBuilder("getMsgFlag() Exception:").append(e.getMessage()).toString());
        }
        return flag;
    }

    /**
     * 根据消息内容获取消息类型
     */
    public static int getMsgType(IM5MsgContent content) {
        // Null content, or a class without a MessageTag annotation, gives type 0; the latter
        // throws NullPointerException inside the try and is logged.
        if (content == null) return 0;
        Logs.d(TAG, new StringBuilder("getMsgType() IM5MsgContent=").append(content.getClass().getName()).toString());
        int type = 0;
        try {
            MessageTag annotation = content.getClass().getAnnotation(MessageTag.class);
            type = annotation.type();
        } catch (Exception e) {
            Logs.e(TAG, new StringBuilder("getMsgType() Exception:").append(e.getMessage()).toString());
        }
        return type;
    }

    public static String message2Str(IMessage message) {
        if (message == null) {
            return null;
        }
        // Serializes the message with Utils.toJson, then overwrites the "content" key with the
        // encoded content string, using encodeNoBase64 for images. Any failure is logged and null
        // is returned.
        try {
            String json = Utils.toJson(message);
            if (message.getContent() == null) {
                return json;
            }
            JSONObject obj = NBSJSONObjectInstrumentation.init(json);
            boolean useByte = message.getContent() instanceof IM5ImageMessage;
            IM5MsgContent content = message.getContent();
            String result = "";
            if (useByte) {
                result = content == null ? "" : ((IM5ImageMessage) content).encodeNoBase64();
            } else {
                result = content == null ? "" : content.encode();
            }
            obj.put("content", result);
            return obj instanceof JSONObject ? NBSJSONObjectInstrumentation.toString(obj) : obj.toString();
        } catch (Exception e) {
            Logs.e(TAG, new StringBuilder("message2Str() Exception:").append(e.getMessage()).toString());
        }
        return null;
    }

    /**
     * 打印消息日志
     */
    public static void showLog(String iKey, String tips, IMessage message) {
        // A null message is logged as the tips text followed by "message=null".
        Logs.i(iKey, message == null ? tips + " message=null"
            : new StringBuilder().append(tips).append(" message=").append(IM5MsgUtils.buildMsgLog(message)).toString());
    }

    /**
     * Renders each message with buildMsgLog, separated by commas inside brackets; a null or empty
     * list is logged as "messages=[]".
     */
    public static void showLog(String iKey, String tips, List<? extends IMessage> messageList) {
        if (messageList != null && messageList.size() > 0) {
            StringBuilder result = new StringBuilder("[");
            for (int i = 0; i < messageList.size(); i++) {
                result.append(IM5MsgUtils.buildMsgLog(messageList.get(i)));
                if (i != (messageList.size() - 1)) {
                    result.append(",");
                }
            }
            result.append("]");
            Logs.i(iKey, new StringBuilder().append(tips).append(" message=").append(result.toString()).toString());
        } else {
            Logs.i(iKey, new StringBuilder().append(tips).append(" messages=").append("[]").toString());
        }
    }

    /**
     * Missing keys become empty strings through optString. Malformed JSON is logged and still
     * returns a UserInfo whose fields were not set, so only empty input gives null.
     */
    public static UserInfo str2UserInfo(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        try {
            JSONObject obj = NBSJSONObjectInstrumentation.init(content);
            userInfo.setUserId(obj.optString("userId"));
            userInfo.setNickName(obj.optString("nickName"));
            userInfo.setPortraitURL(obj.optString("portraitURL"));
            userInfo.setExtra(obj.optString("extra"));
        } catch (JSONException e) {
            Logs.e(TAG, new StringBuilder("str2UserInfo() ").append(e.getMessage()).toString());
        }
        return userInfo;
    }

    /**
     * Writes the four fields as quoted values in the key layout that str2UserInfo reads; values
     * are inserted without escaping, and a null argument gives an empty string.
     */
    public static String userInfo2Str(User.UserInfo userInfo) {
        if (userInfo == null) return "";
        return new StringBuilder("{\"userId\":\"")
            .append(userInfo.getUserId())
            .append("\",\"nickName\":\"")
            .append(userInfo.getNickName())
            .append("\",\"portraitURL\":\"")
            .append(userInfo.getPortraitURL())
            .append("\",\"extra\":\"")
            .append(userInfo.getExtra())
            .append("\"}")
            .toString();
    }
}
