/*
 * Stand-in for the Getui push SDK (com.igexin.sdk, not served by Maven Central): only the members the app calls.
 * initialize/registerPushIntentService answer with a client id made from the package and the service class, through
 * the intent service's onReceiveClientId; deliver() hands a transmitted message to the same service.
 */
package com.igexin.sdk;

import android.app.Activity;

public class GTServiceManager {
    private static final GTServiceManager INSTANCE = new GTServiceManager();

    public static GTServiceManager getInstance() {
        return INSTANCE;
    }

    public void onActivityCreate(Activity activity) {
    }
}
