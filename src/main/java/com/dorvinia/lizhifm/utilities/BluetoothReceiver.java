/*
 * start fetches the headset profile proxy and registers for connection and audio broadcasts; the
 * proxy arrives later in onServiceConnected. bluetoothState is the one shared state: broadcasts
 * move it between the headset and SCO states, and startScoAudio and stopScoAudio move it on
 * request. unregister returns it to UNINITIALIZED, which every callback checks, so events after
 * unregister or before a successful start are ignored. Each meaningful change calls
 * controller.updateAudioDeviceState so the controller can reread the state.
 */
package com.dorvinia.lizhifm.utilities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import app.voice.BluetoothAudioController;

/**
 * Follows the Bluetooth headset profile and its SCO audio link, and asks the controller to refresh
 * the audio route whenever either changes.
 */
public class BluetoothReceiver extends BroadcastReceiver implements BluetoothProfile.ServiceListener {

    public enum State {
        UNINITIALIZED,
        ERROR,
        HEADSET_UNAVAILABLE,
        HEADSET_AVAILABLE,
        SCO_DISCONNECTING,
        SCO_CONNECTING,
        SCO_CONNECTED
    }

    public Context context;
    public BluetoothAudioController controller;
    public AudioManager audioManager;
    public BluetoothAdapter bluetoothAdapter;
    public BluetoothHeadset bluetoothHeadset;
    public BluetoothDevice bluetoothDevice;
    /**
     * Only start and unregister leave ERROR, because no receiver is registered in that state.
     */
    public State bluetoothState = State.UNINITIALIZED;
    /**
     * Lets unregister skip unregisterReceiver when start never registered, since that call would
     * otherwise throw IllegalArgumentException.
     */
    public boolean registered;

    public BluetoothReceiver(Context context, BluetoothAudioController controller) {
        this.context = context;
        this.controller = controller;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public State getState() {
        return bluetoothState;
    }

    /**
     * Without an adapter the state stays UNINITIALIZED and nothing is registered.
     */
    public void start() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            Log.w("BluetoothReceiver", "Device does not support Bluetooth");
            return;
        }
        if (!bluetoothAdapter.getProfileProxy(context, this, BluetoothProfile.HEADSET)) {
            bluetoothState = State.ERROR;
            return;
        }
        IntentFilter filter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
        context.registerReceiver(this, filter);
        registered = true;
        // Starts as unavailable even if a headset is already linked; it becomes HEADSET_AVAILABLE
        // only through a STATE_CONNECTED broadcast.
        bluetoothState = State.HEADSET_UNAVAILABLE;
    }

    /**
     * Can be called twice or without start, because each release is guarded. The state then
     * returns to UNINITIALIZED so late callbacks are dropped.
     */
    public void unregister() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
        if (bluetoothAdapter != null && bluetoothHeadset != null) {
            bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, bluetoothHeadset);
        }
        bluetoothHeadset = null;
        bluetoothDevice = null;
        bluetoothState = State.UNINITIALIZED;
    }

    /**
     * Works only from HEADSET_AVAILABLE and returns false otherwise, including while SCO is
     * already connecting or connected. SCO_CONNECTED is set later by the audio broadcast, not
     * here.
     */
    public boolean startScoAudio() {
        if (bluetoothState != State.HEADSET_AVAILABLE || audioManager == null) {
            return false;
        }
        bluetoothState = State.SCO_CONNECTING;
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
        return true;
    }

    /**
     * Does nothing unless SCO is connecting or connected. Afterwards the state stays
     * SCO_DISCONNECTING until a later broadcast or the loss of the service changes it.
     */
    public void stopScoAudio() {
        if (bluetoothState == State.SCO_CONNECTING || bluetoothState == State.SCO_CONNECTED) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
            bluetoothState = State.SCO_DISCONNECTING;
        }
    }

    public String stateToString(int state) {
        switch (state) {
            case BluetoothAdapter.STATE_DISCONNECTED:
                return "DISCONNECTED";
            case BluetoothAdapter.STATE_CONNECTED:
                return "CONNECTED";
            case BluetoothAdapter.STATE_CONNECTING:
                return "CONNECTING";
            case BluetoothAdapter.STATE_DISCONNECTING:
                return "DISCONNECTING";
            default:
                return "INVALID";
        }
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        // Ignores other profiles and calls that arrive while UNINITIALIZED; the broadcasts alone
        // set the state.
        if (profile != BluetoothProfile.HEADSET || bluetoothState == State.UNINITIALIZED) {
            return;
        }
        bluetoothHeadset = (BluetoothHeadset) proxy;
        controller.updateAudioDeviceState();
    }

    @Override
    public void onServiceDisconnected(int profile) {
        if (profile != BluetoothProfile.HEADSET || bluetoothState == State.UNINITIALIZED) {
            return;
        }
        // SCO is stopped first, since stopScoAudio acts only on the SCO states that this method is
        // about to overwrite.
        stopScoAudio();
        bluetoothHeadset = null;
        bluetoothDevice = null;
        bluetoothState = State.HEADSET_UNAVAILABLE;
        controller.updateAudioDeviceState();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (bluetoothState == State.UNINITIALIZED) {
            return;
        }
        String action = intent.getAction();
        if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            // A missing extra counts as disconnected. CONNECTING and DISCONNECTING leave the state
            // alone but still notify the controller.
            int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_DISCONNECTED);
            if (state == BluetoothHeadset.STATE_CONNECTED) {
                bluetoothState = State.HEADSET_AVAILABLE;
            } else if (state == BluetoothHeadset.STATE_DISCONNECTED) {
                stopScoAudio();
                bluetoothState = State.HEADSET_UNAVAILABLE;
            }
            controller.updateAudioDeviceState();
        } else if (BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED.equals(action)) {
            int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_AUDIO_DISCONNECTED);
            // An audio connect sets SCO_CONNECTED without notifying the controller. A disconnect
            // is handled only from SCO_CONNECTED and drops to HEADSET_UNAVAILABLE, not
            // HEADSET_AVAILABLE, so startScoAudio refuses until the next STATE_CONNECTED
            // broadcast.
            if (state == BluetoothHeadset.STATE_AUDIO_CONNECTED) {
                bluetoothState = State.SCO_CONNECTED;
            } else if (state == BluetoothHeadset.STATE_AUDIO_DISCONNECTED && bluetoothState == State.SCO_CONNECTED) {
                bluetoothState = State.HEADSET_UNAVAILABLE;
                controller.updateAudioDeviceState();
            }
        }
    }
}
