/*
 * Each connectivity broadcast is read as connected or not and compared with the last posted
 * NetState; only a change is posted.
 */
package com.hh.teki.network.status

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/** Hands connectivity changes to NetworkStateManager, only when the state differs from the last one. */
class NetworkStateReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network counts as disconnected.
        val connected = manager.activeNetworkInfo?.isConnected == true
        val callback = NetworkStateManager.instance.mNetworkStateCallback
        // Before the first post the value is null, which differs from both booleans, so the first
        // broadcast always posts.
        if (callback.value?.isSuccess() != connected) callback.value = NetState(connected)
    }
}
