/*
 * Reacts to three outside interruptions of a recording session: audio focus changes, headset plug
 * and unplug broadcasts, and an incoming ringing call. The focus listener reads the shared record
 * state machine from RecordStateMachineHolder. While recording, it reports a focus loss through
 * AudioFocusCallback; during a running listening test, it pauses the test instead. The headset
 * receiver debounces broadcasts through handler, then compares RecordManager.isHeadsetConnected()
 * with the cached headphonePlugged flag before telling the RecordView. requestAudioFocus must run
 * before any focus callbacks arrive, and handler must be set before the receiver gets its first
 * matching broadcast.
 */
package app.audio.core.record.device.focus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.PhoneStateListener;

import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine;

import app.net.util.Logger;
import app.net.util.TagLogger;
import app.audio.core.record.manager.RecordManager;
import app.main.base.record.ui.helper.RecordView;
import app.media.core.record.impl.RecordStateMachineHolder;
import app.media.core.record.impl.RecordStateMachineImp;

public class AudioFocusHeadphoneHandler {
    /**
     * Used only by the focus listener, and only when the state machine reports the recording
     * state.
     */
    public AudioFocusCallback callback;
    public AudioManager audioManager;
    public IntentFilter intentFilter;
    public CallStateListener callStateListener;
    /**
     * Last headset state acted on. It starts false, so a first check that finds a headset
     * connected reports onHeadsetConnected.
     */
    public boolean headphonePlugged;
    public boolean wasRecording;
    public Handler handler;
    public RecordView stateMachine;

    /**
     * Focus codes are the AudioManager constants: -3 is a can-duck loss, -2 a transient loss, -1 a
     * permanent loss and 1 a gain. Can-duck and gain are only logged, and any other value is
     * ignored.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            String tag = "recordTag";
            String message = "AudioFocusAndHeadphoneHandler#onAudioFocusChange AUDIOFOCUS_LOSS";
            TagLogger tagLogger;
            if (focusChange != -3) {
                // A transient loss leaves the focus request registered, so the system can send a
                // later gain, which is only logged here.
                if (focusChange == -2) {
                    Logger.tag(tag).error("AudioFocusAndHeadphoneHandler#onAudioFocusChange AUDIOFOCUS_LOSS_TRANSIENT");
                    // The two checks are separate and each reads the state at that moment: a
                    // recording gets the callback, and a running listening test gets the pause
                    // action.
                    if (((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).recordState == IRecordStateMachine.RecordState.RECORD_STATE_RECORDING) {
                        AudioFocusHeadphoneHandler.this.callback.onFocusLost();
                    }
                    if (((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).recordState == IRecordStateMachine.RecordState.RECORD_STATE_LISTENING_TESTING_DOING) {
                        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST, "");
                    }
                } else if (focusChange == -1) {
                    Logger.tag(tag).error(message);
                    AudioFocusHeadphoneHandler audioFocusHeadphoneHandler = AudioFocusHeadphoneHandler.this;
                    // On a permanent loss the listener gives up its focus request, so no further
                    // focus events arrive until requestAudioFocus runs again.
                    audioFocusHeadphoneHandler.audioManager.abandonAudioFocus(audioFocusHeadphoneHandler.audioFocusListener);
                    if (((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).recordState == IRecordStateMachine.RecordState.RECORD_STATE_RECORDING) {
                        AudioFocusHeadphoneHandler.this.callback.onFocusLost();
                    }
                    if (((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).recordState == IRecordStateMachine.RecordState.RECORD_STATE_LISTENING_TESTING_DOING) {
                        ((RecordStateMachineImp) RecordStateMachineHolder.getInstance()).changeState(IRecordStateMachine.RecordAction.RECORD_ACTION_PAUSE_LISTENING_TEST, "");
                    }
                } else if (focusChange == 1) {
                    tagLogger = Logger.tag(tag);
                    message = "AudioFocusAndHeadphoneHandler#onAudioFocusChange AUDIOFOCUS_GAIN";
                    tagLogger.error(message);
                }
            } else {
                tagLogger = Logger.tag(tag);
                message = "AudioFocusAndHeadphoneHandler#onAudioFocusChange AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
                tagLogger.error(message);
            }
        }
    };

    public BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("android.intent.action.HEADSET_PLUG")
                    || action.equals("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
                    || action.equals("android.media.AUDIO_BECOMING_NOISY")) {
                // Clearing every pending callback on the handler first turns a burst into one
                // check. For example, a plug broadcast at 0 ms and a noisy broadcast at 200 ms
                // produce a single check at 700 ms. It also drops any other message posted to this
                // handler.
                AudioFocusHeadphoneHandler.this.handler.removeCallbacksAndMessages(null);
                // Debounce headset changes and only react when the connection state really changed
                AudioFocusHeadphoneHandler.this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean isHeadsetConnected = RecordManager.getInstance().isHeadsetConnected();
                        AudioFocusHeadphoneHandler audioFocusHeadphoneHandler = AudioFocusHeadphoneHandler.this;
                        // The actual connection state is queried instead of read from the intent.
                        // The view hears only real changes, so repeated broadcasts for the same
                        // state do nothing.
                        if (audioFocusHeadphoneHandler.headphonePlugged != isHeadsetConnected) {
                            audioFocusHeadphoneHandler.headphonePlugged = isHeadsetConnected;
                            if (audioFocusHeadphoneHandler.headphonePlugged) {
                                audioFocusHeadphoneHandler.stateMachine.onHeadsetConnected();
                            } else {
                                audioFocusHeadphoneHandler.stateMachine.onHeadsetPulledOut();
                            }
                        }
                    }
                }, 500L);
            }
        }
    };

    /**
     * The RecordView supplies the AudioManager and receives headset and call events; the
     * AudioManager itself is fetched lazily in requestAudioFocus.
     */
    public AudioFocusHeadphoneHandler(RecordView audioFocusHost, AudioFocusCallback audioFocusCallback) {
        this.stateMachine = audioFocusHost;
        this.callback = audioFocusCallback;
    }

    /**
     * Caches the AudioManager on the first non-null result. If the view returns null, the request
     * is skipped and retried on the next call. Stream 3 and gain type 1 are STREAM_MUSIC and
     * AUDIOFOCUS_GAIN.
     */
    public void requestAudioFocus() {
        if (this.audioManager == null) {
            this.audioManager = this.stateMachine.getAudioManager();
        }
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            audioManager.requestAudioFocus(this.audioFocusListener, 3, 1);
        }
    }

    /**
     * Only state 1, CALL_STATE_RINGING, is acted on; idle and off-hook changes pass through
     * unhandled.
     */
    public class CallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            // An incoming call (ringing) interrupts the current recording
            if (state != 0 && state == 1) {
                // isRecording also counts background music or a call in progress, so listeners are
                // reset in those cases too. The view's onFocusLost runs whether or not anything is
                // recording.
                if (RecordManager.getInstance().isRecording()) {
                    RecordManager.getInstance().notifyListenersReset();
                }
                AudioFocusHeadphoneHandler.this.stateMachine.onFocusLost();
            }
        }
    }
}
