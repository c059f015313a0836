/*
 * Adapts an Android ValueCallback to the Tencent X5 SDK's ValueCallback<String> by forwarding each
 * received string unchanged.
 */
package app.webview.bridge;

import com.tencent.smtt.sdk.ValueCallback;

@SuppressWarnings("all")
public final class ValueCallbackWrapper implements ValueCallback<String> {

    private final android.webkit.ValueCallback callback;

    public ValueCallbackWrapper(android.webkit.ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(String s) {
        // A null wrapped callback is accepted, and received values are then dropped.
        if (callback != null)
            callback.onReceiveValue(s);

    }

}
