/*
 * Broadcast receiver whose onReceive does nothing, so any intent delivered to it has no effect.
 */
package com.hh.teki.audio.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MediaButtonEventReceiver extends BroadcastReceiver {
    public MediaButtonEventReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
