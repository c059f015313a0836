/*
 * Sends one message to the server and writes the outcome back onto it. buildRequest() stamps a
 * creation time that places the message after every stored one, then copies its fields into a
 * command-64 send request; the network layer then calls buf2resp() and end(). end() starts from a
 * failed, outgoing state. It applies the server's id, sequence, time and media URLs only when both
 * the transport and server codes are zero, then passes the message on for update and conversation
 * refresh. Reporting runs on an executor scheduler, calling the callback and posting a send-result
 * event.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.conversation.ConversationService;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.Utils;

public class SendMsgTask implements MsgRequestTask {

    public static String TAG = "im5.IM5MsgWrapper";

    /**
     * Mutated in place by buildRequest(), applyResult() and end(); this same object is what the
     * callback receives.
     */
    public IMessage message;

    /**
     * May be null; notifyResult() then only posts the event.
     */
    public MessageCallback callback;

    public SendMsgTask(IMessage message, MessageCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    /**
     * Equivalent to calling the constructor.
     */
    public static SendMsgTask create(IMessage message, MessageCallback callback) {
        return new SendMsgTask(message, callback);
    }

    /**
     * Uses the current clock unless the newest stored message is later; e.g. now 1000 with a
     * stored maximum of 1005 gives 1006, so the new message still sorts last.
     */
    private void fixCreateTime() {
        message.setCreateTime(System.currentTimeMillis());
        MessageStorage messageStorage = StorageProvider.getService(MessageStorage.class);
        long maxTime = messageStorage.getMaxCreateTime();
        if (message.getCreateTime() < maxTime) {
            message.setCreateTime(maxTime + 1);
        }
    }

    /**
     * Call this before sending: it rewrites the message's create time as a side effect.
     */
    @Override
    public RequestBuilder buildRequest() {
        fixCreateTime();
        Message.SendMsg.Builder sendMsgBuilder = Message.SendMsg.newBuilder();
        // A message without content is sent with an empty content field rather than failing.
        sendMsgBuilder.setContent(message.getContent() == null ? "" : message.getContent().encode());
        sendMsgBuilder.setTargetId(message.getTargetId());
        sendMsgBuilder.setConversationType(message.getConversationType().getValue());
        sendMsgBuilder.setType(IM5MsgUtils.getMsgType(message.getContent()));
        sendMsgBuilder.setUserInfo(IM5MsgUtils.buildUserInfo(this.message.getUserInfo()));
        // Optional string fields are set only when non-empty and otherwise stay at their protobuf
        // defaults.
        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsgBuilder.setUploadId(message.getUploadId());
        }
        if (!TextUtils.isEmpty(message.getPushContent())) {
            sendMsgBuilder.setPushContent(message.getPushContent());
        }
        if (!TextUtils.isEmpty(message.getPushPayLoad())) {
            sendMsgBuilder.setPushPayLoad(message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsgBuilder.setExtra(message.getExtra());
        }
        sendMsgBuilder.setCreatetime(message.getCreateTime());
        // Only IM5Message carries a local id, so other IMessage types go out without one.
        if(message instanceof IM5Message){
            sendMsgBuilder.setLocalMsgId(((IM5Message) message).getLocalMsgId());
        }
        sendMsgBuilder.setContentFlag(IM5MsgUtils.getMsgFlag(message.getMsgType()));
        RequestBuilder<MessageReqResp.RequestSendMsg.Builder,
                MessageReqResp.ResponseSendMsg.Builder> sendMsgRequestBuilder;
        // Uses both channel types, unlike the sync request's short link, with the same 60-second
        // timeout.
        sendMsgRequestBuilder = new RequestBuilder<>(
                MessageReqResp.RequestSendMsg.newBuilder(),
                MessageReqResp.ResponseSendMsg.newBuilder());

        //配置请求
        ((MessageReqResp.RequestSendMsg.Builder) sendMsgRequestBuilder
                .setCmdId(64)
                .setPath(RequestConfig.sendMsgPath)
                .setAddress(RequestConfig.getHost(), RequestConfig.sendMsgPath)
                .setTimeout(60000)
                .setChannelType(IM5ChanneType.BOTH)
                .getReqBuilder()
        ).setHead(Header.getHead())//head设置
                .setMsg(sendMsgBuilder);     //body
        return sendMsgRequestBuilder;
    }

    /**
     * Only image content takes a thumbnail, and an empty URL leaves the existing one untouched.
     */
    private void applyThumbUrl(String thumUrl, MediaMessageContent mediacontent) {
        if (TextUtils.isEmpty(thumUrl)) {
            return;
        }
        if (mediacontent instanceof IM5ImageMessage) {
            ((IM5ImageMessage) mediacontent).setThumbUrl(thumUrl);
        }
    }

    /**
     * Copies the server's outcome onto the message. For an IM5Message the server id becomes both
     * the server message id and the UId, and the sequence is taken from the reply; a non-zero
     * server time replaces the local one. Returns the message's content, or null when no result is
     * given.
     */
    public IM5MsgContent applyResult(Message.SendMsgResult msgResult) {
        if (msgResult == null) {
            return null;
        }
        if (message instanceof IM5Message) {
            IM5Message imMessage = (IM5Message) this.message;
            imMessage.setSerMsgId(String.valueOf(msgResult.getMsgId()));
            imMessage.setSeq(msgResult.getMsgSeq());
            imMessage.setUId(String.valueOf(msgResult.getMsgId()));
        }
        if (msgResult.getCreatetime() != 0) {
            message.setCreateTime(msgResult.getCreatetime());
        }
        // Status turns SUCCESS here; end() has already preset FAILED, so this is the only path to
        // success.
        message.setStatus(MessageStatus.SUCCESS);
        String remoteUrl = msgResult.getRemoteUrl();
        IM5MsgContent content = message.getContent();
        if (message.getContent() instanceof MediaMessageContent) {
            MediaMessageContent mediacontent = (MediaMessageContent) content;
            // The remote URL is written even when the server returns it empty.
            mediacontent.setRemoteUrl(remoteUrl);
            Logs.i(TAG, "message remoteUrl：" + remoteUrl);
            String thumUrl = msgResult.getThumbnailUrl();
            applyThumbUrl(thumUrl, mediacontent);
        }

        return content;
    }

    /**
     * Yields -1 for a missing builder or missing result, otherwise the server's rcode.
     */
    @Override
    public int buf2resp(MessageLite.Builder respBuilder) {
        int rcode = -1;
        if (respBuilder == null) {
            return rcode;
        }
        MessageReqResp.ResponseSendMsg msgResp = ((MessageReqResp.ResponseSendMsg.Builder) respBuilder).build();
        Common.Result result = msgResp.getRet();
        if (result != null) {
            rcode = result.getRcode();
        } else {
            rcode = -1;
        }
        return rcode;
    }

    /**
     * 消息消息发送完成，负责处理消息回调通知
     */
    @Override
    public void end(int type, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
        // Sender, direction and FAILED status are set first, so every outcome leaves a complete
        // outgoing message.
        Logs.i(TAG, "taskId = %d ; errType = %d ; errCode = %d ; errMsg = %s", type, errType, errCode, errMsg);
        message.setFromId(UserSession.getAppId());
        message.setMessageDirection(MsgDirection.SEND);
        message.setStatus(MessageStatus.FAILED);
        // Stays -1 when there is no task or the response is of another type.
        int rCode = -1;
        if (task != null && task.getResp() instanceof MessageReqResp.ResponseSendMsg.Builder) {

            MessageReqResp.ResponseSendMsg.Builder response = (MessageReqResp.ResponseSendMsg.Builder) task.getResp();
            Message.SendMsgResult msgResult = response.getMsgResult();
            Logs.i(TAG, new StringBuilder("ResponseSendMsg: msgId=").append(message.getMsgId())
                    .append(", response=")
                    .append(Utils.toJson(response)).toString());
            // A transport error overrides whatever the server reply holds.
            if (errCode != 0 || response.getRet() == null) {
                rCode = -1;
            } else {
                rCode = response.getRet().getRcode();
                if (response.getRet().getRcode() == 0) {
                    // The returned content is written back, keeping the message and its updated
                    // media URLs in step.
                    IM5MsgContent content = applyResult(msgResult);
                    message.setContent(content);
                }
            }
        }
        // updateMessage and the conversation refresh run on failure as well, so they also see the
        // FAILED status.
        IM5MsgService msgService = (IM5MsgService) IM5ServiceProvider.getService(IM5MsgService.class);
        msgService.updateMessage(message);
        ConversationService conversationService = (ConversationService) IM5ServiceProvider.getService(ConversationService.class);
        conversationService.refreshConversationByMessage(message);
        notifyResult(message, errType, errCode, errMsg, rCode);
        Logs.i(TAG, new StringBuilder("ResponseSendMsg: rCode = ").append(rCode).append(", msgId=").append(message.getMsgId()).toString());
    }

    /**
     * @apiNote 通知消息发送结果
     */
    public void notifyResult(IMessage message, int errType, int createLocalErrorCode, String errMsg, int retCode) {

        // The local error code wins, and the server rcode is used only when that code is 0. For
        // example, errCode 0 with rcode 3 reports onError with 3, while errCode 5 reports 5
        // whatever the server said.
        TaskChain.create(new Task<Object>() {
            @Override
            public Object call() {
                int code = createLocalErrorCode;
                if (code == 0) {
                    code = retCode;
                }
                if (getCallback() != null) {
                    if (code == 0) {
                        getCallback().onSuccess(message);
                    } else {
                        getCallback().onError(message, errType, code, errMsg);
                    }
                }
                // The event is posted whether or not a callback is set.
                Event event = new Event(SdkEvent.EVENT_SEND_MSG_RESULT, message, errType, code, errMsg);
                EventBus2.getInstance().post2(event);
                return null;
            }
        }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();

    }

    public MessageCallback getCallback() {
        return callback;
    }

}
