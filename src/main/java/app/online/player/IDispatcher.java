/*
 * Defines a Binder interface for driving a remote audio player across process boundaries: Stub
 * receives transactions and Proxy2 sends them. A client calls asInterface on a service IBinder. In
 * the same process it gets the Stub object itself and calls it directly; otherwise it gets a
 * Proxy2 that writes arguments into a Parcel, transacts by numeric code and reads the reply.
 * Stub.onTransact unpacks the same Parcel layout in the same order and invokes the implementation,
 * which it casts to StreamingMediaPlayer. Some codes are answered directly from that player's
 * fields rather than through interface methods.
 */
package app.online.player;

import android.app.Service;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.cdn.config.CdnProfileUtils;

import com.dorvinia.audio.player.bean.PlayingData;

import java.util.List;

/**
 * Each method here corresponds to one TRANSACTION_ code in Stub, and each can throw
 * RemoteException when the call crosses processes and the binder transaction fails.
 */
public interface IDispatcher extends IInterface {

    /**
     * The position travels as a long and is applied by the Stub through
     * StreamingMediaPlayer.seekTo, not through this declaration.
     */
    void seekTo(long l) throws RemoteException;

    /**
     * The listener crosses as a strong binder and is rebuilt on the receiving side with
     * PlayerStateStub.asInterface.
     */
    void addProgressListener(PlayerStateCallback playerListener) throws RemoteException;

    /**
     * The tag is written before the list, and the Stub reads them in that same order.
     */
    void setQueue(String tag, List<String> paths) throws RemoteException;

    void setRepeatMode(int repeatMode) throws RemoteException;

    /**
     * The listener is sent as its binder and rebuilt with NetworkAlertStub.asInterface on the
     * receiving side.
     */
    void addStateListener(NetworkAlert stateListener) throws RemoteException;

    void setSource(String path) throws RemoteException;

    void setPlaylist(String tag, List<String> paths) throws RemoteException;

    void setShuffle(boolean z) throws RemoteException;

    void setImageUrl(String str) throws RemoteException;

    int getPosition() throws RemoteException;

    void setVolume(float volume) throws RemoteException;

    void setMuted(boolean z) throws RemoteException;

    void setSpeed(float speed) throws RemoteException;

    void setPlayingData(PlayingData playingData) throws RemoteException;

    void setLooping(boolean z) throws RemoteException;

    void pause() throws RemoteException;

    /**
     * Argument order here is the order Proxy2.play writes them and the order the Stub's play case
     * reads them back, so the three must change together.
     */
    void play(String path, String playingType, int startPos, int duration, boolean force, PlayingData playingData) throws RemoteException;

    /**
     * Sent as a long followed by a string. Java evaluates the Stub's readLong before readString
     * because arguments are evaluated left to right.
     */
    void queueTrack(long tid,  String playingType) throws RemoteException;

    void stop() throws RemoteException;

    String getSourceUrl() throws RemoteException;

    void setWakeLock(boolean set) throws RemoteException;

    /**
     * Receiving side of the interface. Subclasses implement the methods, and onTransact casts this
     * to StreamingMediaPlayer for the codes that read player fields, so the concrete subclass is
     * expected to be that type.
     */
    abstract class Stub extends Binder implements IDispatcher {
        /**
         * Interface token written first by every Proxy2 call and checked by enforceInterface in
         * each onTransact case. Both ends must use the identical string.
         */
        private static final String DESCRIPTOR = "com.dorvinia.audio.player.IDispatcher";
        /**
         * Transaction codes cover 1 to 36 with no repeats, all at or above
         * IBinder.FIRST_CALL_TRANSACTION. Proxy2 and onTransact must use the same number for the
         * same call, because a changed or reused value routes a Parcel to the wrong case.
         */
        static final int TRANSACTION_addProgressListener = 18;
        static final int TRANSACTION_addStateListener = 30;
        /**
         * This and several other codes, such as getState, getDuration and isPrepared, are handled
         * only inside onTransact from StreamingMediaPlayer state. Proxy2 sends only the codes for
         * methods declared on the interface.
         */
        static final int TRANSACTION_getAudioFocusState = 25;
        static final int TRANSACTION_getBufferPercentage = 20;
        static final int TRANSACTION_getCdnEdge = 36;
        static final int TRANSACTION_getCurrentMode = 13;
        static final int TRANSACTION_getCurrentUrl = 12;
        static final int TRANSACTION_getDuration = 9;
        static final int TRANSACTION_getPosition = 10;
        static final int TRANSACTION_getSourceUrl = 11;
        static final int TRANSACTION_getSpeed = 22;
        static final int TRANSACTION_getState = 6;
        static final int TRANSACTION_getTrackTag = 26;
        static final int TRANSACTION_isPrepared = 29;
        static final int TRANSACTION_isWakeLocked = 24;
        static final int TRANSACTION_isWifiLocked = 23;
        static final int TRANSACTION_loadLoopProgress = 5;
        static final int TRANSACTION_pause = 3;
        static final int TRANSACTION_play = 1;
        static final int TRANSACTION_queueTrack = 17;
        static final int TRANSACTION_seekTo = 34;
        static final int TRANSACTION_setImageUrl = 33;
        static final int TRANSACTION_setLooping = 35;
        static final int TRANSACTION_setMuted = 31;
        static final int TRANSACTION_setPlayingData = 28;
        static final int TRANSACTION_setPlaylist = 19;
        static final int TRANSACTION_setQueue = 32;
        static final int TRANSACTION_setRepeatMode = 7;
        static final int TRANSACTION_setShuffle = 4;
        static final int TRANSACTION_setSource = 16;
        static final int TRANSACTION_setSpeed = 8;
        static final int TRANSACTION_setVolume = 21;
        static final int TRANSACTION_setWakeLock = 14;
        static final int TRANSACTION_stop = 15;
        static final int TRANSACTION_stopNotification = 2;
        static final int TRANSACTION_switchQueue = 27;

        /**
         * attachInterface registers this object under DESCRIPTOR so that queryLocalInterface in
         * the same process returns it, which lets asInterface skip parceling.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A local binder yields the implementing object itself, so
         * calls run directly on the caller's thread. Any other binder is wrapped in a new Proxy2.
         */
        public static IDispatcher asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a local object registered under the same
            // descriptor that does not implement IDispatcher; such a binder is treated as remote.
            if (iin == null || !(iin instanceof IDispatcher)) {
                return new Proxy2(obj);
            }
            return (IDispatcher) iin;
        }

        /**
         * A Stub is its own Binder, so it hands out itself.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared 0/1 result for the boolean cases (setShuffle, setWakeLock, setLooping,
            // switchQueue). It is zero on entry to every call, and each call takes exactly one
            // case, so a value set in one case never leaks into another.
            int i = 0;
            // Assigned only by the getBufferPercentage case.
            float result;
            switch (code) {
                // Standard descriptor query from the binder framework, answered with the token and
                // no exception header.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_play:
                    // Each case first verifies the interface token. A Parcel carrying a different
                    // token makes enforceInterface throw SecurityException before any argument is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    PlayingData _arg5;
                    // Reads mirror Proxy2.play exactly: path string, type string, start position,
                    // duration, force flag as an int, then a presence marker for PlayingData.
                    String _arg3 = data.readString();
                    String _arg1 = data.readString();
                    int startPos = data.readInt();
                    int duration = data.readInt();
                    // Booleans travel as ints, and any nonzero value counts as true.
                    boolean force = 0 != data.readInt();
                    // A marker of 0 means the sender passed null. Otherwise the PlayingData body
                    // follows and is rebuilt through its CREATOR.
                    if (data.readInt() != 0) {
                        _arg5 = PlayingData.CREATOR.createFromParcel(data);
                    } else {
                        _arg5 = null;
                    }
                    play(_arg3, _arg1, startPos, duration, force, _arg5);
                    // The exception header must precede any result, because the caller's
                    // readException consumes it before reading return values.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stopNotification:
                    data.enforceInterface(DESCRIPTOR);
                    // Removes the foreground state, including its notification, only when the
                    // player's listener is an Android Service. Any other listener type leaves
                    // nothing to stop, yet the call still replies with success.
                    PlayerListener2 notificationHolder = ((StreamingMediaPlayer) this).playerListener;
                    if (notificationHolder instanceof Service) {
                        ((Service) notificationHolder).stopForeground(true);
                    }
                    reply.writeNoException();
                    return true;
                case TRANSACTION_pause:
                    data.enforceInterface(DESCRIPTOR);
                    pause();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setShuffle:
                    data.enforceInterface(DESCRIPTOR);
                    // Reuses the shared i as the flag value, so the value read becomes the boolean
                    // passed on.
                    if (data.readInt() != 0) {
                        i = 1;
                    }
                    setShuffle(i != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getState:
                    data.enforceInterface(DESCRIPTOR);
                    // Answered from StreamingMediaPlayer.getState. The interface declares no
                    // getter for it.
                    int _result = ((StreamingMediaPlayer) this).getState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_setRepeatMode:
                    data.enforceInterface(DESCRIPTOR);
                    setRepeatMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setSpeed:
                    data.enforceInterface(DESCRIPTOR);
                    setSpeed(data.readFloat());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getDuration:
                    data.enforceInterface(DESCRIPTOR);
                    int _result5 = ((StreamingMediaPlayer) this).getDuration();
                    reply.writeNoException();
                    reply.writeInt(_result5);
                    return true;
                case TRANSACTION_getPosition:
                    data.enforceInterface(DESCRIPTOR);
                    int _result6 = getPosition();
                    reply.writeNoException();
                    reply.writeInt(_result6);
                    return true;
                case TRANSACTION_getSourceUrl:
                    data.enforceInterface(DESCRIPTOR);
                    String _result7 = getSourceUrl();
                    reply.writeNoException();
                    reply.writeString(_result7);
                    return true;
                case TRANSACTION_getCurrentUrl:
                    data.enforceInterface(DESCRIPTOR);
                    // Returns the player's currentUrl field directly, which may differ from
                    // getSourceUrl.
                    String _result3 = ((StreamingMediaPlayer) this).currentUrl;
                    reply.writeNoException();
                    reply.writeString(_result3);
                    return true;
                case TRANSACTION_getCurrentMode:
                    data.enforceInterface(DESCRIPTOR);
                    // The "mode" reply is the player's playState field, not a separate mode value.
                    int _result4 = ((StreamingMediaPlayer) this).playState;
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;
                case TRANSACTION_setWakeLock:
                    data.enforceInterface(DESCRIPTOR);
                    if (data.readInt() != 0) {
                        i = 1;
                    }
                    setWakeLock(i != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stop:
                    data.enforceInterface(DESCRIPTOR);
                    stop();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setSource:
                    data.enforceInterface(DESCRIPTOR);
                    setSource(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_queueTrack:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates these arguments left to right, so the long is read before the
                    // string, matching the write order in Proxy2.queueTrack.
                    queueTrack(data.readLong(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_addProgressListener:
                    data.enforceInterface(DESCRIPTOR);
                    // The caller's listener binder is wrapped for the player, and calls on it
                    // travel back to the caller's process.
                    addProgressListener(PlayerStateCallback.PlayerStateStub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setPlaylist:
                    data.enforceInterface(DESCRIPTOR);
                    // Tag and list are read in the order Proxy2.setPlaylist writes them. A list
                    // written as null comes back as null from createStringArrayList.
                    setPlaylist(data.readString(), data.createStringArrayList());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getBufferPercentage:
                    data.enforceInterface(DESCRIPTOR);
                    // Returns 0 when there is no stream player or the current position is not
                    // positive, which also prevents division by zero.
                    StreamingMediaPlayer streamingMediaPlayer = (StreamingMediaPlayer) this;
                    if (streamingMediaPlayer.streamPlayer == null || streamingMediaPlayer.streamPlayer.getCurrentPosition() <= 0) {
                        result = 0.0f;
                    } else {
                        // The ratio is buffer position divided by current position, not a 0–100
                        // figure. For example, a buffer position of 15000 and a current position
                        // of 10000 give 1.5. The result is 0 when the holder or current player is
                        // null.
                        result = ((StreamingMediaPlayer) this).streamPlayer.playerHolder != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer != null ? (((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer.getBufferPosition() * 1.0f) / ((StreamingMediaPlayer) this).streamPlayer.getCurrentPosition() : 0.0f;
                    }
                    reply.writeNoException();
                    reply.writeFloat(result);
                    return true;
                case TRANSACTION_setVolume:
                    data.enforceInterface(DESCRIPTOR);
                    setVolume(data.readFloat());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getSpeed:
                    data.enforceInterface(DESCRIPTOR);
                    // Reports 1.0 (normal speed) when no stream player exists yet.
                    float _result9 = ((StreamingMediaPlayer) this).streamPlayer != null ? ((StreamingMediaPlayer) this).streamPlayer.speed : 1.0f;
                    reply.writeNoException();
                    reply.writeFloat(_result9);
                    return true;
                case TRANSACTION_isWifiLocked:
                    data.enforceInterface(DESCRIPTOR);
                    // Reported as 1 only when the Wi-Fi lock exists and is currently held,
                    // otherwise 0. The wake-lock case below follows the same rule.
                    int _result10 = ((StreamingMediaPlayer) this).wifiLock != null ? (((StreamingMediaPlayer) this).wifiLock.isHeld() ? 1 : 0) : 0;
                    reply.writeNoException();
                    reply.writeInt(_result10);
                    return true;
                case TRANSACTION_isWakeLocked:
                    data.enforceInterface(DESCRIPTOR);
                    int _result11 = ((StreamingMediaPlayer) this).wakeLock != null ? (((StreamingMediaPlayer) this).wakeLock.isHeld() ? 1 : 0) : 0;
                    reply.writeNoException();
                    reply.writeInt(_result11);
                    return true;
                case TRANSACTION_getAudioFocusState:
                    data.enforceInterface(DESCRIPTOR);
                    // Raw focus-state field of the player, passed through unchanged.
                    int _result12 = ((StreamingMediaPlayer) this).audioFocusState;
                    reply.writeNoException();
                    reply.writeInt(_result12);
                    return true;
                case TRANSACTION_getTrackTag:
                    data.enforceInterface(DESCRIPTOR);
                    // The tag comes from static AudioPlayerManager state rather than from this
                    // player instance.
                    String _result8 = AudioPlayerManager.getLastTag();
                    reply.writeNoException();
                    reply.writeString(_result8);
                    return true;
                case TRANSACTION_loadLoopProgress:
                    data.enforceInterface(DESCRIPTOR);
                    // Start is read before end, matching the order the sender writes them.
                    long start = data.readLong();
                    long end = data.readLong();
                    // The && chain stops at the first null link, so the reply is 0 when no current
                    // player exists. Otherwise it is whatever setLoopRange reports.
                    boolean _result16 = ((StreamingMediaPlayer) this).streamPlayer != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer.setLoopRange(start, end);
                    reply.writeNoException();
                    reply.writeInt(_result16 ? 1 : 0);
                    return true;
                case TRANSACTION_switchQueue:
                    data.enforceInterface(DESCRIPTOR);
                    // Switching happens only when playback data exists. The reply is 1 in that
                    // case, even when no restart occurs, and 0 when there is no playing data.
                    String tag = data.readString();
                    if (((StreamingMediaPlayer) this).playingData != null) {
                        int pos = ((StreamingMediaPlayer) this).getPosition();
                        int dur = ((StreamingMediaPlayer) this).getDuration();
                        String trackKey = ((StreamingMediaPlayer) this).currentTrackKey;
                        PlayingData playparams = ((StreamingMediaPlayer) this).playingData;
                        // playparams is the same object as the player's playingData, so this
                        // writes the captured position into the live field.
                        playparams.position = pos;
                        // force is the local declared under the play case, because switch cases
                        // share one scope. It is assigned here before use, and playback resumes
                        // only if the player was playing or loading.
                        force = ((StreamingMediaPlayer) this).streamPlayer != null && ((StreamingMediaPlayer) this).streamPlayer.isPlayingOrLoading();
                        // A restart is triggered only by a non-null tag that differs from
                        // currentUrl. The old media player is released first, then play restarts
                        // with the tag as the path, the saved track key, and the captured position
                        // and duration.
                        if (tag != null && !tag.equals(((StreamingMediaPlayer) this).currentUrl)) {
                            ((StreamingMediaPlayer) this).releaseMediaPlayer(false);
                            ((StreamingMediaPlayer) this).play(tag, trackKey, pos, dur, force, playparams);
                        }
                        i = 1;
                    }
                    reply.writeNoException();
                    reply.writeInt(i);
                    return true;
                case TRANSACTION_setImageUrl:
                    data.enforceInterface(DESCRIPTOR);
                    setImageUrl(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCdnEdge:
                    data.enforceInterface(DESCRIPTOR);
                    // The host string comes from CdnProfileUtils static state and is not held by
                    // the player.
                    String _result13 = CdnProfileUtils.getCurrentHost();
                    reply.writeNoException();
                    reply.writeString(_result13);
                    return true;
                case TRANSACTION_setLooping:
                    data.enforceInterface(DESCRIPTOR);
                    // Same 0/1 handling as setShuffle, through the shared i.
                    if (data.readInt() != 0) {
                        i = 1;
                    }
                    ((StreamingMediaPlayer) this).setLooping(i != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_seekTo:
                    data.enforceInterface(DESCRIPTOR);
                    ((StreamingMediaPlayer) this).seekTo(data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setQueue:
                    data.enforceInterface(DESCRIPTOR);
                    setQueue(data.readString(), data.createStringArrayList());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setMuted:
                    data.enforceInterface(DESCRIPTOR);
                    // Here the flag is decoded inline instead of through i, with the same meaning.
                    setMuted(0 != data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_addStateListener:
                    data.enforceInterface(DESCRIPTOR);
                    // Mirrors addProgressListener, wrapping the binder with the NetworkAlert stub.
                    addStateListener(NetworkAlert.NetworkAlertStub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isPrepared:
                    data.enforceInterface(DESCRIPTOR);
                    // Reports 1 only when every link down to currentPlayer exists and that player
                    // says it is prepared.
                    boolean _result2 = ((StreamingMediaPlayer) this).streamPlayer != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer != null && ((StreamingMediaPlayer) this).streamPlayer.playerHolder.currentPlayer.isPrepared();
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_setPlayingData:
                    data.enforceInterface(DESCRIPTOR);
                    // Same null-marker convention as the PlayingData in play: 0 delivers null to
                    // setPlayingData.
                    PlayingData _arg02 = data.readInt() != 0 ? PlayingData.CREATOR.createFromParcel(data) : null;
                    setPlayingData(_arg02);
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which handles framework-level codes
                    // and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Calling side, used when the service lives in another process. Each method builds a
         * request Parcel in the Stub's expected order, transacts synchronously and unpacks the
         * reply.
         */
        public static class Proxy2 implements IDispatcher {

            /**
             * The binder of the remote Stub. Every transaction goes through it.
             */
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void play(String url, String tag, int seek, int buf, boolean zipped, PlayingData params) throws RemoteException {
                // Starts true and is cleared when zipped is false, so the int written below is 1
                // exactly when zipped is true. The Stub reads that int as its force flag.
                boolean _result = true;
                IBinder iBinder = this.remote;
                // Both Parcels come from the framework pool and are returned in the finally block,
                // even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must be written first, because the Stub's enforceInterface reads
                    // it before any argument.
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(url);
                    obtain.writeString(tag);
                    obtain.writeInt(seek);
                    obtain.writeInt(buf);
                    if (!zipped) {
                        _result = false;
                    }
                    obtain.writeInt(_result ? 1 : 0);
                    // Writes 1 and the body for a non-null value, or a lone 0 for null. The Stub
                    // uses this marker to decide whether to call CREATOR.
                    if (params != null) {
                        obtain.writeInt(1);
                        params.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flags 0 make this a blocking two-way call, so the reply Parcel is filled
                    // before transact returns.
                    iBinder.transact(Stub.TRANSACTION_play, obtain, obtain2, 0);
                    // Rethrows any exception the Stub wrote into the reply. Otherwise it consumes
                    // the success header.
                    obtain2.readException();
                } finally {
                    // The reply is recycled before the request. Neither is touched after
                    // recycling.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void pause() throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    iBinder.transact(Stub.TRANSACTION_pause, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setShuffle(boolean x0) throws RemoteException {
                // Same true-then-clear pattern as play, writing 1 for true and 0 for false.
                boolean _result = true;
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (!x0) {
                        _result = false;
                    }
                    obtain.writeInt(_result ? 1 : 0);
                    iBinder.transact(Stub.TRANSACTION_setShuffle, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setRepeatMode(int mode) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The mode int is passed through unchanged. The Stub does no range checking
                    // before calling setRepeatMode.
                    obtain.writeInt(mode);
                    iBinder.transact(Stub.TRANSACTION_setRepeatMode, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setSpeed(float speed) throws RemoteException {
                IBinder binder = this.remote;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeFloat(speed);
                    binder.transact(Stub.TRANSACTION_setSpeed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getPosition() throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    iBinder.transact(Stub.TRANSACTION_getPosition, obtain, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSourceUrl() throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    iBinder.transact(Stub.TRANSACTION_getSourceUrl, obtain, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setWakeLock(boolean set) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Encodes the flag directly as 1 or 0, which the Stub decodes with a nonzero
                    // test.
                    obtain.writeInt(set ? 1 : 0);
                    iBinder.transact(Stub.TRANSACTION_setWakeLock, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void stop() throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    iBinder.transact(Stub.TRANSACTION_stop, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setSource(String sourceUrl) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(sourceUrl);
                    iBinder.transact(Stub.TRANSACTION_setSource, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void queueTrack(long tid, String url) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The long goes first and the string second, matching the Stub's readLong then
                    // readString. The Stub passes this string as queueTrack's second argument.
                    obtain.writeLong(tid);
                    obtain.writeString(url);
                    iBinder.transact(Stub.TRANSACTION_queueTrack, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void addProgressListener(PlayerStateCallback listener) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener is sent as a null binder, so the Stub's asInterface call
                    // receives null.
                    obtain.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    iBinder.transact(Stub.TRANSACTION_addProgressListener, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setPlaylist(String tag, List<String> paths) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(tag);
                    // writeStringList writes the element count then each string, or -1 for a null
                    // list. The Stub's createStringArrayList reverses this.
                    obtain.writeStringList(paths);
                    iBinder.transact(Stub.TRANSACTION_setPlaylist, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setVolume(float volume) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeFloat(volume);
                    iBinder.transact(Stub.TRANSACTION_setVolume, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setMuted(boolean mute) throws RemoteException {
                // Starts false and becomes true only when mute is set. The int written is
                // therefore 1 exactly when muting is requested.
                boolean _result = false;
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (mute) {
                        _result = true;
                    }
                    obtain.writeInt(_result ? 1 : 0);
                    iBinder.transact(Stub.TRANSACTION_setMuted, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void addStateListener(NetworkAlert callback) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Same null handling as addProgressListener. Only the binder crosses
                    // processes, not the listener object.
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    iBinder.transact(Stub.TRANSACTION_addStateListener, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setQueue(String tag, List<String> paths) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(tag);
                    obtain.writeStringList(paths);
                    // setQueue shares setPlaylist's Parcel layout but uses its own code, so the
                    // Stub routes it to setQueue.
                    iBinder.transact(Stub.TRANSACTION_setQueue, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setImageUrl(String url) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(url);
                    iBinder.transact(Stub.TRANSACTION_setImageUrl, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void seekTo(long timeStampMilli) throws RemoteException {
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeLong(timeStampMilli);
                    iBinder.transact(Stub.TRANSACTION_seekTo, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setLooping(boolean z) throws RemoteException {
                // Same encoding as setShuffle: 1 for true, 0 for false.
                boolean _result = true;
                IBinder iBinder = this.remote;
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (!z) {
                        _result = false;
                    }
                    obtain.writeInt(_result ? 1 : 0);
                    iBinder.transact(Stub.TRANSACTION_setLooping, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setPlayingData(PlayingData d) throws RemoteException {
                IBinder binder = this.remote;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Uses the presence-marker layout the Stub's setPlayingData case expects: 1
                    // plus the body, or a lone 0 for null.
                    if (d != null) {
                        data.writeInt(1);
                        d.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    binder.transact(Stub.TRANSACTION_setPlayingData, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
