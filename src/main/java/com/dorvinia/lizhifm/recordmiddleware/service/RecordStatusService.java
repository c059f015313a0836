/*
 * A background service that, while it exists, watches for events that should interrupt a
 * recording: alarm broadcasts, battery changes and phone calls. onCreate registers the shared
 * receivers from RecordStateReceiver and a call-state listener, and onDestroy removes all three,
 * so the two methods must stay in step. Clients cannot bind to it, and a start request does
 * nothing beyond logging.
 */
package com.dorvinia.lizhifm.recordmiddleware.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.dorvinia.lizhifm.recordmiddleware.record.RecordStateReceiver;

import app.net.util.Logger;
import app.audio.core.record.manager.RecordManager;

public class RecordStatusService extends Service {
    public PhoneCallListener phoneStateListener;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.verbose("RecordService onCreate");
        registerReceiver(RecordStateReceiver.alarmReceiver, new IntentFilter("com.android.alarmclock.ALARM_ALERT"));
        registerReceiver(RecordStateReceiver.batteryLevelReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The listener is kept in the field so onDestroy can pass the same object when it stops
        // listening.
        if (phoneStateListener == null) {
            phoneStateListener = new PhoneCallListener();
        }
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.verbose("RecordService onDestroy");
        unregisterReceiver(RecordStateReceiver.batteryLevelReceiver);
        unregisterReceiver(RecordStateReceiver.alarmReceiver);
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Passing LISTEN_NONE with the same listener object stops call-state callbacks into a
        // service that is being destroyed.
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        Logger.verbose("RecordService onStartCommand intent=%s", intent);
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public class PhoneCallListener extends PhoneStateListener {

        /* (non-Javadoc)
         * @see android.telephony.PhoneStateListener
         * #onCallStateChanged(int,java.lang.String)
         */
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // A ringing or answered call resets a running recording; a return to idle leaves it as
            // it is.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: // 空闲
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK: // 电话接通
                case TelephonyManager.CALL_STATE_RINGING: // 电话响铃
                    if (RecordManager.getInstance().isRecording()) {
                        RecordManager.getInstance().notifyListenersReset();
                    }
                    break;
            }
        }
    }
}
