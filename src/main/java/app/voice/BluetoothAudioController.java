/*
 * Switches audio routing to and from a Bluetooth headset. The constructor starts a
 * BluetoothReceiver bound to this controller and keeps the RecordEngine to notify.
 * updateAudioDeviceState first refreshes the receiver's headset and state from the connected
 * devices, then decides from that state whether to start or stop Bluetooth audio. The
 * bluetoothAudioStarted flag, guarded by lock, makes repeated calls act only on a change.
 */
package app.voice;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.dorvinia.lizhifm.utilities.BluetoothReceiver;

import app.net.util.AppContext;
import sdk.audio.engine.record.mixer.RecordEngine;

import java.util.List;

public class BluetoothAudioController {
    public RecordEngine listener;
    public BluetoothReceiver bluetoothReceiver;

    public boolean bluetoothAudioStarted = false;
    /**
     * Zero-length array used only as a monitor for the start/stop decision.
     */
    public byte[] lock = new byte[0];

    public BluetoothAudioController(RecordEngine listener) {
        Context context = AppContext.context;
        bluetoothReceiver = new BluetoothReceiver(context, this);
        bluetoothReceiver.start();
        this.listener = listener;
    }

    /**
     * Safe to call repeatedly: the flag checks below make a call with no state change do nothing
     * beyond the refresh and logging.
     */
    public void updateAudioDeviceState() {
        // Refresh the connected headset and the receiver state.
        if (bluetoothReceiver.getState() == BluetoothReceiver.State.HEADSET_AVAILABLE
                || bluetoothReceiver.getState() == BluetoothReceiver.State.HEADSET_UNAVAILABLE
                || bluetoothReceiver.getState() == BluetoothReceiver.State.SCO_DISCONNECTING) {
            BluetoothReceiver receiver = bluetoothReceiver;
            // Refreshes only once the receiver is past UNINITIALIZED and holds a headset proxy.
            if (receiver.bluetoothState != BluetoothReceiver.State.UNINITIALIZED && receiver.bluetoothHeadset != null) {
                Log.d("AppRTCBluetoothManager", "updateDevice");
                BluetoothHeadset headset = receiver.bluetoothHeadset;
                if (headset != null) {
                    List<BluetoothDevice> connectedDevices = headset.getConnectedDevices();
                    String message;
                    // No connected device marks the headset unavailable, which leads to the stop
                    // branch below.
                    if (connectedDevices.isEmpty()) {
                        receiver.bluetoothDevice = null;
                        receiver.bluetoothState = BluetoothReceiver.State.HEADSET_UNAVAILABLE;
                        message = "No connected bluetooth headset";
                    } else {
                        // With several connected devices, the first in the list becomes the
                        // headset.
                        receiver.bluetoothDevice = connectedDevices.get(0);
                        receiver.bluetoothState = BluetoothReceiver.State.HEADSET_AVAILABLE;
                        message = "Connected bluetooth headset: name=" + receiver.bluetoothDevice.getName()
                                + ", state=" + receiver.stateToString(receiver.bluetoothHeadset.getConnectionState(receiver.bluetoothDevice))
                                + ", SCO audio=" + receiver.bluetoothHeadset.isAudioConnected(receiver.bluetoothDevice);
                    }
                    Log.d("AppRTCBluetoothManager", message);
                }
                Log.d("AppRTCBluetoothManager", "updateDevice done: BT state=" + receiver.bluetoothState);
            }
        }
        // Both decisions read the state after the refresh above, so a newly connected or removed
        // headset is acted on in this same call.
        boolean needBluetoothAudioStart = bluetoothReceiver.getState() == BluetoothReceiver.State.HEADSET_AVAILABLE;
        Log.e("BluetoothManager", "updateAudioDeviceState bluetoothReceiver.getState() = " + bluetoothReceiver.getState());
        if (bluetoothReceiver.getState() != BluetoothReceiver.State.SCO_CONNECTED) {
            bluetoothReceiver.getState();
        }
        boolean needBluetoothAudioStop = bluetoothReceiver.getState() == BluetoothReceiver.State.HEADSET_UNAVAILABLE;
        Log.e("BluetoothManager", "updateAudioDeviceState needBluetoothAudioStart = " + needBluetoothAudioStart);
        Log.e("BluetoothManager", "updateAudioDeviceState needBluetoothAudioStop = " + needBluetoothAudioStop);
        AudioManager audioManager = (AudioManager) AppContext.context.getSystemService(Context.AUDIO_SERVICE);
        synchronized (lock) {
            // Stops only if a start happened earlier: it restores MODE_NORMAL and tells the
            // listener false.
            if (needBluetoothAudioStop && bluetoothAudioStarted) {
                Log.e("BluetoothManager", "BluetoothManager needBluetoothAudioStop ");
                bluetoothAudioStarted = false;
                audioManager.setMode(AudioManager.MODE_NORMAL);
                if (listener != null) {
                    listener.onBluetoothDeviceChanged(bluetoothAudioStarted);
                }
            } else if (needBluetoothAudioStart && !needBluetoothAudioStop && !bluetoothAudioStarted) {
                bluetoothAudioStarted = true;
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                Log.e("BluetoothManager", "BluetoothManager needBluetoothAudioStart ");
                boolean ret = bluetoothReceiver.startScoAudio();
                if (!ret) {
                    Log.e("BluetoothManager", "BluetoothManager failed !");
                    // On failure the method returns with bluetoothAudioStarted still true and the
                    // communication mode left set, and the listener isn't notified.
                    return;
                } else {
                    Log.e("BluetoothManager", "BluetoothManager success !");
                }
                if (listener != null) {
                    listener.onBluetoothDeviceChanged(bluetoothAudioStarted);
                }
            }
        }
    }
}
