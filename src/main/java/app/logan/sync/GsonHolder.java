package app.logan.sync;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import e.j.c.j_2;
import e.j.c.k_2;

@NBSInstrumented
public class GsonHolder {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static j_2 gson;

    static {
        k_2 builder = new k_2();
        builder.m = false;
        gson = builder.a();
    }
}
