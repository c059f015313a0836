/*
 * Broadcast receiver that runs its stored callback on every broadcast, ignoring the context and
 * intent.
 */
package com.dorvinia.flash.configer.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * 网络环境监听
 */
public final class NetworkChangeTriggerKt$onNetWorkChange$2 extends BroadcastReceiver {
    public Function0 $callback;

    @Override
    public void onReceive(Context context, Intent intent) {
        // $callback must be assigned before the receiver is registered, or this throws a
        // NullPointerException.
        this.$callback.invoke();
    }
}
