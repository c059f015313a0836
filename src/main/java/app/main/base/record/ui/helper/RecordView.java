/*
 * Implementers lend their AudioManager, TelephonyManager and Context to helpers, which call back
 * the on methods. Headset, focus and each error kind arrive as separate no-argument calls, so the
 * screen tells them apart only by which method is called.
 */
package app.main.base.record.ui.helper;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

/**
 * The record screen as its view model and AudioFocusHeadphoneHandler see it: the services it
 * lends them, and the headset, focus and error events they report to it.
 */
public interface RecordView {
    AudioManager getAudioManager();

    TelephonyManager getTelephonyManager();

    Context getContext();

    void onHeadsetConnected();

    void onHeadsetPulledOut();

    void onFocusLost();

    void onRecordChannelError();

    void onRecordStartError();

    void onRecordIntervalError();

    void onRecordDeviceError();

    void onRecordStorageError();

    void onRecordEngineError();
}
