package chat.im;

import com.hh.im5.eventbus.EventId;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;

import app.net.util.Logger;
import app.message.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Logs send events under the TEKI.IM5 tag. It republishes attach, failure and success on the default
 * EventBus.
 */
public final class MessageEventCallback implements MessageCallback {
    @Override
    public void onAttached(IMessage messageInfo) {
        // getContent() must be non-null here, or the digest call throws.
        Logger.tag("TEKI.IM5").error(" MessageCallback.onAttached " + messageInfo.getContent().getDigest(), new Object[0]);
        EventBus.getDefault().post(new EventMessage(EventId.SEND_MESSAGE_ATTACH, messageInfo));

    }

    @Override
    public void onError(IMessage message, int errType, int errorCode, String errorMsg) {
        // Subscribers receive the failed message tagged SEND_MESSAGE_FAILED (the chat screen marks it for a resend).
        Logger.tag("TEKI.IM5").info(" MessageCallback.onError " + message.getContent().getDigest()+", errorType="+errType+",   errorCode=" +errorCode+", errorMsg="+errorMsg, new Object[0]);
        EventBus.getDefault().post(new EventMessage(EventId.SEND_MESSAGE_FAILED, message));
    }

    @Override
    public void onSuccess(IMessage messageInfo) {
        Logger.tag("TEKI.IM5").error(" MessageCallback.onSuccess " + messageInfo.getContent().getDigest(), new Object[0]);
        // Subscribers receive the sent message tagged SEND_MESSAGE_SUCCESS.
        EventBus.getDefault().post(new EventMessage(EventId.SEND_MESSAGE_SUCCESS, messageInfo));
    }
}
