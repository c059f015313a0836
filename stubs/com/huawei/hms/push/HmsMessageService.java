/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String messageId) {
    }

    public void onNewToken(String token) {
    }

    public void onSendError(String messageId, Exception e) {
    }
}
