/*
 * Receives callbacks from the native live-room JNI layer and hands them to listeners registered on
 * this object, mostly by posting a Runnable to the main thread through mainHandler. Outgoing calls
 * such as login, publishing, playback and device settings pass straight to static JNI methods.
 * One-shot request results are matched to pending callbacks stored in maps keyed by a sequence
 * number, room id or group id, and each matched entry is removed when its result arrives. Ongoing
 * events go through volatile listener fields, which handlers cast to AudioRoom.CallbackAdapter to
 * reach the room and its callbacks. Native callbacks reach this object only after init succeeds.
 */
package app.live.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zego.zegoaudioroom.ZegoAudioLiveEvent;
import com.zego.zegoliveroom.ZegoLiveRoomJNI;

import app.im.listener.ImAckListener;
import app.im.listener.ImBitmapListener;
import app.im.listener.ImDeprecatedListener;
import app.im.listener.ImErrorListener;
import app.im.listener.ImEventListener;
import app.im.listener.ImNotifyListener;
import app.im.listener.ImOptionalListener;
import app.im.listener.ImProgressListener;
import app.im.listener.ImReadListener;
import app.im.listener.ImResultListener;
import app.im.listener.ImStatusListener;
import app.im.listener.ImSyncListener;
import app.im.listener.ImTypingListener;
import app.live.callback.listener.LoginRoomCallback;
import app.im.conversation.ConversationInfoCallback;
import app.im.conversation.ConversationLongCallback;
import app.im.conversation.ConversationMarker;
import app.im.conversation.ConversationStatusCallback;
import app.im.conversation.ConversationTimeCallback;
import app.im.conversation.ConversationTripleCallback;
import app.im.group.GroupInfoCallback;
import app.im.group.GroupIntCallback;
import app.im.group.GroupLongCallback;
import app.im.group.GroupLongStringCallback;
import app.im.group.GroupStringCallback;
import app.im.callback.CallbackWithData;
import app.im.callback.CallbackWithTime;
import app.live.callback.model.AudioFrame;
import app.live.callback.model.AuxAudioData;
import app.im.model.ImContactModel;
import app.im.model.ImConversationModel;
import app.im.model.ImCounterModel;
import app.im.model.ImEmptyModel;
import app.im.model.ImGroupModel;
import app.im.model.ImProfileModel;
import app.im.model.ImSettingsModel;
import app.im.model.ImUserModel;
import app.live.AudioRoom;
import app.live.RoomCallback;
import app.live.StreamInfo;
import app.voice.engine.room.adapter.VoiceAudioProcessor;
import app.voice.engine.room.adapter.VoiceRoomListener;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Handlers cast every volatile listener field to AudioRoom.CallbackAdapter, and the room callbacks
 * reached through it to VoiceRoomListener or VoiceAudioProcessor. A listener of any other type
 * therefore fails with ClassCastException on whichever thread runs that handler, which is usually
 * the main thread.
 */
public final class CallbackDispatcher
        implements ZegoLiveRoomJNI.IJniZegoLiveRoomCallback,
        ZegoLiveRoomJNI.IJniZegoIMCallback,
        ZegoLiveRoomJNI.IJniZegoChatRoomCallback,
        ZegoLiveRoomJNI.IJniZegoRelayCallback{


    /**
     * Static and read only inside init, where it goes to setLogPathAndSize with a size of 0, so it
     * must be assigned before init is called to have any effect.
     */
    public static String logPath;
    /**
     * Read by onReconnect, onDisconnect, onKickOut, onTempBroken, onStreamUpdated,
     * onStreamExtraInfoUpdated and onRecvCustomCommand. Each handler copies the field into a local
     * first, so the null check and the later use in the Runnable see the same listener even if the
     * field is reassigned in between.
     */
    public volatile ImOptionalListener optionalListener = null;
    /**
     * Read by onRecvEndJoinLiveCommand, onPlayQualityUpdate, onPlayStateUpdate, onVideoSizeChanged
     * and onInviteJoinLiveRequest.
     */
    public volatile ImTypingListener typingListener = null;
    /**
     * Read by onPublishStateUpdate, onMixStreamConfigUpdate, onPublishQulityUpdate,
     * onCaptureVideoSizeChanged, onJoinLiveRequest and onAuxCallback; onAuxCallback uses it
     * synchronously on the calling thread rather than posting.
     */
    public volatile ImReadListener readListener = null;
    public volatile ImSyncListener syncListener = null;
    /**
     * Read only by onAudioPrep, which runs on the calling thread.
     */
    @Deprecated
    public volatile ImDeprecatedListener deprecatedListener = null;
    /**
     * Read by onAudioPrep2 on the calling thread, and its record callback supplies the returned
     * frame.
     */
    public volatile ImStatusListener statusListener = null;
    /**
     * Read only by onDeviceError.
     */
    public volatile ImProgressListener progressListener = null;
    /**
     * Read only by onLiveEvent.
     */
    public volatile ImAckListener ackListener = null;
    /**
     * Read by the room-message handlers onRecvConversationMessage, onUserUpdate,
     * onRecvRoomMessage, onUpdateOnlineCount and onRecvBigRoomMessage; none of them filters by
     * room id.
     */
    public volatile ConversationMarker roomMessageListener = null;
    public volatile ImEventListener eventListener = null;

    /**
     * Reset to 0 by clearState; within this class the only other access is a read in
     * onJoinLiveResponse.
     */
    public volatile int joinState = 0;

    /**
     * Pending results keyed by the seq that onEndJoinLive receives; each entry is taken out with
     * remove, so it fires at most once.
     */
    public Map<Integer, ImResultListener> resultListeners = null;

    /**
     * Reset to 0 by clearState; within this class the only other access is a read in
     * onInviteJoinLiveResponse.
     */
    public volatile int inviteState = 0;
    /**
     * Filled by loginRoom only after the JNI login call returns true, and consumed by onLoginRoom;
     * one pending callback per room id.
     */
    public Map<String, LoginRoomCallback> roomCallbacks = null;
    /**
     * One-shot listeners keyed by room id, consumed by onSnapshot.
     */
    public Map<String, ImBitmapListener> snapshotListeners = null;
    /**
     * Single one-shot listener for onPreviewSnapshot, which sets it back to null after posting.
     */
    public volatile ImBitmapListener snapshotListener = null;

    /**
     * Keys are Objects because handlers look up with different types: onSendConversationMessage,
     * onSendBigRoomMessage, onSendRoomMessage and onCreateConversation autobox an int to Integer,
     * while onGetConversationInfo uses a String. A callback registered under the String "5" is
     * never found by an int seq of 5. Values are cast to the interface each handler expects.
     */
    public Map<Object, Object> conversationCallbacks = null;

    /**
     * Integer seq keys are used by onCreateGroupChat, onBroadMessageResult and
     * onGroupMessageResult, and String group ids by onGetGroupChatInfo. clearState does not empty
     * this map, so its entries survive logout.
     */
    public Map<Object, Object> groupCallbacks = null;


    /**
     * The three video-talk maps are keyed by seq, consumed by their matching result handlers, and
     * not emptied by clearState.
     */
    public Map<Integer, GroupIntCallback> requestVideoTalkCallbacks = null;
    public Map<Integer, GroupIntCallback> cancelVideoTalkCallbacks = null;
    public Map<Integer, GroupIntCallback> respondVideoTalkCallbacks = null;
    /**
     * Keyed by the second int argument of onCustomCommand.
     */
    public Map<Integer, ImErrorListener> customCommandCallbacks = null;
    /**
     * Keyed by the seq argument of onRelay.
     */
    public Map<Integer, ImNotifyListener> relayCallbacks = null;
    /**
     * Keyed by the second int argument of onSendReliableMessage.
     */
    public Map<Integer, CallbackWithTime> reliableTimeCallbacks = null;
    /**
     * Keyed by the second int argument of onGetReliableMessage.
     */
    public Map<Integer, CallbackWithData> reliableDataCallbacks = null;
    /**
     * Bound to the main looper, so every posted Runnable runs on the main thread in the order it
     * was posted.
     */
    public Handler mainHandler = null;

    /**
     * Every map is created here, so handlers and clearState can call get, remove and clear without
     * null checks. The Handler is tied explicitly to the main looper, so construction can happen
     * on any thread.
     */
    public CallbackDispatcher() {
        this.resultListeners = new HashMap<>();
        this.roomCallbacks = new HashMap<>();
        this.snapshotListeners = new HashMap<>();
        this.conversationCallbacks = new HashMap<>();
        this.groupCallbacks = new HashMap<>();
        this.requestVideoTalkCallbacks = new HashMap<>();
        this.cancelVideoTalkCallbacks = new HashMap<>();
        this.respondVideoTalkCallbacks = new HashMap<>();
        this.customCommandCallbacks = new HashMap<>();
        this.relayCallbacks = new HashMap<>();
        this.reliableTimeCallbacks = new HashMap<>();
        this.reliableDataCallbacks = new HashMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Formats with String.format before printing, so a format string that doesn't match params
     * throws at the caller instead of logging.
     */
    @Deprecated
    public static void log(String format, Object... params){
        ZegoLiveRoomJNI.logPrint(String.format(format, params));
    }

    /**
     * Returns false without calling initSDK when context is null, appId is 0 or appSign is null.
     * The cast to int keeps only the low 32 bits, so an appId of 4294967297 is passed as 1. This
     * object is registered for the four native callback kinds only when initSDK returns true.
     */
    @Deprecated
    public boolean init(long appId, byte[] appSign, Context context){
        if(context == null){
            ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_initSDK] failed, context is null");
            return false;
        }
        // The log path is set before initSDK runs, and also on the paths that later return false.
        ZegoLiveRoomJNI.setLogPathAndSize(logPath, 0, context);
        boolean ret = false;
        if(appId != 0 && appSign != null){
            ret = ZegoLiveRoomJNI.initSDK((int)appId, appSign, context);
            if(ret){
                // All four callback interfaces are registered on this same instance, so every kind
                // of native event arrives in this class.
                ZegoLiveRoomJNI.setZegoLiveRoomCallback(this);
                ZegoLiveRoomJNI.setZegoIMCallback(this);
                ZegoLiveRoomJNI.setZegoChatRoomCallback(this);
                ZegoLiveRoomJNI.setZegoRelayCallback(this);
            }else{
                ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_initSDK], init failed");
            }
        }else{
            ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_initSDK] failed, appSign is null");
        }
        return ret;
    }

    public void setRoomConfig(boolean userUpdate, boolean streamUpdated){
        ZegoLiveRoomJNI.setRoomConfig(userUpdate, streamUpdated);
    }

    /**
     * Returns false without touching native state when roomId is null or empty, or when callback
     * is null. The callback is stored only after the JNI login returns true. An earlier pending
     * callback for the same room is logged and replaced, so only the newest one receives the
     * onLoginRoom result.
     */
    public boolean loginRoom(String roomId, int role, LoginRoomCallback callback){
        boolean ret = false;
        if(TextUtils.isEmpty(roomId)){
            ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_loginRoom] failed, roomID is empty");
        }else{
            if(TextUtils.isEmpty("")){
                if(callback == null){
                    ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_loginRoom] failed, callback is null");
                }else{
                    ret = ZegoLiveRoomJNI.loginRoom(roomId, "", role);
                    if(ret){
                        LoginRoomCallback prevRoomCallback = roomCallbacks.get(roomId);
                        if(prevRoomCallback != null){
                            ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_loginRoom], unfinished room login: " + roomId);
                        }
                        roomCallbacks.put(roomId, callback);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * clearState runs before logoutRoom, so pending callbacks are dropped even if logoutRoom
     * returns false. Any result that arrives later finds no map entry and is ignored.
     */
    public boolean logout(){
        clearState();
        boolean ret = ZegoLiveRoomJNI.logoutRoom();
        return ret;
    }
    @Deprecated
    public boolean enableSelectedAudioRecord(int stream, int channelIndex){
        return ZegoLiveRoomJNI.enableSelectedAudioRecord(stream, channelIndex, 1);
    }
    /**
     * Null or empty streamId and title are normalised to "", so the JNI call never receives null.
     */
    public boolean startPublishing(String streamId, String title, int flag){
        streamId = TextUtils.isEmpty(streamId) ? "" : streamId;
        title = TextUtils.isEmpty(title) ? "" : title;
        boolean ret = ZegoLiveRoomJNI.startPublishing(streamId, title, flag);
        return ret;
    }

    public boolean stopPublishing(){
        boolean ret = ZegoLiveRoomJNI.stopPublishing(0);
        return ret;
    }

    /**
     * A null or empty streamId is logged and returns false without calling the native stop.
     */
    public boolean stopPlayingStream(String streamId){
        if(TextUtils.isEmpty(streamId)){
            ZegoLiveRoomJNI.logPrint("[Java_ZegoLiveRoom_stopPlayingStream] failed, streamID is empty");
        }else{
            boolean ret = ZegoLiveRoomJNI.stopPlayingStream(streamId);
            return ret;
        }
        return false;
    }


    /**
     * Empties the pending maps for end-join results, logins, room snapshots, conversations, custom
     * commands, relays and both reliable-message kinds. It also resets joinState, inviteState and
     * the preview snapshot listener. groupCallbacks, the three video-talk maps and the volatile
     * event listeners are left as they are.
     */
    public final void clearState(){
        this.resultListeners.clear();
        this.roomCallbacks.clear();
        this.inviteState = 0;
        this.joinState = 0;
        this.snapshotListeners.clear();
        this.snapshotListener = null;
        this.conversationCallbacks.clear();
        this.customCommandCallbacks.clear();
        this.relayCallbacks.clear();
        this.reliableTimeCallbacks.clear();
        this.reliableDataCallbacks.clear();
    }

    public boolean enableCamera(boolean enable){
        return ZegoLiveRoomJNI.enableCamera(enable, 0);
    }

    public void setAuxVolume(int volume){
        ZegoLiveRoomJNI.setAuxVolume(volume);
    }

    public boolean setAudioBitrate(int bitrate){
        return ZegoLiveRoomJNI.setAudioBitrate(bitrate);
    }

    public boolean enableLoopback(boolean enable){
        return ZegoLiveRoomJNI.enableLoopback(enable);
    }

    public void setLatencyMode(int mode){
        ZegoLiveRoomJNI.setLatencyMode(mode);
    }

    public boolean setBuiltInSpeakerOn(boolean on){
        return ZegoLiveRoomJNI.setBuiltInSpeakerOn(on);
    }

    @Override
    public int dequeueInputBuffer(int length, int timeout, int ready){
        return 0;
    }

    @Override
    public ByteBuffer getInputBuffer(int length){
        return null;
    }

    /**
     * Runs on the native callback thread, where the lookup and removal happen; only the user
     * callback is posted to the main thread. With no pending entry, for example after logout
     * cleared the map, the result is dropped. The stored callback is cast to
     * AudioRoom.LoginCallback when the Runnable runs.
     */
    @Override
    public void onLoginRoom(final int code, final String roomId, final ImSettingsModel[] settings) {
        final LoginRoomCallback listener = roomCallbacks.get(roomId);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.LoginCallback)listener).onLogin(code, settings);
                }
            });
            // Removed right after posting rather than inside the Runnable, so a second result for
            // the same room finds nothing, and a new loginRoom for that room registers afresh.
            roomCallbacks.remove(roomId);
        }
    }

    /**
     * Forwarded to the adapter's onStatus with no check of roomId against the adapter's room.
     */
    @Override
    public void onReconnect(final int code, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onStatus(code, roomId);
                }
            });
        }
    }

    @Override
    public void onDisconnect(final int code, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (TextUtils.equals(roomId, adapter.room.roomId)) {
                        adapter.room.streams.clear();
                        adapter.room.streamStates.clear();
                        AudioRoom.setLoggedIn(adapter.room, false);
                        RoomCallback roomCallback = adapter.room.roomCallback;
                        if (roomCallback != null) {
                            ((VoiceRoomListener) roomCallback).onDisconnect(code, adapter.room.roomId);
                        }
                    }
                }
            });
        }
    }

    /**
     * Same room-id filter as onDisconnect, but only notifies roomCallback; streams, streamStates
     * and the logged-in flag are left untouched.
     */
    @Override
    public void onKickOut(final int code, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (TextUtils.equals(roomId, adapter.room.roomId)) {
                        RoomCallback roomCallback = adapter.room.roomCallback;
                        if (roomCallback != null) {
                            ((VoiceRoomListener) roomCallback).onKickOut(code, adapter.room.roomId);
                        }
                    }
                }
            });
        }
    }

    /**
     * Forwarded to the adapter's onError with no room-id filter.
     */
    @Override
    public void onTempBroken(final int code, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onError(code, roomId);
                }
            });
        }
    }

    /**
     * Acts only on events for the adapter's current room. When code is 2001 the settings go to
     * AudioRoom.handleStreams; with any other code and an empty settings array nothing happens.
     */
    @Override
    public void onStreamUpdated(final int code, final ImSettingsModel[] settings, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter apdater = (AudioRoom.CallbackAdapter)listener;
                    if(TextUtils.equals(roomId, apdater.room.roomId)) {
                        if(code == 2001) {
                            AudioRoom.handleStreams(apdater.room, settings, false);
                        }
                        else if (settings.length > 0) {
                            ImSettingsModel first = settings[0];
                            // any non-empty update of another type fails here
                            throw null;
                        }
                    }
                }
            });
        }
    }

    /**
     * Has no room-id filter, unlike onStreamUpdated. The StreamInfo array is sized from settings,
     * so an empty update reaches roomCallback as a zero-length array.
     */
    @Override
    public void onStreamExtraInfoUpdated(final ImSettingsModel[] settings, final String roomId) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter apdater = (AudioRoom.CallbackAdapter)listener;
                    RoomCallback roomCallback = apdater.room.roomCallback;
                    if(roomCallback != null) {
                        StreamInfo[] info = new StreamInfo[settings.length];
                        if (settings.length > 0) {
                            ImSettingsModel first = settings[0];
                            // any non-empty update fails here
                            throw null;
                        }
                        ((VoiceRoomListener) roomCallback).onStreamExtraInfoUpdated(info, roomId);
                    }
                }
            });
        }
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onKickOutChatRoom(final int code) {
    }

    /**
     * Forwarded unchanged to roomCallback on the main thread; nothing is posted when
     * roomMessageListener is null, and nothing is delivered when roomCallback is null at run time.
     */
    @Override
    public void onRecvConversationMessage(final String fromUserId, final String fromConversationId, final ImConversationModel message) {
        final ConversationMarker listener = roomMessageListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback = ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onRecvConversationMessage(fromUserId, fromConversationId, message);
                    }
                }
            });
        }
    }

    /**
     * Same forwarding pattern as onRecvConversationMessage, passing the user array and updateType
     * through unchanged.
     */
    @Override
    public void onUserUpdate(final ImEmptyModel[] userInfo, final int updateType) {
        final ConversationMarker listener = roomMessageListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback =  ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onUserUpdate(userInfo, updateType);
                    }
                }
            });
        }
    }

    /**
     * Same forwarding pattern; the roomId argument is passed on without being compared to the
     * adapter's room.
     */
    @Override
    public void onRecvRoomMessage(final String roomId, final ImContactModel[] messageList) {
        final ConversationMarker listener = roomMessageListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback =  ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onRecvRoomMessage(roomId, messageList);
                    }
                }
            });
        }
    }

    /**
     * Same forwarding pattern, passing the room id and count through.
     */
    @Override
    public void onUpdateOnlineCount(final String roomId, final int count) {
        final ConversationMarker listener = roomMessageListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback =  ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onUpdateOnlineCount(roomId, count);
                    }
                }
            });
        }
    }

    /**
     * Forwarded to the listener's onRecvStreamInfo method rather than to a method named after this
     * callback.
     */
    @Override
    public void onRecvBigRoomMessage(final String roomId, final ImUserModel[] messageList) {
        final ConversationMarker listener = roomMessageListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback =  ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onRecvStreamInfo(roomId, messageList);

                    }
                }
            });
        }
    }

    /**
     * Uses optionalListener rather than roomMessageListener to reach roomCallback, so it depends
     * on a different field being set.
     */
    @Override
    public void onRecvCustomCommand(final String fromMemberId, final String fromRoomId, final String memberName, final String content) {
        final ImOptionalListener listener = optionalListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RoomCallback roomCallback =  ((AudioRoom.CallbackAdapter)listener).room.roomCallback;
                    if(roomCallback != null) {
                        ((VoiceRoomListener) roomCallback).onRecvCustomCommand(fromMemberId, fromRoomId, memberName, content);
                    }
                }
            });
        }
    }

    /**
     * Forwarded to the adapter through typingListener without any room filter.
     */
    @Override
    public void onRecvEndJoinLiveCommand(final String fromId, final String memberName, final String roomId) {
        final ImTypingListener listener = typingListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onEndJoinLiveCommand(fromId, memberName, roomId);
                }
            });
        }
    }

    /**
     * Only the room's own publish stream counts: streamId must equal AudioRoom.getStreamId for the
     * room. The code is stored in room.maxChannels even when no playerCallback is set, and only
     * then passed to the listener.
     */
    @Override
    public void onPublishStateUpdate(final int code, final String streamId, final HashMap<String, Object> contentMap) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (TextUtils.equals(AudioRoom.getStreamId(adapter.room), streamId)) {
                        adapter.room.maxChannels = code;
                        if (adapter.room.playerCallback != null) {
                            ((VoiceRoomListener) adapter.room.playerCallback).onPublishStateUpdate(code, streamId, contentMap);
                        }
                    }
                }
            });
        }
    }
    /**
     * Forwarded to the adapter's onMap unfiltered, so mix-stream updates for any stream id reach
     * it.
     */
    @Override
    public void onMixStreamConfigUpdate(final int code, final String mixStreamID, final HashMap<String, Object> contentMap) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onMap(code, mixStreamID, contentMap);
                }
            });
        }
    }

    /**
     * Only streams currently in room.streams are reported, so after onDisconnect clears that map,
     * quality updates for old streams are dropped.
     */
    @Override
    public void onPlayQualityUpdate(final String streamId, final ImCounterModel quality) {
        final ImTypingListener listener = typingListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (adapter.room.streams.containsKey(streamId)) {
                        if (adapter.room.deviceCallback != null) {
                            ((VoiceRoomListener) adapter.room.deviceCallback).onPlayQualityUpdate(streamId, quality);
                        }
                    }
                }
            });
        }
    }

    /**
     * Only streams in room.streams are handled. A code of 0 removes the stream's streamStates
     * entry, a code accepted by isRecoverableError stores true, and any other code removes the
     * entry. streamStates therefore holds exactly the streams whose last reported state was a
     * recoverable error. deviceCallback receives the code and the StreamInfo in every case.
     */
    @Override
    public void onPlayStateUpdate(final int code, final String streamId) {
        final ImTypingListener listener = typingListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (adapter.room.streams.containsKey(streamId)) {
                        if (code == 0) {
                            if (adapter.room.streamStates.containsKey(streamId)) {
                                adapter.room.streamStates.remove(streamId);
                            }
                        } else if (adapter.room.isRecoverableError(code)) {
                            adapter.room.streamStates.put(streamId, true);
                        } else {
                            if (adapter.room.streamStates.containsKey(streamId)) {
                                adapter.room.streamStates.remove(streamId);
                            }
                        }
                        StreamInfo streamInfo = adapter.room.streams.get(streamId);
                        if (adapter.room.deviceCallback != null) {
                            ((VoiceRoomListener) adapter.room.deviceCallback).onStreamEvent(code, streamInfo);
                        }
                    }
                }
            });
        }
    }

    /**
     * Spelled as the interface requires. Uses the same own-stream filter as onPublishStateUpdate
     * but stores nothing on the room.
     */
    @Override
    public void onPublishQulityUpdate(final String streamId, final ImCounterModel qualityInfo) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if (TextUtils.equals(AudioRoom.getStreamId(adapter.room), streamId) && adapter.room.playerCallback != null) {
                        ((VoiceRoomListener) adapter.room.playerCallback).onPublishQualityUpdate(streamId, qualityInfo);
                    }
                }
            });
        }
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onInitSDK(final int code) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onConnectState(final int state) {
    }

    /**
     * Ignored; no entry in reliableTimeCallbacks or reliableDataCallbacks is touched.
     */
    @Override
    public void onRecvReliableMessage(final String roomId, final String fromUserId, final String fromUserName, final long seq, final String type, final String data, final long sendTime) {
    }

    /**
     * The int seq is autoboxed to an Integer key, so it matches only callbacks registered under an
     * Integer. The entry is cast to ConversationLongCallback and removed right after posting.
     */
    @Override
    public void onSendConversationMessage(final int code, final String conversationId, final String message, final int seq, final long msgId) {
        final ConversationLongCallback callback = (ConversationLongCallback) conversationCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onConversationLong(code, conversationId, message, msgId);
                }
            });
            conversationCallbacks.remove(seq);
        }
    }

    /**
     * The third argument is the lookup key; the entry is cast to ConversationTripleCallback and
     * gets the code and both strings.
     */
    @Override
    public void onSendBigRoomMessage(final int code, final String s, final int i, final String s1) {
        final ConversationTripleCallback callback = (ConversationTripleCallback) conversationCallbacks.get(i);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onTripleResult(code, s, s1);
                }
            });
            conversationCallbacks.remove(i);
        }
    }

    /**
     * The third argument is the lookup key; the entry is cast to ConversationTimeCallback and gets
     * the first int, the string and the long.
     */
    @Override
    public void onSendRoomMessage(final int i, final String s, final int i1, final long l) {
        final ConversationTimeCallback callback = (ConversationTimeCallback) conversationCallbacks.get(i1);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onTimeResult(i, s, l);
                }
            });
            conversationCallbacks.remove(i1);
        }
    }

    /**
     * remove both fetches and deletes the entry in one step, keyed by the second int argument. The
     * listener gets the first int, both strings and the long.
     */
    @Override
    public void onSendReliableMessage(final int i, final int i1, final String s, final String s1, final long l) {
        final CallbackWithTime callback = reliableTimeCallbacks.remove(i1);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onTimedResult(i, s, s1, l);
                }
            });
        }
    }

    /**
     * The entry is cast to ConversationStatusCallback and removed once the result is posted.
     */
    @Override
    public void onCreateConversation(final int code, final String conversationId, final int seq, final String message) {
        final ConversationStatusCallback callback = (ConversationStatusCallback) conversationCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onStatus(code, conversationId, message);
                }
            });
            conversationCallbacks.remove(seq);
        }
    }

    /**
     * Here the key is a String, so the matching registration must use a String key. The seq is
     * also handed back to the callback.
     */
    @Override
    public void onGetConversationInfo(final int code, final String conversationId, final String seq, final ImGroupModel info) {
        final ConversationInfoCallback callback = (ConversationInfoCallback) conversationCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onGetConversationInfo(code, conversationId, seq, info);
                }
            });
            conversationCallbacks.remove(seq);
        }
    }

    /**
     * Looks up groupCallbacks by the autoboxed seq; the entry is cast to GroupStringCallback and
     * receives the new group id.
     */
    @Override
    public void onCreateGroupChat(final int code, final int seq, final String groupId) {
        final GroupStringCallback callback = (GroupStringCallback) groupCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onStringResult(code, groupId);
                }
            });
            groupCallbacks.remove(seq);
        }
    }

    /**
     * The second int argument is the key; the callback receives the first int and the long.
     */
    @Override
    public void onBroadMessageResult(final int i, final int i1, final long l) {
        final GroupLongCallback callback = (GroupLongCallback) groupCallbacks.get(i1);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onLongResult(i, l);
                }
            });
            groupCallbacks.remove(i1);
        }
    }

    /**
     * Keyed by seq; the callback receives the code, the group id and the message id.
     */
    @Override
    public void onGroupMessageResult(final int code, final String groupId, final int seq, final long messageId) {
        final GroupLongStringCallback callback = (GroupLongStringCallback) groupCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onLongStringResult(code, groupId, messageId);
                }
            });
            groupCallbacks.remove(seq);
        }
    }

    /**
     * Keyed by the group id string, not by a sequence number, so a pending lookup is found by the
     * id the result carries.
     */
    @Override
    public void onGetGroupChatInfo(final int code, final String groupId, final ImGroupModel groupInfo) {
        final GroupInfoCallback callback = (GroupInfoCallback) groupCallbacks.get(groupId);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onGetGroupChatInfo(code, groupId, groupInfo);
                }
            });
            groupCallbacks.remove(groupId);
        }
    }

    /**
     * Each of the three video-talk result handlers looks up its own map by seq, posts only the
     * code, and removes the entry afterwards.
     */
    @Override
    public void onRequestVideoTalkResult(final int code, final int seq) {
        final GroupIntCallback callback = requestVideoTalkCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onIntResult(code);
                }
            });
            requestVideoTalkCallbacks.remove(seq);
        }
    }

    @Override
    public void onCancelVideoTalkResult(final int code, final int seq) {
        final GroupIntCallback callback = cancelVideoTalkCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onIntResult(code);
                }
            });
            cancelVideoTalkCallbacks.remove(seq);
        }
    }

    @Override
    public void onRespondVideoTalkResult(final int code, final int seq) {
        final GroupIntCallback callback = respondVideoTalkCallbacks.get(seq);
        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onIntResult(code);
                }
            });
            respondVideoTalkCallbacks.remove(seq);
        }
    }

    /**
     * The key is the second int argument (named errorCode), and the entry is removed as it is
     * fetched. The callback receives the first code and a new ImProfileModel built on the main
     * thread.
     */
    @Override
    public void onGetReliableMessage(final int code, final int errorCode, final String requestString, final String requestAndroid, final String packageName, final long indexCount, final String firstOr, final String label, final long seq) {
        final CallbackWithData callback = reliableDataCallbacks.remove(errorCode);

        if ( callback!= null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ImProfileModel profile = new ImProfileModel();
                    callback.onData(code, profile);
                }
            });
        }
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onRecvBroadMessage(final ImContactModel[] messageList) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onRecvGroupMessage(final String fromGroupId, final ImConversationModel model) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onRecvRequestVideoTalk(final int code, final String userA, final String userB, final String messageId) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onRecvCancelVideoTalk(final int code, final String userA, final String userB) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onRecvRespondVideoTalk(final int code, final String userA, final String userB, final boolean require) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onMediaSideCallback(final String streamId, final ByteBuffer buffer, final int bufferSize) {
    }

    /**
     * Runs synchronously on the calling thread with no posting, so the mix processor receives
     * audio data off the main thread. When syncListener or the mix callback is null the data is
     * simply dropped.
     */
    @Override
    public void onAudioRecordCallback(byte[] data, int length, int sampleRate, int channelCount, int ready){
        final ImSyncListener listener = syncListener;
        if (listener != null) {
            AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
            if (AudioRoom.getMixCallback(adapter.room) != null) {
                ((VoiceAudioProcessor) AudioRoom.getMixCallback(adapter.room)).onAudioData(data, length, sampleRate, channelCount, ready);
            }
        }
    }

    @Override
    public void onAudioPrep(ByteBuffer buffer, int length, int sampleRate, int channelCount, ByteBuffer time){
        final ImDeprecatedListener listener = deprecatedListener;
        if(listener != null){
            AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
            AudioRoom.getLegacyCallback(adapter.room);
        }
    }

    /**
     * Synchronous, because the caller waits for the returned frame. The record processor's output
     * is returned, and null is returned when statusListener or the record callback is absent.
     */
    @Override
    public AudioFrame onAudioPrep2(AudioFrame frame){
        final ImStatusListener listener = statusListener;
        if(listener != null){
            AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
            if(AudioRoom.getRecordCallback(adapter.room) != null){
                return ((VoiceAudioProcessor) AudioRoom.getRecordCallback(adapter.room)).processAudioFrame(frame);
            }
        }
        return null;
    }

    /**
     * The int event type is converted by ZegoAudioLiveEvent.parse on the main thread and passed
     * with the map to the room's stream callback.
     */
    @Override
    public void onLiveEvent(final int i, final HashMap<String, String> map) {
        final ImAckListener listener = ackListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if(AudioRoom.getStreamCallback(adapter.room) != null){
                        ((VoiceRoomListener) AudioRoom.getStreamCallback(adapter.room)).onAudioLiveEvent(ZegoAudioLiveEvent.parse(i), map);
                    }
                }
            });
        }
    }

    /**
     * Ignored; nothing is done with the arguments.
     */
    @Override
    public void queueInputBuffer(int i, String s, int i1, int i2, int i3) {

    }

    /**
     * Posted through eventListener to the room's audio callback, and only if that callback is set
     * when the Runnable runs.
     */
    @Override
    public void onAVEngineStop() {
        final ImEventListener listener = eventListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if(AudioRoom.getAudioCallback(adapter.room) != null){
                        ((VoiceRoomListener) AudioRoom.getAudioCallback(adapter.room)).onAVEngineStop();
                    }
                }
            });
        }
    }

    /**
     * Posted through progressListener to the room's channel callback, where it arrives as
     * onAudioDevice with the device name and error code.
     */
    @Override
    public void onDeviceError(final String deviceName, final int errorCode) {
        final ImProgressListener listener = progressListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
                    if(AudioRoom.getChannelCallback(adapter.room) != null){
                        ((VoiceRoomListener) AudioRoom.getChannelCallback(adapter.room)).onAudioDevice(deviceName, errorCode);
                    }
                }
            });
        }
    }

    /**
     * Runs synchronously on the calling thread and notifies playerCallback, but always returns
     * null, so no auxiliary audio data is supplied from here.
     */
    @Override
    public AuxAudioData onAuxCallback(final int i) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            AudioRoom.CallbackAdapter adapter = (AudioRoom.CallbackAdapter)listener;
            if(adapter.room.playerCallback != null){
                ((VoiceRoomListener) adapter.room.playerCallback).onAux(i);
            }
        }
        return null;
    }

    /**
     * Forwarded to the adapter's onCode with width and height, without any stream filter.
     */
    @Override
    public void onCaptureVideoSizeChanged(final int width, final int height) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onCode(width, height);
                }
            });
        }
    }

    /**
     * One-shot: the field is cleared on the calling thread right after posting, so a later preview
     * snapshot goes nowhere until a new listener is assigned.
     */
    @Override
    public void onPreviewSnapshot(final Bitmap bitmap) {
        final ImBitmapListener listener = snapshotListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onBitmap(bitmap);
                }
            });
            snapshotListener = null;
        }
    }

    /**
     * One-shot per room id: the listener is removed after posting, and a snapshot for a room with
     * no registered listener is dropped.
     */
    @Override
    public void onSnapshot(final Bitmap bitmap, final String roomId) {
        final ImBitmapListener listener = snapshotListeners.get(roomId);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onBitmap(bitmap);
                }
            });
            snapshotListeners.remove(roomId);
        }
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onPreviewSnapshot(final int tag, final Bitmap bitmap) {
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onCaptureVideoSizeChanged(final int tag, final int width, final int height) {
    }

    /**
     * Keyed by the second int argument; the listener receives the first code and requestString,
     * and the entry is removed after posting.
     */
    @Override
    public void onCustomCommand(final int code, final int errorCode, final String requestString) {
        final ImErrorListener listener = customCommandCallbacks.get(errorCode);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(code, requestString);
                }
            });
            customCommandCallbacks.remove(errorCode);
        }
    }

    /**
     * Keyed by seq; the listener receives the code and both strings, and the entry is removed
     * after posting.
     */
    @Override
    public void onRelay(final int code, final String format, final int seq, final String finalstr) {
        final ImNotifyListener listener = relayCallbacks.get(seq);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onNotify(code, format, finalstr);
                }
            });
            relayCallbacks.remove(seq);
        }
    }

    /**
     * Forwarded through typingListener to the adapter's onSize, with no check that the stream is
     * in room.streams.
     */
    @Override
    public void onVideoSizeChanged(final String streamId, final int width, final int height) {
        final ImTypingListener listener = typingListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onSize(streamId, width, height);
                }
            });
        }
    }

    /**
     * Forwarded through readListener to the adapter's onErrorDetail.
     */
    @Override
    public void onJoinLiveRequest(final int code, final String fromId, final String fromUserName, final String roomId) {
        final ImReadListener listener = readListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                  ((AudioRoom.CallbackAdapter)listener).onErrorDetail(code, fromId, fromUserName, roomId);
                }
            });
        }
    }

    @Override
    public void onJoinLiveResponse(final int resultCode, final String roomId, final String fromId, final int seq) {
        int state = joinState;
    }

    /**
     * remove fetches and clears the pending listener in one step, so a repeated result for the
     * same seq is ignored.
     */
    @Override
    public void onEndJoinLive(final int retCode, final int seq, final String roomId) {
        final ImResultListener listener = resultListeners.remove(seq);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(retCode, roomId);
                }
            });
        }
    }

    /**
     * Forwarded through typingListener to the adapter's onDetail.
     */
    @Override
    public void onInviteJoinLiveRequest(final int code, final String fromId, final String fromUserName, final String roomId) {
        final ImTypingListener listener = typingListener;
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ((AudioRoom.CallbackAdapter)listener).onDetail(code, fromId, fromUserName, roomId);
                }
            });
        }
    }

    @Override
    public void onInviteJoinLiveResponse(final int resultCode, final String roomId, final String fromId, final int seq) {
        int state = inviteState;
    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onLoginChatRoom(int errorCode){

    }

    /**
     * Ignored; nothing is forwarded.
     */
    @Override
    public void onChatRoomUserUpdate(ImEmptyModel[] users, int errorCode ){

    }
}
