/*
 * Handles the completion of a chat-room message send by overriding the end callback of the generic
 * send task. Whatever the outcome, the message is stamped as sent by the current app user and set
 * to FAILED. Its content is replaced with the server's result only when the network call succeeded
 * and the server returned result code 0. The server result code, or -1 when no usable response
 * arrived, is then handed to notifyResult.
 */
package com.zentezo.im5.sdk.chatroom;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.SendMsgTask;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.utils.Utils;

public class ChatRoomSendWrapper extends SendMsgTask {

    public static String TAG2 = "im5.IM5ChatRoomMsgWrapper";

    public ChatRoomSendWrapper(IMessage message, MessageCallback msgCallback) {
        super(message, msgCallback);
    }

    /**
     * Static factory; it does the same as calling the constructor directly.
     */
    public static ChatRoomSendWrapper create2(IMessage message, MessageCallback msgCallback) {
        return new ChatRoomSendWrapper(message, msgCallback);
    }

    @Override
    public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper w) {
        Logs.i(TAG2, "taskId = %d ; errType = %d ; errCode = %d ; errMsg = %s", taskId, errType, errCode, errMsg);
        // Direction, sender and the FAILED status are written before the response is read; this
        // method itself never changes the status later.
        message.setFromId(UserSession.getAppId());
        message.setMessageDirection(MsgDirection.SEND);
        message.setStatus(MessageStatus.FAILED);

        // Stays -1 when the wrapper is null, the response is of another type, errCode is nonzero,
        // or the response has no result.
        int rCode = -1;

        if (w != null && w.getResp() instanceof MessageReqResp.ResponseSendMsg.Builder) {
            MessageReqResp.ResponseSendMsg.Builder builder = (MessageReqResp.ResponseSendMsg.Builder) w.getResp();
            Message.SendMsgResult sendMsgResult = builder.getMsgResult();

            Logs.i(TAG2, new StringBuilder("ResponseSendMsg: msgId=")
                    .append(message.getMsgId())
                    .append(", response=")
                    .append(Utils.toJson(builder))
                    .toString());

            if (errCode == 0 && builder.getRet() != null) {
                rCode = builder.getRet().getRcode();
                // Only code 0 replaces the content; any other server code is still passed on as
                // rCode below.
                if (builder.getRet().getRcode() == 0) {
                    IM5MsgContent result = applyResult(sendMsgResult);
                    message.setContent(result);
                }

            }
        }
        notifyResult(message, errType, errCode, errMsg, rCode);
        Logs.i(TAG2, new StringBuilder().append("ResponseSendMsg: rCode = ").append(rCode).append(", msgId=")
                .append(message.getMsgId())
                .toString());
    }
}
