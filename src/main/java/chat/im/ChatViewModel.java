/*
 * Connects the IM5 SDK to LiveData for a private chat with the peer held in targetId. The local
 * history, remote history and push observers run SDK batches through toChatMessages, which keeps
 * only messages exchanged with targetId. They then post a ListMessageUiState tagged with the load
 * source to messageListLiveData. Resend progress and outcome go to statusLiveData, keyed by the
 * caller's message id. onCleared unregisters the stored history and push observers and drops the
 * callback references.
 */
package chat.im;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.net.util.Logger;
import app.message.state.ActionMessageResultState;
import app.message.state.ListMessageUiState;

import com.hh.im5.chat.ChatMessage;
import com.hh.teki.base.BaseViewModel;
import com.hh.teki.data.UserInfo;
import com.zentezo.im5.sdk.IM5Client;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatViewModel extends BaseViewModel {
    /**
     * Fixed at 100 in the constructor; onRequestPermissionsResult ignores results for any other
     * code.
     */
    public final int requestCode;
    /**
     * Peer id that toChatMessages filters against; the targetId parameters of the load, delete and
     * conversation methods never update it.
     */
    public String targetId;
    /**
     * Observers post through postValue, so batches may arrive from SDK threads, and posts made
     * before the main thread runs can collapse into the last one.
     */
    public MutableLiveData<ListMessageUiState<ChatMessage>> messageListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActionMessageResultState> statusLiveData = new MutableLiveData<>();
    /**
     * The constructor stores a sorting observer here; loadLocalHistory overwrites it with a
     * non-sorting one, and onCleared removes whichever is stored last.
     */
    public IM5Observer<List<IMessage>> localHistoryObserver;
    public IM5Observer<List<IMessage>> pushObserver;
    public MediaMessageCallback resendCallback;
    public final String logTag;

    @Override
    public void onCleared() {
        // Observers are removed before the fields are nulled, because removeObserver needs the
        // same instances that were registered.
        IM5Client.getInstance().removeObserver(localHistoryObserver);
        IM5Client.getInstance().removeObserver(pushObserver);
        localHistoryObserver = null;
        pushObserver = null;
        resendCallback = null;
    }

    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == this.requestCode) {
            // A grant is a first result of 0, PackageManager.PERMISSION_GRANTED; an empty result
            // array also reaches openCamera, and any later permissions in the array are not
            // checked.
            if (grantResults.length == 0 || grantResults[0] == 0) {
                openCamera();
            }
        }
    }

    public final void resendMessage2(final long msgId) {
        // Every event is reported under the caller's msgId rather than an id read from message, so
        // statusLiveData observers can match it to the item they resent.
        this.resendCallback = new MediaMessageCallback() {
            @Override
            public void onProgress(IMessage message, long progress, long max) {
                // Only progress events carry progress and max; the terminal events below post 0
                // and 0 with an extra trailing argument of 6.
                ChatViewModel.this.getStatusLiveData().postValue(new ActionMessageResultState(msgId, progress, max, message,
                        ChatMessage.MessageState.ON_PROCESS.getState()));
            }

            // Attach events post nothing, so statusLiveData sees only progress, success, error and
            // cancel.
            @Override
            public void onAttached(IMessage message) {
            }

            @Override
            public void onSuccess(IMessage message) {
                ChatViewModel.this.getStatusLiveData().postValue(new ActionMessageResultState(msgId, 0L, 0L, message,
                        ChatMessage.MessageState.ON_SUCCESS.getState(), 6));

            }

            @Override
            public void onError(IMessage message, int errorType, int errorCode, String errorMsg) {
                ChatViewModel.this.getStatusLiveData().postValue(new ActionMessageResultState(msgId, 0L, 0L, message,
                        ChatMessage.MessageState.ON_ERROR.getState(), 6));

            }

            @Override
            public void onCanceled(IMessage message) {
                ChatViewModel.this.getStatusLiveData().postValue(new ActionMessageResultState(msgId, 0L, 0L, message,
                        ChatMessage.MessageState.ON_CANCELED.getState(), 6));
            }
        };
        IM5Client.getInstance().resendMessage(msgId, this.resendCallback);

    }

    /**
     * Passes the parameter straight to the SDK and leaves the targetId field used for filtering
     * unchanged; leaveConversation3 is the matching exit.
     */
    public final void enterConversation3(String targetId) {
        IM5Client.getInstance().enterConversation(targetId);
    }

    /**
     * Replaces localHistoryObserver with an observer that keeps SDK order and tags batches
     * LOAD_LOCAL, then passes time and count to the SDK unchanged; the constructor's sorting
     * observer is no longer stored after this.
     */
    public final void loadLocalHistory(String targetId, long time, int count) {
        Logger.log("ImGetHistory=getLocalMessageInfoList-" + time + '-' + count);
        this.localHistoryObserver = (IM5Observer)(new IM5Observer<List<? extends IMessage>>() {
            @Override
            public void onEvent(List<? extends IMessage> messageInfos) {
                List<ChatMessage> chatMessages = toChatMessages(messageInfos);
                // Only the load source and message list differ among the four observers that build
                // this state; the other arguments, including the trailing 15222, are identical in
                // each.
                ListMessageUiState<ChatMessage> listMessageUiState = new ListMessageUiState<ChatMessage>(true,
                        null, false, true,
                        false, false, false, ChatMessage.LoadSource.LOAD_LOCAL.getSource(),
                        null, 0, chatMessages, null, null, null, 15222);
                getMessageListLiveData().postValue(listMessageUiState);
            }

            @Override
            public void onError(int errorType, int errorCode, String errMsg) {
                // Errors are only logged; messageListLiveData gets no state, so the UI is not told
                // the load failed.
                Log.e(logTag, "getLocalHistoryMessages.onError errType=" + errorType + " errorCode=" + errorCode + " errorMsg=" + errMsg);
            }
        });
        IM5Client.getInstance().getLocalHistoryMessages(IM5ConversationType.PRIVATE,
                targetId, time, count, this.localHistoryObserver);
    }

    public final void deleteMessages2(String targetId, long[] msgIds, boolean canDeleteRemote) {
        // Only the first id has its pending send cancelled; with an empty array the cancel is
        // skipped, but deleteMessages is still called.
        if (msgIds.length > 0) {
            IM5Client.getInstance().cancelSendingMessage(msgIds[0]);
        }
        IM5Client.getInstance().deleteMessages(IM5ConversationType.PRIVATE,
                targetId, msgIds,canDeleteRemote, new MsgDeletedCallback() {
                    // Both results are logged at error level whatever their outcome, and nothing
                    // is posted to LiveData.
                    @Override
                    public void onLocalResult(boolean bool) {
                        Logger.tag(logTag).error("deleteMessages.onLocalResult result = "+bool);
                    }

                    @Override
                    public void onRemoteResult(int errType, int errCode, String errMsg) {
                        Logger.tag(logTag).error("deleteMessages.onRemoteResult errType = " +
                                errType + ", errCode="+errCode+", errMsg=" + errMsg);
                    }
                });
    }

    /** Clears targetId's messages created at baseTime or before, here and on the server. */
    public final void clearMessages(String targetId, long baseTime) {
        // Both result callbacks are empty, so neither the local nor the server outcome is logged
        // or posted.
        IM5Client.getInstance().clearMessages(IM5ConversationType.PRIVATE,
                targetId, baseTime, true, new MsgDeletedCallback() {
                    @Override
                    public void onLocalResult(boolean bool) {
                    }

                    @Override
                    public void onRemoteResult(int errType, int errCode, String errMsg) {
                    }
                });
    }

    public final MutableLiveData<ListMessageUiState<ChatMessage>> getMessageListLiveData() {
        return this.messageListLiveData;
    }

    public final void leaveConversation3(String targetId) {

        IM5Client.getInstance().leaveConversation(targetId);
    }

    public final void loadRemoteHistory(String targetId, long time, int count) {
        Logger.log("ImGetHistory=getRemoteMessageInfoList-" + time + '-' + count);
        // The observer is created inline and never stored, so onCleared cannot remove it; batches
        // are tagged LOAD_REMOTE and, unlike the constructor's local observer, are not sorted.
        IM5Client.getInstance().getRemoteHistoryMessages(IM5ConversationType.PRIVATE,
                targetId, time, count,

                (IM5Observer) (new IM5Observer<List<? extends IMessage>>() {
                    @Override
                    public void onEvent(List<? extends IMessage> messageInfos) {
                        List<ChatMessage> chatMessages = toChatMessages(messageInfos);
                        ListMessageUiState<ChatMessage> listMessageUiState = new ListMessageUiState<ChatMessage>(true,
                                null, false, true,
                                false, false, false, ChatMessage.LoadSource.LOAD_REMOTE.getSource(),
                                null, 0, chatMessages, null, null, null, 15222);
                        getMessageListLiveData().postValue(listMessageUiState);

                    }

                    @Override
                    public void onError(int errorType, int errorCode, String errMsg) {
                        Log.e(logTag, "getRemoteHistoryMessages.onError errType=" + errorType + " errorCode=" + errorCode + " errorMsg=" + errMsg);
                    }
                }));
    }

    public final MutableLiveData<ActionMessageResultState> getStatusLiveData() {
        return this.statusLiveData;
    }



    /**
     * Set this before loading or registering for pushes, since each observer filters against it
     * when its batch arrives, not when the request is made.
     */
    public final void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Sends a plain text message to target.getId(); the profile attached to it is copied from
     * target itself, not from the current user.
     */
    public final void sendPrivateMessage(UserInfo target, String content){
        IM5TextMessage message = new IM5TextMessage();
        message.setText(content);
        IM5Message im5Message = IM5Message.obtain(target.getId(), IM5ConversationType.PRIVATE, message);

        UserInfo userInfo = target;
        com.zentezo.im5.sdk.profile.UserInfo sdkUserInfo = new com.zentezo.im5.sdk.profile.UserInfo();
        sdkUserInfo.setUserId(userInfo.getId());
        sdkUserInfo.setNickName(userInfo.getName());
        sdkUserInfo.setPortraitURL(userInfo.getPortrait());
        im5Message.setUserInfo(sdkUserInfo);

        // Fixed push text, meaning "You received a new message", whatever the content.
        im5Message.setPushContent("您收到了一条新消息");
        // No callback is passed, so nothing from this send reaches statusLiveData, unlike
        // resendMessage2.
        IM5Client.getInstance().sendMessage(im5Message, 0, null);

    }

    public final void openAlbum() {
        Logger.tag(logTag).error("openAlbum ");
    }

    /**
     * Only logs; it is what onRequestPermissionsResult runs after the camera request is granted.
     */
    public final void openCamera() {

        Logger.tag(logTag).error("openCamera ");


    }


    public final void sendVoice() {
        Logger.tag(logTag).error(" sendVoice");

    }

    /**
     * 注册消息推送监听
     */
    public final void registerPushObserver(){
        // Each call replaces pushObserver and unregisters the one before, so one stays
        // registered until onCleared. Pushed messages are tagged SYNC_NEW.
        IM5Client.getInstance().removeObserver(this.pushObserver);
        this.pushObserver = (IM5Observer<java.util.List<IMessage>>)((IM5Observer)(new IM5Observer<List<? extends IMessage>>() {
            @Override
            public void onEvent(List<? extends IMessage> messages) {
                List<ChatMessage> chatMessages = toChatMessages(messages);
                ListMessageUiState<ChatMessage> listMessageUiState = new ListMessageUiState<ChatMessage>(true,
                        null, false, true, false,
                        false, false, ChatMessage.LoadSource.SYNC_NEW.getSource(),
                        null, 0, chatMessages, null, null, null, 15222);
                getMessageListLiveData().postValue(listMessageUiState);
            }

            @Override
            public void onError(int errType, int errorCode, String errMsg) {
                Log.e(logTag, "PushMsgObserver.onError errType=" + errType + " errorCode=" + errorCode + " errorMsg=" + errMsg);
            }
        }));
        // Registration goes through addPushMsgObserver, while removal here and in onCleared uses
        // the general removeObserver with the same instance.
        IM5Client.getInstance().addPushMsgObserver((IM5Observer<List<IMessage>>)this.pushObserver);
    }

    /**
     * Builds a new list in input order. A received message is kept only if its fromId equals
     * targetId, and a sent one only if its targetId equals targetId; other directions are dropped.
     * With targetId "A", a message received from A and one sent to A are kept, while one received
     * from B is dropped and its content logged. Empty input yields an empty list.
     */
    public final List<ChatMessage> toChatMessages(List<? extends IMessage> messages) {
        List<ChatMessage> chatMessages = (List<ChatMessage>)((new ArrayList()));
        int i = 0;

        for(int size = messages.size(); i < size; ++i) {
            IMessage  message = (IMessage)messages.get(i);
            Log.i(logTag, "targetId=" + this.targetId + ", message.getTargetId()=" + message.getTargetId());
            //这里将对端的ID和c端的targetid一致的消息才显示出来
            if (message.getMessageDirection() == MsgDirection.RECEIVE && Intrinsics.areEqual(
                    this.targetId, message.getFromId())
                    || message.getMessageDirection() == MsgDirection.SEND && Intrinsics.areEqual(
                    this.targetId, message.getTargetId())) {
                // Only message is set; other ChatMessage fields keep their constructor defaults.
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.message = message;
                chatMessages.add(chatMessage);
            } else {
                Logger.tag(this.logTag).info(" WTF of this message : content = " + message.getContent(), new Object[0]);
            }
        }

        return chatMessages;
    }

    public final void onStateChanged(int oldState, int newState) {

    }

    public ChatViewModel(Application application) {
        super(application);
        new MutableLiveData<>();
        this.requestCode = 100;
        this.logTag = "TEKI.IM5";
        // Sorting observer kept until loadLocalHistory replaces it; it orders messages by state
        // through ChatMessageComparator, and sortedWith is stable, so equal states keep SDK order.
        // Its onError is empty, so failures are neither logged nor posted.
        this.localHistoryObserver = (IM5Observer)(new IM5Observer<List<? extends IMessage>>() {
            @Override
            public void onEvent(List<? extends IMessage> messageInfos) {
                List<ChatMessage> chatMessages = toChatMessages(messageInfos);
                List<ChatMessage> sortedMessages = CollectionsKt.toMutableList(CollectionsKt.sortedWith(chatMessages, new ChatMessageComparator()));

                ListMessageUiState<ChatMessage> listMessageUiState = new ListMessageUiState<ChatMessage>(true,
                        null, false, true,
                        false, false, false, ChatMessage.LoadSource.LOAD_LOCAL.getSource(),
                        null, 0, sortedMessages, null, null, null, 15222);
                getMessageListLiveData().postValue(listMessageUiState);
            }

            @Override
            public void onError(int errorType, int errorCode, String errMsg) {
            }
        });
    }
}
