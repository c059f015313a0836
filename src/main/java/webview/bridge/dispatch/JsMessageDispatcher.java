/*
 * Turns bridge URLs from the web page into work, and the URL authority selects the action. A
 * dispatch_message URL runs the page script that fetches the message queue. A private URL with the
 * /setresult/ path carries a scene name and a Base64 JSON array of queued messages. Each message
 * of type call is posted to MainHandler.mainHandler and handed to the AbstractJsHandler with its
 * function name, params as JSON text and callback id. Unknown authorities, paths and scenes end
 * the call with nothing handled.
 */
package webview.bridge.dispatch;

import android.util.Base64;

import app.net.util.Logger;
import app.net.util.MainHandler;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import webview.bridge.handler.AbstractJsHandler;
import webview.bridge.handler.ScriptExecutor;

import java.net.URI;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches the calls that the JS bridge sends through bridge URLs.
 */
@NBSInstrumented
public class JsMessageDispatcher {
    /**
     * Maps authority strings to the action codes that the switch in dispatch tests.
     */
    public final static HashMap<String, Integer> actionCodes;
    /**
     * Maps scene names to codes; only 10001 leads to message parsing.
     */
    public final static HashMap<String, Integer> sceneCodes;

    static {
        actionCodes = new HashMap<String, Integer>();
        actionCodes.put("dispatch_message", 1);
        actionCodes.put("private", 2);
    }

    static {
        sceneCodes = new HashMap<String, Integer>();
        sceneCodes.put("SCENE_FETCHQUEUE", 10001);
        sceneCodes.put("SCENE_HANDLEMSGFROMLIZHI", 10002);
    }

    public static void dispatch(final AbstractJsHandler abstractJsHandler, final ScriptExecutor scriptExecutor, String url) {
        Integer sceneCode;
        // URI.create throws IllegalArgumentException on a malformed URL, and this call sits
        // outside the try, so that exception reaches the caller.
        URI uri = URI.create(url);
        Integer actionCode = actionCodes.get(uri.getAuthority());
        // A null or unmapped authority ends here, because HashMap.get returns null for both.
        if (actionCode == null) {
            return;
        }
        switch (actionCode) {
            case 1:
                scriptExecutor.evaluate("javascript:LizhiJSBridge._fetchQueue()");
                return;
            case 2:
                String path = uri.getPath();
                if (path != null && path.startsWith("/setresult/")) {
                    // Runs for every /setresult/ URL before the payload is checked, so the page
                    // continues even when the payload is then ignored.
                    scriptExecutor.evaluate("javascript:LizhiJSBridge._continueSetResult()");
                    // Example: path "/setresult/SCENE_FETCHQUEUE&<data>" loses its 11-character
                    // prefix, leaving "SCENE_FETCHQUEUE&<data>", which splits into the scene name
                    // and the encoded data.
                    String result = path.substring(11);
                    final String[] parts = result.split("&");
                    // Needs exactly two parts, so a payload with a second & splits into three and
                    // is dropped.
                    if (parts.length == 2 && (sceneCode = sceneCodes.get(parts[0])) != null && sceneCode == 10001) {
                        try {
                            // Flag 0 is Base64.DEFAULT. Bad Base64 throws IllegalArgumentException
                            // and bad JSON throws JSONException, and the catch below handles both.
                            JSONArray messages = NBSJSONArrayInstrumentation.init(new String(Base64.decode(parts[1], 0)));
                            for (int i = 0; i < messages.length(); i++) {
                                JSONObject message = NBSJSONObjectInstrumentation.init(messages.getString(i));
                                // Messages of other types are skipped. A call missing func, params
                                // or __callback_id throws JSONException and stops the loop, but
                                // calls already posted still run.
                                if ("call".equals(message.getString("__msg_type"))) {
                                    final String func = message.getString("func");
                                    final JSONObject params = message.getJSONObject("params");
                                    final String callbackId = message.getString("__callback_id");
                                    // Each call is posted separately, so handleJsCall runs later
                                    // from the handler rather than inside dispatch.
                                    MainHandler.mainHandler.post(new Runnable() {
                                        @Override
                                        public final void run() {
                                            // params comes from getJSONObject, which never returns
                                            // null, so the instanceof test is true and the
                                            // instrumentation toString is the path taken.
                                            abstractJsHandler.handleJsCall(func, !(params instanceof JSONObject) ? params.toString() : NBSJSONObjectInstrumentation.toString(params), callbackId);
                                        }
                                    });
                                }
                            }
                            return;
                        } catch (JSONException | IllegalArgumentException e) {
                            Logger.error(e);
                            return;
                        }
                    }
                    return;
                }
                // A private URL without the /setresult/ prefix leaves the switch with nothing
                // evaluated.
                break;
        }
    }
}
