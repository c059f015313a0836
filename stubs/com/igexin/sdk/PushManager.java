/*
 * Stand-in for the Getui push SDK (com.igexin.sdk, not served by Maven Central): only the members the app calls.
 * initialize/registerPushIntentService answer with a client id made from the package and the service class, through
 * the intent service's onReceiveClientId; deliver() hands a transmitted message to the same service.
 */
package com.igexin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.igexin.sdk.message.GTTransmitMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private GTIntentService service;
    private String clientId;
    /** Feedback the app sent (taskId:messageId:actionId), newest last. */
    public final List<String> feedback = new ArrayList<>();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getVersion(Context context) {
        // A fixed text, unlike Getui, which returns its SDK version.
        return "stand-in";
    }

    public void initialize(Context context, Class<?> serviceClass) {
        clientId = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + serviceClass.getName()).getBytes())
                .toString().replace("-", "");
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        try {
            // Made by its no-argument constructor and never started by Android, unlike Getui's
            // service.
            service = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        final Context app = context.getApplicationContext();
        final GTIntentService target = service;
        final String cid = clientId;
        if (cid == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            target.onReceiveServicePid(app, android.os.Process.myPid());
            target.onReceiveClientId(app, cid);
            target.onReceiveOnlineState(app, true);
        });
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        // Only records the feedback and reports success; Getui sends it to its server.
        feedback.add(taskId + ":" + messageId + ":" + actionId);
        return true;
    }

    /** Delivers a transmitted (pass-through) message to the registered intent service, as the Getui server would. */
    public boolean deliver(Context context, String taskId, String messageId, byte[] payload) {
        if (service == null) return false;
        service.onReceiveMessageData(context, new GTTransmitMessage(taskId, messageId, payload));
        return true;
    }
}
