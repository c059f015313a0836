/*
 * Gives the app a single static entry to the IM SDK. One eagerly built IM5Client holds one
 * IM5Core, and most calls pass straight to that core. Message-type registration, upload cancelling
 * and message deletion go to services fetched from IM5ServiceProvider, and the reporter goes to
 * ReportManager. Sending and resending go to a sender that MessageServiceLocator picks by
 * conversation type. The static init writes the application context and configuration into
 * AppUtils and then hands them to the same core that every later login, observer and message call
 * uses.
 */
package com.zentezo.im5.sdk;

import android.content.Context;

import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.core.IM5Core;
import com.zentezo.im5.sdk.message.IM5MsgService;
import com.zentezo.im5.sdk.message.IM5MsgTypeService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageServiceLocator;
import com.zentezo.im5.sdk.message.MsgCommonService;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.report.IReport;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.AppUtils;

import java.util.List;

/** The SDK's entry point for the app: one IM5Core, and the message services for what it does not hold. */
public class IM5Client {
    /**
     * Built when the class loads, so getInstance never returns null. The core already exists
     * before init runs, so a call made earlier reaches a core whose init has not been called.
     */
    private static final IM5Client INSTANCE = new IM5Client();
    private final IM5Core core = new IM5Core();

    public static IM5Client getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, IM5Configure configure) {
        // Only the application context is kept in the static, not the Activity or Service that was
        // passed in, so a screen is not held for the life of the process.
        AppUtils.context = context.getApplicationContext();
        AppUtils.configure = configure;
        // AppUtils is filled before the core's init is called, and the core gets the same
        // application context and configure object.
        INSTANCE.core.init(AppUtils.context, configure);
    }

    public void login(IM5LoginInfo info, AuthCallback callback) {
        core.login(info, callback);
    }

    public void logout(AuthCallback callback) {
        core.logout(callback);
    }

    public AuthStatus getCurrentAuthStatus() {
        return core.getCurrentAuthStatus();
    }

    public void registerMsgType(Class<? extends IM5MsgContent> type) {
        IM5ServiceProvider.getService(IM5MsgTypeService.class).register(type);
    }

    public void setReportImpl(IReport report) {
        ReportManager.setReporter(report);
    }

    public void updatePushToken(String token, int pushType, int appId) {
        core.setPushConfig(token, pushType, appId);
    }

    public void addAuthStatusObserver(IM5Observer<AuthResult> observer) {
        core.addAuthStatusObserver(observer);
    }

    public void addPushMsgObserver(IM5Observer<List<IMessage>> observer) {
        core.addPushMsgObserver(observer);
    }

    public void addConversationsObserver(IM5Observer<List<IConversation>> observer) {
        core.addConversationsObserver(observer);
    }

    public void addSendMsgObserver(MessageCallback callback) {
        core.addSendMsgObserver(callback);
    }

    public <T> void removeObserver(IM5Observer<T> observer) {
        core.removeObserver(observer);
    }

    public void removeMessageCallback(MessageCallback callback) {
        core.removeMessageCallback(callback);
    }

    public void enterConversation(String targetId) {
        core.enterConversation(targetId, false);
    }

    public void leaveConversation(String targetId) {
        core.leaveConversation(targetId, false);
    }

    public void getTotalUnreadCount(IM5Observer<Integer> observer) {
        core.getTotalUnreadCount(observer);
    }

    public void clearMsgUnreadStatus(String targetId, IM5Observer<Boolean> observer) {
        core.clearMsgUnreadStatus(targetId, observer);
    }

    public void getConversationList(long timestamp, int count, IM5ConversationType type, IM5Observer<List<IConversation>> observer) {
        // The core takes the observer before the type, so the arguments are reordered here;
        // timestamp and count are passed unchanged.
        core.getConversations(timestamp, count, observer, type);
    }

    /** The count messages stored before the message msgId (0: the latest ones), as the chat pages back. */
    public void getLocalHistoryMessages(IM5ConversationType type, String targetId, long msgId, int count, IM5Observer<List<IMessage>> observer) {
        // The core call has one more argument, fixed to true, which callers of this method cannot
        // set.
        core.getLocalHistoryMessages(type, targetId, msgId, count, true, observer);
    }

    public void getRemoteHistoryMessages(IM5ConversationType type, String targetId, long baseTime, int count, IM5Observer<List<IMessage>> observer) {
        core.getRemoteHistoryMessages(type, targetId, baseTime, count, observer);
    }

    /** Media content is uploaded first when the callback can follow the upload. */
    public void sendMessage(IMessage message, int flag, MessageCallback callback) {
        // Both checks must hold to take the upload path. For example, an image message with a
        // plain MessageCallback goes to sendMessageWithFlag, and a text message with a
        // MediaMessageCallback does too. The media path takes no flag, so flag has no effect
        // there. The cast is safe because of the instanceof check.
        if (message.getContent() instanceof MediaMessageContent && callback instanceof MediaMessageCallback) {
            MessageServiceLocator.getMessageSender(message.getConversationType()).sendMediaMessage2(message, (MediaMessageCallback) callback);
        } else {
            MessageServiceLocator.getMessageSender(message.getConversationType()).sendMessageWithFlag(message, flag, callback);
        }
    }

    public void resendMessage(long msgId, MessageCallback callback) {
        // Only the msgId is known here, so the sender is fetched with a null conversation type and
        // handed the id and callback.
        MessageServiceLocator.getMessageSender(null).loadMessages(msgId, callback);
    }

    public void cancelSendingMessage(long msgId) {
        // Cancelling is keyed by msgId alone and goes to MsgCommonService's cancelUpload, not to
        // the message sender.
        IM5ServiceProvider.getService(MsgCommonService.class).cancelUpload(msgId);
    }

    public void deleteMessages(IM5ConversationType type, String targetId, long[] msgIds, boolean deleteRemote, MsgDeletedCallback callback) {
        // deleteRemote and the id array are passed through unchanged, and the result arrives
        // through the callback, not a return value.
        IM5ServiceProvider.getService(IM5MsgService.class).deleteMessages(type, targetId, msgIds, deleteRemote, callback);
    }

    /** Clears the conversation's messages created at baseTime or before, also on the server when deleteRemote. */
    public void clearMessages(IM5ConversationType type, String targetId, long baseTime, boolean deleteRemote, MsgDeletedCallback callback) {
        core.clearMessages(type, targetId, baseTime, deleteRemote, callback);
    }
}
