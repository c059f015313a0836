/*
 * Keeps one process-wide MessageCallbackHolder, created on the first companion.getInstance() call,
 * whose public messageCallback field lets code store and fetch a shared MessageCallback.
 */
package chat.im;

import com.zentezo.im5.sdk.message.MessageCallback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCallbackHolder {
    public MessageCallback messageCallback;
    public static final MessageCallbackHolder.Companion companion = new MessageCallbackHolder.Companion((DefaultConstructorMarker)null);
    public static MessageCallbackHolder instance;

    public static final class Companion {
        public final MessageCallbackHolder getInstance() {
            // The outer null test skips locking once the instance exists; the inner test stops two
            // threads that both saw null from each creating one.
            if (MessageCallbackHolder.instance == null) {
                synchronized(MessageCallbackHolder.class) {
                    if (MessageCallbackHolder.instance == null) {
                        MessageCallbackHolder.instance = new MessageCallbackHolder();
                    }
                }
            }
            return MessageCallbackHolder.instance;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
