/*
 * Holds one Gson instance built once at class load, with HTML escaping off so characters like <
 * and = stay literal.
 */
package app.logan.sync;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

@NBSInstrumented
public class GsonHolder {
    public static Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        gson = builder.create();
    }
}
