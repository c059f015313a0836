/*
 * Wraps one push data message so that the callback's processMessage can run later on whatever
 * executor accepts the task. The constructor only stores its three arguments, and run forwards
 * them unchanged.
 */
package app.push;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.callback.IDataMessageCallBackService;

/**
 * Hands a message intent of the vendor push service to the app's callback, off the main thread
 * (CommonUtils.parseIntent runs it on ThreadPool.executor).
 */
public final class MessageTask implements Runnable {
    private final Context context;
    private final Intent intent;
    private final IDataMessageCallBackService callback;

    public MessageTask(Context context, Intent intent, IDataMessageCallBackService callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Each run delivers the same context and intent again, so submitting one task twice
        // processes the message twice.
        callback.processMessage(context, intent);
    }
}
