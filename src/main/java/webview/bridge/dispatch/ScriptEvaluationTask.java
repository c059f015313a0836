/*
 * Runnable that evaluates one script in the bridge's web view when run, logs the returned value
 * and passes it to a callback when one is set. The constructor only stores its arguments, so the
 * web view is untouched until run is called.
 */
package webview.bridge.dispatch;

import android.webkit.ValueCallback;

import app.net.util.TagLogger;
import app.text.TextHelper;
import com.dorvinia.lizhifm.sdk.webview.jswebview.jsbridge.impl.SimplifyJsBridgeImpl;

public final class ScriptEvaluationTask implements Runnable {
    public final SimplifyJsBridgeImpl bridgeImpl;
    public final ValueCallback callback;
    public final String script;

    @Override
    public final void run() {
        this.bridgeImpl.webView.evaluateJavascript(this.script, new ValueCallback() {
            @Override
            public void onReceiveValue(Object obj) {
                // The raw ValueCallback delivers an Object, which is cast to String for logging
                // and forwarding.
                String s = (String) obj;
                TagLogger.tag("LizhiJsInterface").log(TextHelper.concatPair("onReceiveValue s=", s), new Object[0]);
                ValueCallback valueCallback = ScriptEvaluationTask.this.callback;
                // A null callback is allowed; the value is still logged.
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(s);
                }
            }
        });
    }

    public ScriptEvaluationTask(SimplifyJsBridgeImpl simplifyJsBridgeImpl, String script, ValueCallback valueCallback) {
        bridgeImpl = simplifyJsBridgeImpl;
        this.script = script;
        callback = valueCallback;
    }
}
