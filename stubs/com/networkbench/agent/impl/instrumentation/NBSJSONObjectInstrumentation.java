/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public class NBSJSONObjectInstrumentation {
    public static JSONObject init(String json) throws JSONException { return new JSONObject(json); }
    public static String toString(JSONObject object) { return object.toString(); }
    public static String toString(JSONObject object, int indentSpaces) throws JSONException { return object.toString(indentSpaces); }
}
