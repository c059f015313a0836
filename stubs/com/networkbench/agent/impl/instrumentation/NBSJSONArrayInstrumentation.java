/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the instrumentation calls its build
   plug-in wove into the app hand the wrapped call on and record nothing. */
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONArray;
import org.json.JSONException;

public class NBSJSONArrayInstrumentation {
    public static JSONArray init(String json) throws JSONException { return new JSONArray(json); }
    public static String toString(JSONArray array) { return array.toString(); }
}
