/*
 * Wraps a ZegoLog engine to run an audio room. init sets the business type when it is unset and,
 * on success, wires one CallbackAdapter into every engine callback field. loginRoom then joins a
 * room, and the asynchronous presence result does four things: it enforces the play-channel limit,
 * reports the outcome on the main thread, starts publishing a time-based stream unless manual
 * publishing is set, and dispatches the room's entries. manualPublish is read when the login
 * result arrives, not when loginRoom is called, so the expected order is init, optional
 * setManualPublish, then loginRoom.
 */
package app.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zego.zegoliveroom.ZegoLiveRoomJNI;

import app.voice.module.room.audio.RoomLoginHandler;
import app.live.callback.ZegoLog;
import app.im.listener.ImAckListener;
import app.im.listener.ImDeprecatedListener;
import app.im.listener.ImEventListener;
import app.im.listener.ImOptionalListener;
import app.im.listener.ImPresenceListener;
import app.im.listener.ImProgressListener;
import app.im.listener.ImReadListener;
import app.im.listener.ImStatusListener;
import app.im.listener.ImSyncListener;
import app.im.listener.ImTypingListener;
import app.im.conversation.ConversationMarker;
import app.im.model.ImSettingsModel;

import java.util.HashMap;

public class AudioRoom extends ZegoBase {

    /**
     * Bound to the main looper so login results reach the listener on the UI thread, whatever
     * thread the engine calls back on.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read inside the login callback: when true, login neither checks the channel limit nor
     * publishes automatically.
     */
    public boolean manualPublish = false;
    public int maxChannels;

    public ZegoLog engine = new ZegoLog();
    public CallbackAdapter adapter;

    public String roomId;
    public String streamId;
    public boolean loggedIn;

    public HashMap<String, StreamInfo> streams = new HashMap<>();
    public HashMap<String, Boolean> streamStates = new HashMap<>();

    public AudioCallback audioCallback;
    public PlayerCallback playerCallback;
    public ChannelCallback channelCallback;
    public RecordCallback recordCallback;
    public StreamCallback streamCallback;
    public RoomCallback roomCallback;
    public DeviceCallback deviceCallback;
    public MixCallback mixCallback;
    public LegacyCallback legacyCallback;


    /**
     * Single object that init assigns to all ten engine callback fields, so every engine event
     * lands in these overrides.
     */
    public class CallbackAdapter implements
            ImOptionalListener,
            ImReadListener,
            ImTypingListener,
            ImAckListener,
            ImProgressListener,
            ImSyncListener,
            ImDeprecatedListener,
            ImStatusListener,
            ImEventListener,
            ConversationMarker
    {

        @Override
        public void onSize(String s, int i, int i1) {

        }

        @Override
        public void onText(String s, String s1, String s2) {

        }

        @Override
        public void onCode(int i, int i1) {

        }

        @Override
        public void onDetail(int i, String s, String s1, String s2) {

        }

        @Override
        public void onMap(int i, String s, HashMap<String, Object> map) {

        }

        @Override
        public void onStatus(int i, String s) {

        }

        @Override
        public void onError(int i, String s) {

        }

        @Override
        public void onErrorDetail(int i, String s, String s1, String s2) {

        }

    }

    public final void dispatchStreams(ImSettingsModel[] infos, boolean added) {
        if (infos.length > 0) {
            ImSettingsModel info = infos[0];

            throw null;

        }

    }

    public AudioRoom() {
        super();
    }

    /**
     * Returns the engine's init result; the adapter is created and wired only when that is true,
     * so after a failed init adapter stays null.
     */
    public boolean init(long appID, byte[] signKey, Context ctx) {
        // Integer.MIN_VALUE is the unset value from ZegoBase; only then is business type 2 applied
        // through JNI, and that happens before the engine starts.
        if (businessType == Integer.MIN_VALUE) {
            ZegoLiveRoomJNI.setBusinessType(2);
        }

        boolean res = engine.init(appID, signKey, ctx);
        if (res) {
            adapter = new CallbackAdapter();

            engine.imCallback = adapter;
            engine.audioCallback = adapter;
            engine.playerCallback = adapter;
            engine.channelCallback = adapter;
            engine.recordCallback = adapter;
            engine.streamCallback = adapter;
            engine.roomCallback = adapter;
            engine.deviceCallback = adapter;
            engine.mixCallback = adapter;
            engine.legacyCallback = adapter;


        }

        return res;
    }

    /**
     * Builds the stream id from the static prefix and the current Unix time in seconds, e.g.
     * prefix "abc" at 1234 s gives "s-abc-1234" and title "publish-s-abc-1234"; two calls in the
     * same second yield the same id, and streamId is stored even if startPublish fails.
     */
    public final boolean publish() {
        long time = (System.currentTimeMillis() / 1000);
        String stream = String.format("s-%s-%d", streamPrefix, time);
        streamId = stream;

        String title = String.format("publish-%s", stream);
        engine.setPublish(false);

        boolean res = engine.startPublish(stream, title, 0);
        return res;
    }

    /**
     * Returns only whether the login request was issued; the real result arrives later through the
     * listener on the main thread.
     */
    public boolean loginRoom(String roomId, final RoomListener listener) {
        // Empty or null ids are rejected before any state changes, so roomId keeps its previous
        // value.
        if (TextUtils.isEmpty(roomId)) {
            ZegoLog.log("[zegoaudioroom_sdk] roomId is empty, return.");
            return false;
        }

        // Stored before the result is known and kept even if login later fails.
        this.roomId = roomId;

        System.currentTimeMillis();

        boolean ret = this.engine.loginRoom(roomId, 2, new ImPresenceListener() {

            @Override
            public void onPresence(int err, ImSettingsModel[] infos) {
                // Channel check: when infos already holds at least as many entries as the play
                // channel count, e.g. 4 entries with a limit of 4, the engine is reset, the room
                // is left, and err becomes a fixed non-zero code so the steps below treat the
                // login as failed.
                if (err == 0) {
                    int maxChannels = ZegoLiveRoomJNI.getMaxPlayChannelCount();
                    if (!AudioRoom.this.manualPublish && infos != null && infos.length >= maxChannels) {
                        ZegoLog.log("[zegoaudioroom_sdk] out of max channel count.");
                        AudioRoom.this.engine.reset();
                        ZegoLiveRoomJNI.logoutRoom();
                        err = 268435457;
                    }
                }

                if (listener != null) {
                    // Copied into a final local because err may be reassigned above and the
                    // Runnable needs an effectively final value.
                    final int code = err;
                    // The listener must be a RoomLoginHandler; the cast happens when the posted
                    // Runnable runs on the main thread.
                    AudioRoom.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ((RoomLoginHandler) listener).onLoginCompletion(code);
                        }
                    });
                }

                // Only a login that succeeded and passed the channel check marks the room as
                // joined, auto-publishes unless manualPublish is set, and dispatches the initial
                // entries as added.
                if (err == 0) {
                    AudioRoom.this.loggedIn = true;
                    if (!AudioRoom.this.manualPublish) {
                        AudioRoom.this.publish();
                    }

                    AudioRoom.this.dispatchStreams(infos, true);
                }
            }
        });

        return ret;
    }

    /**
     * Treats the six listed codes as unrecoverable and every other value, including 0, as
     * recoverable.
     */
    public final boolean isRecoverableError(int code) {
        return code != 1 && code != 3 && code != 9 && code != 197612 && code != 197619 && code != 262145;
    }

    public boolean enableCapture(boolean capture) {
        return this.engine.enableCapture(capture);
    }

    /**
     * Must be called before the login result arrives to affect the channel check and automatic
     * publishing for that login.
     */
    public void setManualPublish(boolean manual) {
        ZegoLog.log("[zegoaudioroom_sdk] setManualPublish manual: %b", manual);
        this.manualPublish = manual;
    }

}
