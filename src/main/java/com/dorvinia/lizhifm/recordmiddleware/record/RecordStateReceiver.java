/*
 * Holds two shared broadcast receivers that interrupt a running recording through RecordManager:
 * one reacts to the alarm clock and one to low battery while not charging. Each is a single static
 * instance, so the object that is registered is the same object that is later unregistered. Both
 * only act while RecordManager reports that it is recording.
 */
package com.dorvinia.lizhifm.recordmiddleware.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.dorvinia.lizhifm.recordmiddleware.R;

import app.audio.core.record.manager.RecordManager;
import app.util3.CommonUtils;

public class RecordStateReceiver {
    public static BroadcastReceiver alarmReceiver = new AlarmReceiver();
    public static BroadcastReceiver batteryLevelReceiver = new BatteryLevelReceiver();


    public static class AlarmReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // An alarm that arrives while nothing is recording is ignored.
            if (action.equals("com.android.alarmclock.ALARM_ALERT")) {
                if (RecordManager.getInstance().isRecording()) {
                    RecordManager.getInstance().notifyListenersReset();
                }
            }
        }
    }

    public static class BatteryLevelReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Level and scale give a whole percent, so 50 of 250 is 20. Missing or bad extras give
            // -1, which falls to the default case.
            int percent = (level >= 0 && scale > 0) ? (level * 100) / scale : -1;
            if (status == BatteryManager.BATTERY_STATUS_DISCHARGING || status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
                // recordWasStarted is a once-only guard here: after the first low-battery hit it
                // is set, and while it stays true later broadcasts skip this block.
                if (RecordManager.getInstance().isRecording() && !RecordManager.getInstance().recordWasStarted) {
                    switch (percent) {
                        case 20:
                        case 10:
                            // At 20 or 10 percent the flag is set and a toast is shown, then
                            // control falls through to case 0, so the listeners are reset as well.
                            // At 0 only the reset runs.
                            RecordManager.getInstance().recordWasStarted = true;
                            CommonUtils.showToastOnMain(context, context.getResources().getString(R.string.tips_record_battery_low));
                        case 0:
                            RecordManager.getInstance().notifyListenersReset();
                            break;
                        default:
                            break;
                    }
                }
            }

        }
    }
}
