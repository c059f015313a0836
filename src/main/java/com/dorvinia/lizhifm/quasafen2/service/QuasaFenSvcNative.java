/*
 * Runs a service that listens for connectivity broadcasts while it is alive and hands clients a
 * NetConnector as its binder.
 */
package com.dorvinia.lizhifm.quasafen2.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import quasafen.core.NetConnector;

public class QuasaFenSvcNative extends Service {
    public BroadcastReceiver connectionReceiver;
    public NetConnector netSvcCore;

    public QuasaFenSvcNative() {
        connectionReceiver = new BaseEvent$ConnectionReceiver();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return netSvcCore;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate and unregistered in onDestroy, so the receiver lives only as long
        // as the service.
        this.registerReceiver(connectionReceiver
                , new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Created after registration; onBind returns it, which relies on Android calling onCreate
        // before onBind.
        netSvcCore = new NetConnector(this);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectionReceiver);
        super.onDestroy();
    }

    public static void release() {
    }
}
