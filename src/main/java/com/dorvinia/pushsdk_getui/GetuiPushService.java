/*
 * Overrides only onBind, so a started instance runs the base Service lifecycle and a bind request
 * gets a null binder.
 */
package com.dorvinia.pushsdk_getui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service class GetuiPushProxy hands to PushManager.initialize; it binds nothing.
 */
public class GetuiPushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
